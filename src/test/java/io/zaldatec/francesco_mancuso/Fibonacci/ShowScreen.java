/*
 * A tool run by hand rather than a check: it starts one named screen and prints its component
 * tree. The screen's public fields are first mapped from each component's view to the field's
 * name. print then walks every view in the window from the decor view down, printing only the
 * views that belong to a named component and indenting under them. Views without a name are passed
 * through, so their named descendants still print, at the indent of their nearest named ancestor.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen as Android starts its activity and prints what it shows:
 * each component by name, inside its container, with its text and whether it is visible.
 * {@code mvn test -Dtest=ShowScreen -Dscreen=Crediti}; without -Dscreen it does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        String screen = System.getProperty("screen", "");
        // An assumption, not an assertion: with no screen named the test is reported as skipped,
        // not failed.
        assumeTrue(!screen.isEmpty());
        // For example, -Dscreen=Crediti loads Crediti from this package; a class that is not an
        // Activity fails at asSubclass.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(type).setup().get();
        // Views are keyed by identity, so lookups never depend on equals.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields gives public fields only, inherited ones included, which is where the screens
        // keep their components.
        for (Field field : type.getFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent) {
                // If two fields hold the same view, the later field's name wins.
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        System.out.println(screen + " \"" + form.getTitle() + "\"");
        print(form.getWindow().getDecorView(), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            StringBuilder line = new StringBuilder(indent).append(name)
                    .append(" (").append(view.getClass().getSimpleName()).append(')');
            if (view instanceof TextView) {
                line.append(" text=\"").append(((TextView) view).getText()).append('"');
            }
            // isShown is true only when the view and all its ancestors are visible, so a visible
            // label inside a hidden card prints as hidden.
            line.append(view.isShown() ? " visible" : " hidden");
            System.out.println(line);
            // Indent grows by two spaces only under a named view.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, indent);
            }
        }
    }
}
