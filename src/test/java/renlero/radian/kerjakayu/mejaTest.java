/*
 * Checks both table screens. filled() types sizes with the first spinner on mm and the second on
 * meter. expected() takes the lengths in metres, with prices 5 and 3 and two tables, and returns
 * the outputs in OUTPUTS order. The shared Screen checks cover bad-field flagging and unit
 * invariance over the two spinners.
 */
package renlero.radian.kerjakayu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The table screens, meja and engmeja. */
@RunWith(RobolectricTestRunner.class)
public class mejaTest {
    static final List<Class<? extends Activity>> SCREENS = List.of(meja.class, engmeja.class);
    static final String[] OUTPUTS = {"n", "nx", "nxm", "nxft", "nk", "nkm", "nkft", "prx", "prk", "pt",
            "ap", "bp", "cp", "dp", "am", "bm", "cm", "dm", "aft", "bft", "cft", "dft",
            "acm", "bcm", "ccm", "dcm", "ain", "bin", "cin", "din"};
    static final String[] LABELS = {"kt1", "yt1", "lt1", "mt1", "at1", "bt1", "ct1"};

    static Screen filled(Class<? extends Activity> type) {
        return new Screen(type).type("x1", "3", "k1", "50", "y1", "60", "l1", "50", "z1", "4", "m1", "4",
                "a1", "2", "b1", "1", "c1", "3", "px", "5", "pk", "3", "vk", "2");
    }

    /** The outputs from the sizes in metres, for two tables with prices 5 and 3. */
    static double[] expected(double l, double a, double b, double c, double z, double m) {
        // With filled(): 3 / 0.05 = 60.
        double n = c / l;
        // With filled(): 2 × (8 + 3 + 12) = 46.
        double frame = 2 * (4 * a + 3 * b + 4 * c);
        double boards = b * n;
        // With filled(): nx = 46 / 4 = 11.5, prx = 57.5, prk = 3 × 60 / 4 = 45, so pt = 102.5, the
        // value 634 checks.
        return new double[] {n, frame / z, frame, frame * 3.2808, boards / m, boards, boards * 3.2808,
                5 * frame / z, 3 * boards / m, 5 * frame / z + 3 * boards / m, 4, 3, 4, 2 * n,
                a, b, c, b, a * 3.2808, b * 3.2808, c * 3.2808, b * 3.2808,
                a * 100, b * 100, c * 100, b * 100, a * 39.37, b * 39.37, c * 39.37, b * 39.37};
    }

    @Test
    public void calculatesCountsLengthsAndPrices() {
        for (Class<? extends Activity> type : SCREENS) {
            Screen screen = filled(type).press("button");
            // l1 is 50 mm given as 0.05 m. a1, b1, c1, z1 and m1 are already in metres.
            screen.assertNumbers(OUTPUTS, expected(0.05, 2, 1, 3, 4, 4));
            assertEquals(102.5, screen.number("pt"), 1e-12);
            screen.assertTexts(LABELS, "mm", "mm", "mm", "m", "m", "m", "m");
        }
    }

    @Test
    public void calculatesInInchesAndFeet() {
        for (Class<? extends Activity> type : SCREENS) {
            // Only two spinners exist here. in/feet makes l1 2 in, 0.0508 m, and the rest feet ×
            // 0.3048.
            Screen screen = filled(type).pick("in", "feet")
                    .type("l1", "2", "a1", "2.5", "b1", "4", "c1", "3", "z1", "13", "m1", "13").press("button");
            double ft = 0.3048;
            screen.assertNumbers(OUTPUTS, expected(2 * 0.0254, 2.5 * ft, 4 * ft, 3 * ft, 13 * ft, 13 * ft));
            screen.assertTexts(LABELS, "in", "in", "in", "ft", "ft", "ft", "ft");
        }
    }

    @Test
    public void firstFieldThatIsEmptyOrNoNumberGetsTheErrorAndNothingIsComputed() {
        // k1 is flagged before "." in a1, then a1 before the emptied px.
        Screen.assertFirstBadFieldFlagged(SCREENS, mejaTest::filled, "n", "k1", "a1", ".", "px");
    }

    @Test
    public void everyUnitCombinationGivesTheSameResultsForTheSameSizes() {
        Screen.assertSameForEveryUnit(SCREENS, 2, OUTPUTS, (screen, units) -> screen
                .type("x1", "3", "px", "5", "pk", "3", "vk", "2")
                .size("k1", 0.05, units[0]).size("y1", 0.06, units[0]).size("l1", 0.05, units[0])
                .size("a1", 2, units[1]).size("b1", 1, units[1]).size("c1", 3, units[1])
                .size("z1", 4, units[1]).size("m1", 4, units[1]),
                LABELS, units -> {
                    // The last four labels show the second spinner's unit in short form: meter as
                    // m, feet as ft.
                    String b = Screen.shortUnit(units[1]);
                    return new String[] {units[0], units[0], units[0], b, b, b, b};
                });
    }
}
