/*
 * Tests of how a screen reports failures and how events find their handlers. Failures show as
 * alert dialogs, read through ShadowAlertDialog: runtime errors, errors from values that cannot be
 * coerced, unbound variables and denied permissions. bind puts a Java lambda in a screen's form
 * environment under a handler's name, so a test can make that handler throw or record its
 * arguments. assertError checks the latest dialog and dismisses it before the next step of the
 * same test.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' error paths and the rules by which events reach their handlers. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsAndDispatchTest {

    @Test
    public void aFailingHandlerShowsARuntimeErrorDialogThatEndsTheApp() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        // Replaces the screen's handler for Label_ricarica's Click with one that throws.
        bind(reader, "Label_ricarica$Click", args -> {
            throw new IllegalStateException("guasto di prova");
        });
        // dispatchEvent returns false when the handler failed, and it shows the failure in a
        // dialog instead of passing the exception on.
        assertFalse(reader.dispatchEvent(reader.Label_ricarica, "Label_ricarica", "Click", new Object[0]));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("guasto di prova", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work still pending after the button click before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void valuesThatCannotBeCoercedAreYailErrorsNamingTheOperationAndValue() throws Exception {
        Crediti credits = Robolectric.setupActivity(Crediti.class);
        // "tre stelle" cannot be read as a number, so the handler's comparison with 0 fails. The
        // message lists both operands, and the failed handler starts no screen.
        assertFalse(credits.dispatchEvent(credits.Rating_Bar1, "Rating_Bar1", "Changed", new Object[] {"tre stelle"}));
        assertError("Bad arguments to >", "The operation > cannot accept the arguments: [tre stelle, 0]");
        assertNull(shadowOf(credits).getNextStartedActivityForResult());

        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        // A float given as the page address is coerced to the text "42.5" in the address box.
        EventDispatcher.dispatchEvent(reader.Web_Viewer1, "PageLoaded", 42.5f);
        assertEquals("42.5", ((android.widget.TextView) reader.Text_Box_url.getView()).getText().toString());
        // A component cannot be coerced to text, so setting the address box fails, and the message
        // prints the value's own string form.
        EventDispatcher.dispatchEvent(reader.Web_Viewer1, "PageLoaded", reader.Web_Viewer1);
        assertError("Bad property setter", "Property setter Text_Box_url.Text was expecting text but got "
                + reader.Web_Viewer1);
        EventDispatcher.dispatchEvent(reader.Web_Viewer1, "PageLoaded", String.class.getPackage());
        assertError("Unbound Variable", "The variable $url is not bound in the current context");

        // A list is stored as the page. The next reader's Initialize passes it to GoToUrl, which
        // refuses it. The message shows the list as JSONArray writes it, with each slash escaped
        // as \/.
        reader.Tiny_DB1.StoreValue("lettoreweb", new JSONArray().put("https://a.test/").put("https://b.test/"));
        // A new reader reads the same Tiny_DB1 data in its Initialize.
        Robolectric.setupActivity(Import7F0GH6.class);
        assertError("Bad arguments to GoToUrl", "The operation GoToUrl cannot accept the arguments: "
                + "[[\"https:\\/\\/a.test\\/\",\"https:\\/\\/b.test\\/\"]]");
    }

    @Test
    public void aNameNoLongerBoundIsUnregisteredAndGetsNoLaterEvents() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        // Registers a handler name that nothing is bound to yet.
        EventDispatcher.registerEventForDelegation(reader, "Fantasma", "Click");
        // On this click the dispatcher finds "Fantasma" unbound and drops its registration, so
        // binding it later does not bring it back.
        reader.Label_ricarica.getView().performClick();
        List<Object[]> calls = new ArrayList<>();
        reader.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), reader.Label_ricarica);
        bind(reader, "Fantasma$Click", calls::add);
        reader.Label_ricarica.getView().performClick();
        assertEquals(0, calls.size());
        // The label's own Click handler still ran on the clicks, leaving its text at "close".
        assertEquals("close", ((android.widget.TextView) reader.Label_ricarica.getView()).getText().toString());
    }

    @Test
    public void anyComponentHandlersGetTheComponentAndWhetherTheEventWasHandled() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        List<Object[]> calls = new ArrayList<>();
        // One handler for the Click of every Label on the screen; it gets the component and a
        // flag.
        bind(reader, "any$Label$Click", calls::add);
        reader.Label_ricarica.getView().performClick();
        EventDispatcher.dispatchEvent(reader.Label_https, "Click");
        assertEquals(2, calls.size());
        assertSame(reader.Label_ricarica, calls.get(0)[0]);
        // The flag is FALSE for Label_ricarica, which has its own Click handler, and TRUE for
        // Label_https. It works like App Inventor's notAlreadyHandled, true only when no handler
        // for that component took the event.
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertSame(reader.Label_https, calls.get(1)[0]);
        assertEquals(Boolean.TRUE, calls.get(1)[1]);
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedShownAsAnError() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        bind(reader, "Card_Indietro$Click", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        // The permission failure is caught like any other. The dialog names the permission and the
        // event, here Click.
        assertFalse(reader.dispatchEvent(reader.Card_Indietro, "Card_Indietro", "Click", new Object[0]));
        assertError("Permission Denied", "Permission android.permission.CAMERA was denied to Click");
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanionChannel() throws Throwable {
        Successione screen = Robolectric.setupActivity(Successione.class);
        screen.send$Mnerror.apply1("errore di prova");
        // Only the last entry is compared, since sentErrors keeps everything sent so far.
        assertEquals("errore di prova", RetValManager.sentErrors().get(RetValManager.sentErrors().size() - 1));
    }

    /** Binds a procedure in the screen's form environment under name. */
    private static void bind(Object screen, String name, java.util.function.Consumer<Object[]> body) {
        // applyN gets every argument as one array, whatever their number, and the null it returns
        // is the handler's result.
        Procedure procedure = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                body.accept(args);
                return null;
            }
        };
        ((com.google.appinventor.components.runtime.Form) screen).addToFormEnvironment(misc.string$To$Symbol(name), procedure);
    }

    private static void assertError(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Dismissed so that it does not stay open while the test goes on to its next check.
        dialog.dismiss();
    }
}
