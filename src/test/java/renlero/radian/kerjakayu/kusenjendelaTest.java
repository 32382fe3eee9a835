/*
 * Checks both window frame screens. filled() enters a 1 m by 2 m opening with 5 cm extra, 40 mm
 * timber and 4 m lengths, and each test compares the timber count, price and inner sizes in metres
 * and feet. The shared Screen checks cover flagging of bad input and the same results for every
 * unit combination.
 */
package renlero.radian.kerjakayu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The window frame screens, kusenjendela and engkusenjendela. */
@RunWith(RobolectricTestRunner.class)
public class kusenjendelaTest {
    static final List<Class<? extends Activity>> SCREENS = List.of(kusenjendela.class, engkusenjendela.class);
    static final String[] OUTPUTS = {"kk1", "rphb", "tkp1", "tkp1ft", "lkp1", "lkp1ft"};
    static final String[] LABELS = {"b1t", "tbpt", "tlt"};

    static Screen filled(Class<? extends Activity> type) {
        return new Screen(type).type("a1", "1", "b1", "40", "c1", "4", "hb", "50000",
                "lbp1", "100", "tbp1", "200", "tl1", "5", "vk1", "2");
    }

    @Test
    public void calculatesTimbersPriceAndInnerSizes() {
        for (Class<? extends Activity> type : SCREENS) {
            Screen screen = filled(type).press("button");
            // mm / meter / cm: (2 (lbp1 + 2 tl1) + 2 tbp1) / c1 × vk1 timbers; tbp1 and lbp1 less 2 b1.
            double timbers = (2 * (1.0 + 2 * 0.05) + 2 * 2.0) / 4 * 2;
            // Both inner sizes lose twice b1, 0.08 m, e.g. 2.0 − 0.08 = 1.92 m, then × 3.28084 for
            // feet.
            screen.assertNumbers(OUTPUTS, timbers, timbers * 50000,
                    2.0 - 0.08, (2.0 - 0.08) * 3.28084, 1.0 - 0.08, (1.0 - 0.08) * 3.28084);
            assertEquals(3.1, screen.number("kk1"), 1e-12);
            screen.assertTexts(LABELS, "mm", "cm", "cm");
        }
    }

    @Test
    public void calculatesWithTimberLengthInFeetAndOpeningInInches() {
        for (Class<? extends Activity> type : SCREENS) {
            Screen screen = filled(type).pick("mm", "feet", "in")
                    .type("c1", "13", "lbp1", "36", "tbp1", "84", "tl1", "8").press("button");
            // Inch sizes become metres by × 0.0254 and are divided by c1 of 13 ft in metres.
            double timbers = (2 * (36 + 2 * 8) + 2 * 84) * 0.0254 / (13 * 0.3048) * 2;
            screen.assertNumbers(OUTPUTS, timbers, timbers * 50000,
                    84 * 0.0254 - 0.08, (84 * 0.0254 - 0.08) * 3.28084, 36 * 0.0254 - 0.08, (36 * 0.0254 - 0.08) * 3.28084);
            screen.assertTexts(LABELS, "mm", "in", "in");
        }
    }

    @Test
    public void firstFieldThatIsEmptyOrNoNumberGetsTheErrorAndNothingIsComputed() {
        // Empty a1 is flagged before "." in hb, then hb before the emptied vk1, and kk1 stays
        // empty.
        Screen.assertFirstBadFieldFlagged(SCREENS, kusenjendelaTest::filled, "kk1", "a1", "hb", ".", "vk1");
    }

    @Test
    public void everyUnitCombinationGivesTheSameResultsForTheSameSizes() {
        // b1 follows the first spinner, c1 the second, and the opening and extra the third.
        Screen.assertSameForEveryUnit(SCREENS, 3, OUTPUTS, (screen, units) -> screen
                .type("a1", "1", "hb", "50000", "vk1", "2").size("b1", 0.04, units[0]).size("c1", 4, units[1])
                .size("lbp1", 1.0, units[2]).size("tbp1", 2.0, units[2]).size("tl1", 0.05, units[2]),
                LABELS, units -> new String[] {units[0], units[2], units[2]});
    }
}
