/*
 * Checks both door frame screens the way the window frame tests do, with a 0.9 m by 2.1 m opening.
 * On kusenpintu alone it also presses the share, store and blog buttons and inspects the intents
 * they start. The link checks rely on Screen.started() taking intents in press order.
 */
package renlero.radian.kerjakayu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The door frame screens, kusenpintu and engkusenpintu, and the buttons that every calculator shares. */
@RunWith(RobolectricTestRunner.class)
public class kusenpintuTest {
    static final List<Class<? extends Activity>> SCREENS = List.of(kusenpintu.class, engkusenpintu.class);
    static final String[] OUTPUTS = {"kk1", "rphb", "tkp1", "tkp1ft", "lkp1", "lkp1ft"};
    static final String[] LABELS = {"b1t", "tbpt", "tlt"};

    static Screen filled(Class<? extends Activity> type) {
        return new Screen(type).type("a1", "1", "b1", "30", "c1", "4", "hb", "50000",
                "lbp1", "90", "tbp1", "210", "tl1", "20", "vk1", "2");
    }

    @Test
    public void calculatesTimbersPriceAndInnerSizes() {
        for (Class<? extends Activity> type : SCREENS) {
            Screen screen = filled(type).press("button");
            // mm / meter / cm: (lbp1 + 2 tl1 + 2 tbp1) / c1 × vk1 timbers; tbp1 − b1 high; lbp1 − 2 b1 wide.
            double timbers = (0.9 + 2 * 0.2 + 2 * 2.1) / 4 * 2;
            // Height loses b1 once, 2.1 − 0.03 = 2.07, and width loses it twice, 0.9 − 0.06 =
            // 0.84, where the window frame loses twice b1 from both.
            screen.assertNumbers(OUTPUTS, timbers, timbers * 50000,
                    2.1 - 0.03, (2.1 - 0.03) * 3.28084, 0.9 - 0.06, (0.9 - 0.06) * 3.28084);
            assertEquals(2.75, screen.number("kk1"), 1e-12);
            screen.assertTexts(LABELS, "mm", "cm", "cm");
        }
    }

    @Test
    public void calculatesWithTimberLengthInFeetAndOpeningInInches() {
        for (Class<? extends Activity> type : SCREENS) {
            Screen screen = filled(type).pick("mm", "feet", "in")
                    .type("c1", "13", "lbp1", "36", "tbp1", "84", "tl1", "8").press("button");
            // Width plus twice tl1 plus twice height, in inches, to metres, over c1 of 13 ft in
            // metres.
            double timbers = (36 + 2 * 8 + 2 * 84) * 0.0254 / (13 * 0.3048) * 2;
            screen.assertNumbers(OUTPUTS, timbers, timbers * 50000,
                    84 * 0.0254 - 0.03, (84 * 0.0254 - 0.03) * 3.28084, 36 * 0.0254 - 0.06, (36 * 0.0254 - 0.06) * 3.28084);
            screen.assertTexts(LABELS, "mm", "in", "in");
        }
    }

    @Test
    public void firstFieldThatIsEmptyOrNoNumberGetsTheErrorAndNothingIsComputed() {
        // A single space fails Double.valueOf like an empty field. tbp1 is flagged before tl1,
        // then tl1 before vk1.
        Screen.assertFirstBadFieldFlagged(SCREENS, kusenpintuTest::filled, "kk1", "tbp1", "tl1", " ", "vk1");
    }

    @Test
    public void everyUnitCombinationGivesTheSameResultsForTheSameSizes() {
        Screen.assertSameForEveryUnit(SCREENS, 3, OUTPUTS, (screen, units) -> screen
                .type("a1", "1", "hb", "50000", "vk1", "2").size("b1", 0.03, units[0]).size("c1", 4, units[1])
                .size("lbp1", 0.9, units[2]).size("tbp1", 2.1, units[2]).size("tl1", 0.2, units[2]),
                LABELS, units -> new String[] {units[0], units[2], units[2]});
    }

    @Test
    public void sharesAndOpensTheStoreAndBlogPages() {
        Screen screen = new Screen(kusenpintu.class);
        // The share press must start a chooser, whose title is the share_via string.
        Intent chooser = screen.press("shar").started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(screen.activity.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the SEND intent that carries the subject and message.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(screen.activity.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Message and kirim strings are joined by exactly two spaces.
        assertEquals(screen.activity.getString(R.string.message) + "  " + screen.activity.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));

        // Each entry pairs a button id with the exact data string its VIEW intent must carry.
        String[][] links = {
                {"buyButton", "https://play.google.com/store/apps/developer?id=example-developer"},
                {"clickButton", "https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"},
                {"vis", "https://developer-blog.example"}};
        for (String[] link : links) {
            // The chooser was taken already, so each started() returns the intent of this press.
            Intent view = screen.press(link[0]).started();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
        }
    }
}
