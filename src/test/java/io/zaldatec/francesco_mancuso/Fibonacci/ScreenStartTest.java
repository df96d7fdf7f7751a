/*
 * Starts each of the four screens from its activity class through create, start and resume, and
 * checks a few things its Initialize set. A screen reports a failure in Initialize as a dialog, so
 * every test ends by asserting that no dialog was shown.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each screen started from its activity class builds its components and runs its Initialize. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {

    @Test
    public void successioneShowsTheSequenceInItalics() {
        Successione screen = Robolectric.setupActivity(Successione.class);
        TextView sequence = (TextView) screen.Label_Storia2_Fibonacci.getView();
        // The label's text is styled, so it comes back as a Spanned; trim drops the whitespace
        // around the sequence.
        Spanned text = (Spanned) sequence.getText();
        assertEquals("1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, ...", text.toString().trim());
        StyleSpan[] styles = text.getSpans(0, text.length(), StyleSpan.class);
        // The first style span is italic; the test does not check how far it reaches.
        assertEquals(Typeface.ITALIC, styles[0].getStyle());
        // The label must be a direct child of the card's view, not just somewhere below it.
        assertSame(screen.Card_Fibonacci.getView(), sequence.getParent());
        assertEquals("La Successione di Fibonacci", screen.getTitle().toString());
        assertEquals(2f, screen.Card_Foto.getView().getZ(), 0f);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void chiEraFibonacciShowsThePortraitAt150() {
        ChiEraFibonacci screen = Robolectric.setupActivity(ChiEraFibonacci.class);
        ImageView portrait = (ImageView) screen.Image_Foto.getView();
        assertTrue(portrait.getDrawable() != null);
        // Robolectric's default density is 1, so the screen's 150 density pixels come out as 150
        // pixels.
        assertEquals(150, portrait.getLayoutParams().width);
        assertEquals(150, portrait.getLayoutParams().height);
        assertSame(screen.Card_Foto.getView(), portrait.getParent());
        assertEquals(2f, screen.Card_Foto.getView().getZ(), 0f);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void creditiShowsTheVersionAndHidesTheProgressBar() {
        Crediti screen = Robolectric.setupActivity(Crediti.class);
        assertEquals("Versione 1.0.3", ((TextView) screen.Label_Versione.getView()).getText().toString());
        // The progress bar starts hidden and only shows once a rating opens the reader.
        assertEquals(View.GONE, screen.Linear_Progressbar1.getView().getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void webReaderStartsAtZeroPercent() {
        Import7F0GH6 screen = Robolectric.setupActivity(Import7F0GH6.class);
        assertEquals("0%", ((TextView) screen.Label_percentuale.getView()).getText().toString());
        assertEquals("Lettore Web", screen.getTitle().toString());
        // With no page stored in Tiny_DB1, the reader loads its homepage.
        assertEquals("https://www.homepage.example/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
