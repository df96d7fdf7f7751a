/*
 * Builds each screen twice, once with runtime.$Stthis$Mnis$Mnthe$Mnrepl$St off and once with it
 * on, and compares the two builds. For every public component field, the view's class, visibility,
 * text and named parent must match. The live build must also leave the field itself null and reach
 * the component only through the form environment. Afterwards a label click on the last live
 * screen checks that its event handler still runs.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Started as the companion starts them, the screens take run()'s live branch and build the same screen. */
@RunWith(RobolectricTestRunner.class)
public class CompanionBuildTest {

    @After
    public void leaveTheCompanion() {
        // The flag is a static field shared by every test in the JVM, so it is reset after each
        // test to keep later screens on the installed build path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void eachScreenBuiltLiveShowsTheSameComponentsAndHandlesClicks() throws Exception {
        for (Class<? extends Form> type : List.of(Successione.class, ChiEraFibonacci.class, Crediti.class,
                Import7F0GH6.class)) {
            // Reset inside the loop because the previous pass left it TRUE.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            Form installed = Robolectric.setupActivity(type);
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            Form live = Robolectric.setupActivity(type);
            // getFields returns public fields only, and the filter keeps the component-typed ones,
            // so every compared component must be a public field of the screen class.
            for (Field field : type.getFields()) {
                if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                    View expected = ((AndroidViewComponent) field.get(installed)).getView();
                    // The live build is read through the environment because its field stays null,
                    // as the next assertion requires.
                    View actual = component(live, field.getName()).getView();
                    String where = type.getSimpleName() + "." + field.getName();
                    assertNull("built live, not queued: " + where, field.get(live));
                    assertSame(where, expected.getClass(), actual.getClass());
                    assertEquals(where, expected.getVisibility(), actual.getVisibility());
                    if (expected instanceof TextView) {
                        assertEquals(where, ((TextView) expected).getText().toString(), ((TextView) actual).getText().toString());
                    }
                    // Views sitting directly in the decor view have no component parent to name,
                    // so their parent check is skipped.
                    if (expected.getParent() != installed.getWindow().getDecorView()) {
                        // Parents are compared by the field name each screen gives them, e.g. a
                        // view inside a card yields that card's name on both sides, because views
                        // from two activities cannot be compared by identity.
                        assertEquals(where, names(installed, expected.getParent()), names(live, actual.getParent()));
                    }
                }
            }
            assertEquals(installed.getTitle(), live.getTitle());
            // Checked after each pair, so a dialog opened by either build in any pass fails here.
            assertNull(ShadowDialog.getLatestDialog());
        }
        // The list ends with Import7F0GH6, so the active form is its live build.
        Import7F0GH6 reader = (Import7F0GH6) Form.getActiveForm();
        // The click runs on the live build, so it checks that a handler wired through the form
        // environment still fires and changes the label's text.
        component(reader, "Label_ricarica").getView().performClick();
        assertEquals("close", ((TextView) component(reader, "Label_ricarica").getView()).getText().toString());
    }

    private static AndroidViewComponent component(Form screen, String name) {
        // null is passed as the fallback, so a name the screen never bound yields null; names
        // relies on that with its null check.
        return (AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
    }

    /** The name the screen gives the component showing as view, or "" for the screen's own views. */
    private static String names(Form screen, Object view) throws Exception {
        // Components are looked up by field name in the environment rather than read from the
        // fields, because the live build leaves those fields null.
        for (Field field : screen.getClass().getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                AndroidViewComponent component = component(screen, field.getName());
                if (component != null && component.getView() == view) {
                    return field.getName();
                }
            }
        }
        // Both screens fall back to the same empty string, so a parent that is no named component
        // compares equal on either side.
        return "";
    }
}
