// Stand-in for App Inventor's Button: fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> form.dispatch(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
