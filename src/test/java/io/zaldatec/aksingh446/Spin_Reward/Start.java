package io.zaldatec.aksingh446.Spin_Reward;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: Robolectric, the Android host here, starts the launcher screen, Registration, and this prints
 * what the screen shows: its title, then each visible component's name with its text, or its hint in brackets.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void start() throws Exception {
        Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
        // Idling first lets the screen's initialize work finish before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getTitle());
        // Every declared field is checked, but only text components that are actually shown get
        // printed.
        for (Field field : Registration.class.getDeclaredFields()) {
            if (field.get(screen) instanceof TextViewComponent && ((TextViewComponent) field.get(screen)).getView().isShown()) {
                TextView view = ((TextViewComponent) field.get(screen)).getView();
                // An empty field prints its hint in brackets instead of an empty string.
                System.out.println("  " + field.getName() + ": " + (view.length() > 0 ? view.getText() : "[" + view.getHint() + "]"));
            }
        }
    }
}
