// Stand-in for App Inventor's Clock: the time now and its formatting (this app handles no Timer event).
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    public Clock(ComponentContainer container) {
    }

    /** No screen handles the Timer event, so there is no timer for this to start or stop. */
    public void TimerEnabled(boolean enabled) {
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
