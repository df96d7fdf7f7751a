/*
 * Robolectric tests that drive the Crediti screen and check what its Initialize sets on the cards
 * and button icons. They also check how its two buttons and its rating bar store a page address
 * and title in Tiny_DB1, under "lettoreweb" and "lettoreweb_title", before starting Import7F0GH6
 * for a result. The reader reads those keys in its own Initialize, so the store must come first.
 * openedReader takes the next started intent and builds the reader from it, and startingY reads
 * the first frame of a card's entry animation.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Crediti's jobs: icons, animations and Z at start; the buttons and the rating open the web reader. */
@RunWith(RobolectricTestRunner.class)
public class CreditiTest {
    /**
     * The page stored for any rating above zero; three tests compare against it.
     */
    private static final String RATING_URL = "https://www.author-site.example/form-view/4";

    /**
     * JUnit makes a new instance for each test, so every test gets its own screen, already taken
     * through create, start and resume.
     */
    private final Crediti screen = Robolectric.setupActivity(Crediti.class);

    @Test
    public void initializeSetsIconsAnimationsAndDepth() throws Exception {
        // Caught while created: once the screen shows, the animations play to their end.
        Crediti screen = Robolectric.buildActivity(Crediti.class).create().get();
        // Index 0 of the compound drawables is the left-hand one, so the icon sits before the
        // button text and is bounded to 65 by 65 pixels.
        Drawable contattiIcon = ((TextView) screen.Button_Contatti.getView()).getCompoundDrawables()[0];
        assertEquals(65, contattiIcon.getBounds().width());
        assertEquals(65, contattiIcon.getBounds().height());
        assertEquals(65, ((TextView) screen.Button_Changelog.getView()).getCompoundDrawables()[0].getBounds().width());
        // Both cards begin their entry animation 150 pixels above their place and overshoot into
        // it.
        assertEquals(-150f, startingY(screen.Card_Crediti.getView()), 0.01f);
        assertEquals(-150f, startingY(screen.Card_Pulsanti.getView()), 0.01f);
        // Z 2 against 1 draws the photo card over the credits card where they overlap.
        assertEquals(2f, screen.Card_Foto.getView().getZ(), 0f);
        assertEquals(1f, screen.Card_Crediti.getView().getZ(), 0f);
    }

    @Test
    public void contattiStoresItsPageAndOpensTheReaderOnIt() throws Exception {
        screen.Button_Contatti.getView().performClick();
        // The address is already in Tiny_DB1 when the click returns, and the reader picks it up
        // from there when it starts.
        assertEquals("https://www.author-site.example/form-view/1", screen.Tiny_DB1.GetValue("lettoreweb", ""));
        assertEquals("Contattami", screen.Tiny_DB1.GetValue("lettoreweb_title", ""));
        // Builds the reader from the intent the click started; it fails if the click started
        // nothing.
        Import7F0GH6 reader = openedReader();
        // The subtitle is the stored "lettoreweb_title"; WebReaderTest shows that the reader
        // clears this key after reading it.
        assertEquals("Contattami", reader.getActionBar().getSubtitle());
        assertEquals("https://www.author-site.example/form-view/1",
                shadowOf((WebView) reader.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void changelogStoresItsPageAndOpensTheReader() throws Exception {
        screen.Button_Changelog.getView().performClick();
        assertEquals("https://pastebin.com/raw/10KMSW77", screen.Tiny_DB1.GetValue("lettoreweb", ""));
        assertEquals("Changelog", openedReader().getActionBar().getSubtitle());
    }

    @Test
    public void aPositiveRatingShowsProgressAndOpensTheRatingPage() throws Exception {
        ((RatingBar) screen.Rating_Bar1.getView()).setRating(4);
        // The progress bar shows while the reader is open; closing the reader hides it again, as
        // the last test shows.
        assertEquals(View.VISIBLE, screen.Linear_Progressbar1.getView().getVisibility());
        assertEquals(RATING_URL, screen.Tiny_DB1.GetValue("lettoreweb", ""));
        assertEquals("Valuta l'app", openedReader().getActionBar().getSubtitle());
    }

    @Test
    public void aZeroRatingOpensNothing() throws Exception {
        ((RatingBar) screen.Rating_Bar1.getView()).setRating(3);
        // Rating 3 comes first so that setting 0 afterwards is a change and fires the handler. The
        // intent started by 3 is taken off here, so the null at the end can only be about the 0.
        shadowOf(screen).getNextStartedActivityForResult();
        // With the key cleared, the empty default read at the end proves that rating 0 stored no
        // page either.
        screen.Tiny_DB1.ClearTag("lettoreweb");
        ((RatingBar) screen.Rating_Bar1.getView()).setRating(0);
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        assertEquals("", screen.Tiny_DB1.GetValue("lettoreweb", ""));
    }

    @Test
    public void aRatingGivenAsNumericTextIsComparedAsANumber() throws Exception {
        // The event is raised straight away with the text "2" instead of a number. The handler
        // compares it with 0 as a number and opens the rating page, whereas text such as "tre
        // stelle" fails in ErrorsAndDispatchTest.
        EventDispatcher.dispatchEvent(screen.Rating_Bar1, "Changed", "2");
        assertEquals(RATING_URL, screen.Tiny_DB1.GetValue("lettoreweb", ""));
        assertTrue(shadowOf(screen).getNextStartedActivityForResult() != null);
    }

    @Test
    public void closingTheReaderHidesProgressAndResetsTheRatingWithoutReopening() throws Exception {
        // Gets the event's own arguments; the two that an any-handler receives first are dropped
        // at the subList call.
        List<Object> reported = new ArrayList<>();
        // A procedure bound under this name in the form environment is called when the screen's
        // OtherScreenClosed event is raised, next to the screen's own handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Crediti$OtherScreenClosed"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                reported.addAll(Arrays.asList(args).subList(2, args.length));
                return null;
            }
        });
        ((RatingBar) screen.Rating_Bar1.getView()).setRating(5);
        // The same intent goes to the reader and back into receiveResult, so the result is matched
        // to this request.
        Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
        Import7F0GH6 reader = Robolectric.buildActivity(Import7F0GH6.class, opened).setup().get();
        reader.Card_Esci.getView().performClick();
        assertTrue(reader.isFinishing());
        // Hands the reader's result code and data back to the screen, which raises
        // OtherScreenClosed with the closed screen's name and its result. For example, the two
        // arguments checked next are "Import7F0GH6" and an empty result.
        shadowOf(screen).receiveResult(opened, shadowOf(reader).getResultCode(), shadowOf(reader).getResultIntent());
        assertEquals(List.of("Import7F0GH6", ""), reported);
        assertEquals(View.GONE, screen.Linear_Progressbar1.getView().getVisibility());
        // The handler sets the rating back to 0. The next line proves that this change does not
        // reopen the reader, matching the zero-rating rule.
        assertEquals(0f, ((RatingBar) screen.Rating_Bar1.getView()).getRating(), 0f);
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    /** The web reader built from the intent the screen started. */
    private Import7F0GH6 openedReader() {
        // Each call removes the intent it returns, so two calls in one test see two different
        // started screens. With nothing started it returns null and the .intent access throws.
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Import7F0GH6.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Import7F0GH6.class, intent).setup().get();
    }

    /** Where the view's animation starts it, vertically, and that it overshoots. */
    private static float startingY(View view) {
        Animation animation = view.getAnimation();
        // Checked before the frame is read, because the test relies on the entry being an
        // overshooting slide.
        assertTrue(animation.getInterpolator() instanceof OvershootInterpolator);
        // getTransformation needs an initialized animation. At time 0 an animation with no start
        // time yet starts then, so its progress is 0, where the overshoot interpolator also gives
        // 0. The matrix therefore holds the starting offset.
        animation.initialize(0, 0, 0, 0);
        Transformation transformation = new Transformation();
        animation.getTransformation(0, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        // In the 3x3 matrix this entry is the vertical translation; -150 means the view starts 150
        // pixels higher.
        return values[Matrix.MTRANS_Y];
    }
}
