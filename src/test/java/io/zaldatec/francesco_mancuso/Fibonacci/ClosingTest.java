/*
 * Builds each screen under Robolectric and checks that it finishes in three ways: a click on its
 * exit widget, a real tap on the web reader's two exit labels, or a back-key press. Each check
 * starts a new activity through Robolectric.setupActivity, so no screen state carries over between
 * cases, and success is read from Activity.isFinishing.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every screen closes through close-screen: its exit widgets and the back key. */
@RunWith(RobolectricTestRunner.class)
public class ClosingTest {

    @Test
    public void eachExitWidgetFinishesItsScreen() {
        assertClosedBy(Successione.class, screen -> screen.Floating_Indietro);
        assertClosedBy(ChiEraFibonacci.class, screen -> screen.Floating_Indietro);
        assertClosedBy(Crediti.class, screen -> screen.Floating_Indietro);
        assertClosedBy(Import7F0GH6.class, screen -> screen.Card_Esci);
        // The web reader is checked twice, once per exit widget, each time on a new activity
        // because the first one is already finishing.
        assertClosedBy(Import7F0GH6.class, screen -> screen.Horizontal_chiudi);
    }

    @Test
    public void aTapOnEitherExitLabelFinishesTheWebReader() {
        // The two labels are not clickable: a tap on them is taken by the arrangement around them.
        for (Function<Import7F0GH6, AndroidViewComponent> label : List.<Function<Import7F0GH6, AndroidViewComponent>>of(
                screen -> screen.Label_chiudi_1, screen -> screen.Label_chiudi_2)) {
            // Each label gets its own screen, since the first tap leaves its activity finishing.
            Import7F0GH6 screen = Robolectric.setupActivity(Import7F0GH6.class);
            View view = label.apply(screen).getView();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Centre of the label in window coordinates: a view placed at (40, 100) with size 200
            // by 60 gives x = 140 and y = 130.
            float x = at[0] + view.getWidth() / 2f;
            float y = at[1] + view.getHeight() / 2f;
            View window = screen.getWindow().getDecorView();
            // The touch is sent to the decor view rather than the label, so Android's own hit
            // testing picks the receiving view, as a finger would.
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
            // A tap's click is posted to the main looper on ACTION_UP rather than run at once, so
            // the looper must be idled before isFinishing can be true.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void theBackKeyFinishesEveryScreen() {
        for (Class<? extends Form> type : List.of(Successione.class, ChiEraFibonacci.class, Crediti.class,
                Import7F0GH6.class)) {
            Form screen = Robolectric.setupActivity(type);
            // Down and up are both sent, as a real press delivers them, so the test holds
            // whichever of the two the screen reacts to.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // The class name is the failure message, so a failing run names the screen.
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }

    private static <T extends Form> void assertClosedBy(Class<T> type, Function<T, AndroidViewComponent> widget) {
        T screen = Robolectric.setupActivity(type);
        // performClick calls the view's click listener synchronously, so unlike the tap test no
        // looper idling precedes the check.
        widget.apply(screen).getView().performClick();
        assertTrue(type.getSimpleName(), screen.isFinishing());
    }
}
