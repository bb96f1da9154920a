// Stand-in for what App Inventor's Label, Button and TextBox share: a TextView in its container, with its text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent implements Component {
    protected final Form form;
    private final TextView view;

    TextViewComponent(ComponentContainer container, TextView view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public TextView getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
