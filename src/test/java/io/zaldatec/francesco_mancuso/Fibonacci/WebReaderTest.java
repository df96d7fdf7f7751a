/*
 * Tests of the web reader Import7F0GH6. Robolectric's WebView loads nothing, so load() plays a
 * page in as Android would: it pushes the address into the shadow history, then calls the progress
 * and page-finished callbacks of the clients the screen installed on the view. Tests read the
 * screen's state from its labels, address box and progress bar, and count WebView calls through
 * the shadow. Tiny_DB1 data is shared by every reader started in one test, which the first test
 * uses to give the second reader a page.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The web reader's jobs, with pages played into its WebView as Android delivers them. */
@RunWith(RobolectricTestRunner.class)
public class WebReaderTest {
    private static final String PAGE = "https://example.test/pagina";

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void initializeGoesToTheStoredPageWithItsTitle() throws Exception {
        Import7F0GH6 first = Robolectric.setupActivity(Import7F0GH6.class);
        // Stored through a first reader, because the reader only reads these keys during
        // Initialize. The second reader started below is the one that sees them.
        first.Tiny_DB1.StoreValue("lettoreweb", PAGE);
        first.Tiny_DB1.StoreValue("lettoreweb_title", "Una pagina");
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        assertEquals(PAGE, shadowOf(webView(reader)).getLastLoadedUrl());
        assertEquals("Una pagina", reader.getActionBar().getSubtitle());
        // The up arrow in the action bar stays off.
        assertEquals(0, reader.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // Before any page finishes, the address box reads "Caricamento..." and the security icon
        // is "cached": the loading state.
        assertEquals("Caricamento...", text(reader.Text_Box_url));
        assertEquals("cached", text(reader.Label_https));
        // The title is cleared once read, while the page address is kept. A reader opened later
        // without a new title therefore gets an empty subtitle.
        assertEquals("", reader.Tiny_DB1.GetValue("lettoreweb_title", ""));
        assertEquals(PAGE, reader.Tiny_DB1.GetValue("lettoreweb", ""));
        assertFalse(reader.Text_Box_url.getView().isEnabled());
        assertFalse(webView(reader).getSettings().getDisplayZoomControls());
        for (AndroidViewComponent icon : new AndroidViewComponent[] {reader.Label_https, reader.Label_indietro,
                reader.Label_avanti, reader.Label_ricarica, reader.Label_chiudi_1}) {
            TextView label = (TextView) icon.getView();
            // Each label's text is a word such as refresh. Its drawn width must still be within
            // half a text size of one text size, so the font has to draw the whole word as one
            // glyph.
            assertEquals(label.getText() + " is one icon wide", label.getTextSize(),
                    label.getPaint().measureText(label.getText().toString()), label.getTextSize() / 2);
        }
        ViewGroup row = (ViewGroup) reader.Horizontal_pulsanti.getView();
        // The button row fits the window width and no child sticks out past either edge of the
        // row.
        assertTrue(row.getWidth() <= reader.getWindow().getDecorView().getWidth());
        for (int i = 0; i < row.getChildCount(); i++) {
            assertTrue(row.getChildAt(i).getLeft() >= 0 && row.getChildAt(i).getRight() <= row.getWidth());
        }
    }

    @Test
    public void withNothingStoredItGoesToTheHomepageWithNoSubtitle() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        assertEquals("https://www.homepage.example/", shadowOf(webView(reader)).getLastLoadedUrl());
        // The subtitle is the empty string, not null.
        assertEquals("", reader.getActionBar().getSubtitle());
    }

    @Test
    public void progressShowsThePercentAndTheLoadingState() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        load(reader, PAGE);
        InputMethodManager input = (InputMethodManager) reader.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that the later assertFalse proves the progress handler
        // hides it.
        input.showSoftInput(reader.Text_Box_url.getView(), 0);
        // Progress 42 is shown as "42%", and any progress below a finished page keeps the loading
        // state.
        shadowOf(webView(reader)).getWebChromeClient().onProgressChanged(webView(reader), 42);
        assertEquals("42%", text(reader.Label_percentuale));
        assertFalse(shadowOf(input).isSoftInputVisible());
        assertEquals(View.VISIBLE, reader.Linear_Progressbar1.getView().getVisibility());
        assertEquals("Caricamento...", text(reader.Text_Box_url));
        assertEquals("cached", text(reader.Label_https));
    }

    @Test
    public void aLoadedPageShowsItsAddressAndEndsTheLoadingState() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        load(reader, PAGE);
        // Once the page finishes, the address box shows its address and the reload icon is back to
        // refresh.
        assertEquals(PAGE, text(reader.Text_Box_url));
        assertEquals(View.GONE, reader.Linear_Progressbar1.getView().getVisibility());
        assertEquals("refresh", text(reader.Label_ricarica));
        assertEquals("check_circle_outline", text(reader.Label_https));
    }

    @Test
    public void eachBackAndForwardWidgetMovesThroughTheHistory() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        // The history is now a, b, c, d, with d current.
        for (String page : new String[] {"https://a.test/", "https://b.test/", "https://c.test/", "https://d.test/"}) {
            load(reader, page);
        }
        // A back step puts the reader into the loading state until a page-finished callback
        // arrives, which this test never sends.
        reader.Card_Indietro.getView().performClick();
        assertEquals("https://c.test/", webView(reader).getUrl());
        assertEquals(View.VISIBLE, reader.Linear_Progressbar1.getView().getVisibility());
        assertEquals("Caricamento...", text(reader.Text_Box_url));
        assertEquals("cached", text(reader.Label_https));
        // The row and the label under it each step back once more: from c to a.
        reader.Horizontal_indietro.getView().performClick();
        reader.Label_indietro.getView().performClick();
        assertEquals("https://a.test/", webView(reader).getUrl());
        // The card and the row each step forward: a to c, then the label takes it to d.
        reader.Card_Avanti.getView().performClick();
        reader.Horizontal_avanti.getView().performClick();
        assertEquals("https://c.test/", webView(reader).getUrl());
        reader.Label_avanti.getView().performClick();
        assertEquals("https://d.test/", webView(reader).getUrl());
        assertEquals("Caricamento...", text(reader.Text_Box_url));
    }

    @Test
    public void withNoHistoryBackAndForwardChangeNothing() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        load(reader, PAGE);
        reader.Label_indietro.getView().performClick();
        reader.Card_Avanti.getView().performClick();
        assertEquals(0, shadowOf(webView(reader)).getGoBackInvocations());
        assertEquals(0, shadowOf(webView(reader)).getGoForwardInvocations());
        assertEquals(View.GONE, reader.Linear_Progressbar1.getView().getVisibility());
        assertEquals(PAGE, text(reader.Text_Box_url));
        assertEquals("check_circle_outline", text(reader.Label_https));
    }

    @Test
    public void reloadTogglesBetweenReloadingAndStopping() {
        Import7F0GH6 reader = Robolectric.setupActivity(Import7F0GH6.class);
        load(reader, PAGE);
        // The first click reloads and turns the icon into close.
        reader.Label_ricarica.getView().performClick();
        assertEquals(1, shadowOf(webView(reader)).getReloadInvocations());
        assertEquals("close", text(reader.Label_ricarica));
        assertEquals(View.VISIBLE, reader.Linear_Progressbar1.getView().getVisibility());
        assertEquals("Caricamento...", text(reader.Text_Box_url));
        assertEquals("cached", text(reader.Label_https));
        // The reload's page finishes, which ends the loading state again.
        load(reader, PAGE);
        reader.Card_Ricarica.getView().performClick();
        reader.Horizontal_Ricarica.getView().performClick();
        // Of the card and row clicks, only one reloads, so the count moves from 1 to 2; the other
        // comes while the page is loading.
        assertEquals(2, shadowOf(webView(reader)).getReloadInvocations());
        assertEquals("close", text(reader.Label_ricarica));
        assertEquals("cached", text(reader.Label_https));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPageStillLoadingWhenTheReaderClosesReachesNoOtherScreen() {
        // Checks that callbacks arriving late from a closed reader's WebView do not reach the
        // credits screen or a new reader.
        Crediti credits = Robolectric.setupActivity(Crediti.class);
        credits.Button_Changelog.getView().performClick();
        Intent opened = shadowOf(credits).getNextStartedActivityForResult().intent;
        ActivityController<Import7F0GH6> closed = Robolectric.buildActivity(Import7F0GH6.class, opened).setup();
        WebView loading = webView(closed.get());
        closed.get().Card_Esci.getView().performClick();
        // The credits screen handles the reader's close before any late callback comes in.
        shadowOf(credits).receiveResult(opened, Activity.RESULT_CANCELED, null);
        // Runs the closed reader through the rest of its lifecycle so its screen is destroyed.
        closed.pause().stop().destroy();
        // A late progress event from the destroyed reader's WebView raises no error dialog.
        shadowOf(loading).getWebChromeClient().onProgressChanged(loading, 60);
        assertNull(ShadowDialog.getLatestDialog());
        credits.Button_Contatti.getView().performClick();
        Import7F0GH6 reader = Robolectric.buildActivity(Import7F0GH6.class,
                shadowOf(credits).getNextStartedActivityForResult().intent).setup().get();
        // The old WebView finishing its page leaves the new reader in its loading state, with its
        // address box and progress bar unchanged.
        shadowOf(loading).getWebViewClient().onPageFinished(loading, "https://pastebin.com/raw/10KMSW77");
        assertEquals("Caricamento...", text(reader.Text_Box_url));
        assertEquals(View.VISIBLE, reader.Linear_Progressbar1.getView().getVisibility());
    }

    /** A page arriving from the network: into the history, then its progress and its end, told to the clients. */
    private static void load(Import7F0GH6 reader, String url) {
        WebView web = webView(reader);
        // The history comes first, so that getUrl and back and forward see the page; then progress
        // 100 and page-finished follow in the order WebView reports them.
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
    }

    private static WebView webView(Import7F0GH6 reader) {
        return (WebView) reader.Web_Viewer1.getView();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }
}
