/*
 * Checks both door leaf screens with the same inputs. filled() types a base set of fields, and
 * expected() rebuilds every output from sizes already converted to centimetres and millimetres.
 * Each test presses the button and compares OUTPUTS and LABELS index by index. The two shared
 * checks come from Screen: bad fields get flagged, and results stay the same in every unit.
 */
package renlero.radian.kerjakayu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The door leaf screens, daunpintu and engdaunpintu. */
@RunWith(RobolectricTestRunner.class)
public class daunpintuTest {
    static final List<Class<? extends Activity>> SCREENS = List.of(daunpintu.class, engdaunpintu.class);
    /**
     * The order must match the array that expected() returns, one entry per id.
     */
    static final String[] OUTPUTS = {"hpk", "hrpk", "hyu", "hryu", "ku", "tru", "truft", "ttk", "ttkft",
            "tpu", "tpuft", "f1cm", "f1m", "f1in", "f1ft"};
    static final String[] LABELS = {"b1t", "trt", "tbpt"};

    static Screen filled(Class<? extends Activity> type) {
        return new Screen(type).type("d1", "18", "a1", "30", "b1", "40", "tr", "10", "c1", "4", "hb", "50",
                "lbp1", "80", "tbp1", "200", "rpk", "100", "vk", "2");
    }

    /** The outputs from lbp1 and tbp1 in cm, c1 in cm, and a1, tr, b1 in mm, for two leaves. */
    static double[] expected(double lbp1, double tbp1, double c1, double lbp1mm, double tbp1mm) {
        // With lbp1 at 80 cm this gives 80 − 4 = 76, which 341 also checks on its own.
        double f1 = lbp1 - (3 - 1) * 2;                    // lbp1 less twice (a1 − tr)
        // With filled(): 800 × 2000 × 2 / 2976800 × 2 ≈ 2.15 sheets.
        double sheets = lbp1mm * tbp1mm * 2 / 2976800 * 2; // two faces over a 1220 × 2440 sheet
        // With filled(): (200 × 2 + 76 × 4) / 400 × 2 = 704 / 400 × 2 = 3.52 timbers.
        double timbers = (tbp1 * 2 + f1 * 4) / c1 * 2;
        // These take no parameter because d1 and tr are typed the same in each test that uses
        // expected(); ttk is 18 mm × 0.1 × 2 = 3.6.
        double tru = 4, ttk = 18 * 0.1 * 2;
        return new double[] {sheets, sheets * 100, timbers, timbers * 50, sheets * 100 + timbers * 50,
                tru, tru * 0.3937, ttk, ttk * 0.3937, tru + ttk, tru * 0.3937 + ttk * 0.3937,
                f1, f1 * 0.01, f1 * 0.393700787, f1 * 0.032808399};
    }

    @Test
    public void calculatesPlywoodTimbersPricesAndCuts() {
        for (Class<? extends Activity> type : SCREENS) {
            Screen screen = filled(type).press("button");
            // c1 of 4 m is passed as 400 cm, and the leaf sizes as 800 and 2000 mm.
            screen.assertNumbers(OUTPUTS, expected(80, 200, 400, 800, 2000));
            assertEquals(76, screen.number("f1cm"), 1e-12);
            screen.assertTexts(LABELS, "mm", "mm", "cm");
        }
    }

    @Test
    public void calculatesWithTimberLengthInFeetAndLeafInInches() {
        for (Class<? extends Activity> type : SCREENS) {
            // Under mm/feet/in, c1 of 13 ft becomes 396.24 cm and lbp1 of 32 in becomes 81.28 cm.
            Screen screen = filled(type).pick("mm", "feet", "in").type("c1", "13", "lbp1", "32", "tbp1", "80").press("button");
            screen.assertNumbers(OUTPUTS, expected(32 * 2.54, 80 * 2.54, 13 * 30.48, 32 * 25.4, 80 * 25.4));
            screen.assertTexts(LABELS, "mm", "mm", "in");
        }
    }

    @Test
    public void firstFieldThatIsEmptyOrNoNumberGetsTheErrorAndNothingIsComputed() {
        // "." fails Double.valueOf. So d1 is flagged over tr first, and then tr over the emptied
        // vk.
        Screen.assertFirstBadFieldFlagged(SCREENS, daunpintuTest::filled, "hpk", "d1", "tr", ".", "vk");
    }

    @Test
    public void everyUnitCombinationGivesTheSameResultsForTheSameSizes() {
        // cm / feet / m reads tr in metres and labels it so, on both screens.
        Function<String[], String> trUnit = units -> String.join("/", units).equals("cm/feet/m") ? "m" : units[0];
        // Each combination types the same sizes in metres in its own units. All outputs must match
        // the first combination, mm/meter/cm.
        Screen.assertSameForEveryUnit(SCREENS, 3, OUTPUTS, (screen, units) -> screen
                .type("d1", "18", "hb", "50", "rpk", "100", "vk", "2")
                .size("a1", 0.03, units[0]).size("b1", 0.04, units[0]).size("tr", 0.01, trUnit.apply(units))
                .size("c1", 4, units[1]).size("lbp1", 0.8, units[2]).size("tbp1", 2.0, units[2]),
                LABELS, units -> new String[] {units[0], trUnit.apply(units), units[2]});
    }
}
