/*
 * Checks both chair screens: one fill, hand-derived outputs, the label units and two unit set-ups.
 * filled() types every field in mm/meter/cm. expected() takes each size in millimetres and the
 * timber count vk, with brp fixed at 1000, and returns the outputs in OUTPUTS order.
 */
package renlero.radian.kerjakayu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chair screens, kursi and engkursi. */
@RunWith(RobolectricTestRunner.class)
public class kursiTest {
    static final List<Class<? extends Activity>> SCREENS = List.of(kursi.class, engkursi.class);
    static final String[] OUTPUTS = {"nt", "hkb", "hrp", "k1", "k1in", "k2", "k2in", "k3", "k3in", "k4", "k4in"};
    static final String[] LABELS = {"bt", "qt", "rt", "tt"};

    static Screen filled(Class<? extends Activity> type) {
        return new Screen(type).type("a", "25", "b", "50", "c", "4", "brp", "1000",
                "s", "45", "q", "100", "r", "40", "t", "45", "vk", "2");
    }

    /** The outputs from the sizes in millimetres, with brp 1000. */
    static double[] expected(double a, double b, double c, double s, double q, double r, double t, double vk) {
        // With filled(): (1000 − 50) / 25 = 38.
        double wiggle = (q - b) / a;
        // With filled(): (75 + 900 + 1600 + 4000 + 1800 + 450 × 38) / 4000 × 2 = 25475 / 4000 × 2
        // = 12.7375, the value 410 checks.
        double timbers = (3 * a + 2 * s + 4 * r + 4 * q + 4 * t + t * wiggle) / c * vk;
        double k1 = (r + b / 2) / 10, k2 = (r + s + 3 * a) / 10;
        // The price is brp × hkb × vk, e.g. 1000 × 12.7375 × 2 = 25475. Each cut is in cm, then ×
        // 0.394 for inches.
        return new double[] {wiggle, timbers, 1000 * timbers * vk,
                k1, k1 * 0.394, k2, k2 * 0.394, t / 10, t / 10 * 0.394, q / 10, q / 10 * 0.394};
    }

    @Test
    public void calculatesWiggleTimbersPriceAndCuts() {
        for (Class<? extends Activity> type : SCREENS) {
            Screen screen = filled(type).press("button");
            // c is 4 m in mm; s, q, r and t are typed in cm and passed ×10.
            screen.assertNumbers(OUTPUTS, expected(25, 50, 4000, 450, 1000, 400, 450, 2));
            assertEquals(12.7375, screen.number("hkb"), 1e-12);
            screen.assertTexts(LABELS, "mm", "cm", "cm", "cm");
        }
    }

    @Test
    public void centimetresFeetAndFeetGiveTheSameResultsOnBothScreens() {
        for (Class<? extends Activity> type : SCREENS) {
            // Under cm/feet/ft, a of 50 cm is 500 mm and q of 7 ft is 2133.6 mm.
            Screen screen = filled(type).pick("cm", "feet", "ft")
                    .type("a", "50", "b", "180", "c", "13", "s", "1.5", "q", "7", "r", "1.5", "t", "1.5", "vk", "1")
                    .press("button");
            screen.assertNumbers(OUTPUTS, expected(500, 1800, 13 * 304.8, 457.2, 7 * 304.8, 457.2, 457.2, 1));
            // (2133.6 − 1800) / 500 = 0.6672.
            assertEquals(0.6672, screen.number("nt"), 1e-9);
            screen.assertTexts(LABELS, "cm", "ft", "ft", "ft");
        }
    }

    @Test
    public void firstFieldThatIsEmptyOrNoNumberGetsTheErrorAndNothingIsComputed() {
        // A lone "-" is not a number. brp is flagged before q, and q before the emptied t.
        Screen.assertFirstBadFieldFlagged(SCREENS, kursiTest::filled, "nt", "brp", "q", "-", "t");
    }

    @Test
    public void everyUnitCombinationGivesTheSameResultsForTheSameSizes() {
        // bt follows the first spinner, and qt, rt and tt all follow the third.
        Screen.assertSameForEveryUnit(SCREENS, 3, OUTPUTS, (screen, units) -> screen
                .type("brp", "1000", "vk", "2").size("a", 0.025, units[0]).size("b", 0.05, units[0]).size("c", 4, units[1])
                .size("s", 0.45, units[2]).size("q", 1.0, units[2]).size("r", 0.4, units[2]).size("t", 0.45, units[2]),
                LABELS, units -> new String[] {units[0], units[2], units[2], units[2]});
    }
}
