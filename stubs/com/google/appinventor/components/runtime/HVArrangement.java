// Stand-in for App Inventor's HVArrangement: what HorizontalArrangement and VerticalArrangement share,
// a LinearLayout in its container that holds the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(layout);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
