package renlero.radian.kerjakayu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.robolectric.Robolectric;

/** A calculator screen under Robolectric, driven through its views by id as a user would. */
final class Screen {
    /** The labels of spinner, spinner1 and spinner2, in their order on the screen. */
    static final String[][] UNITS = {{"mm", "cm", "in"}, {"meter", "feet"}, {"cm", "m", "in", "ft"}};
    private static final Map<String, Double> METRES = Map.of(
            "mm", 0.001, "cm", 0.01, "in", 0.0254, "meter", 1.0, "feet", 0.3048, "m", 1.0, "ft", 0.3048);

    final Activity activity;

    Screen(Class<? extends Activity> type) {
        activity = Robolectric.buildActivity(type).setup().get();
    }

    View view(String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /** Types each value into the field named before it. */
    Screen type(String... idsAndValues) {
        for (int i = 0; i < idsAndValues.length; i += 2) ((TextView) view(idsAndValues[i])).setText(idsAndValues[i + 1]);
        return this;
    }

    /** Types a size given in metres into a field, in the unit named. */
    Screen size(String id, double metres, String unit) {
        return type(id, String.valueOf(metres / METRES.get(unit)));
    }

    /** Picks the labels on spinner, spinner1 and spinner2, in that order. */
    Screen pick(String... labels) {
        for (int i = 0; i < labels.length; i++) {
            ((Spinner) view(i == 0 ? "spinner" : "spinner" + i)).setSelection(Arrays.asList(UNITS[i]).indexOf(labels[i]));
        }
        return this;
    }

    Screen press(String id) {
        view(id).performClick();
        return this;
    }

    String text(String id) {
        return ((TextView) view(id)).getText().toString();
    }

    double number(String id) {
        return Double.parseDouble(text(id));
    }

    CharSequence error(String id) {
        return ((TextView) view(id)).getError();
    }

    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    void assertNumbers(String[] ids, double... expected) {
        for (int i = 0; i < ids.length; i++) assertEquals(ids[i], expected[i], number(ids[i]), 1e-9 * Math.max(1, Math.abs(expected[i])));
    }

    void assertTexts(String[] ids, String... expected) {
        for (int i = 0; i < ids.length; i++) assertEquals(ids[i], expected[i], text(ids[i]));
    }

    /** Every combination of the first n spinners' labels, the first items' combination first. */
    static List<String[]> combinations(int n) {
        List<String[]> all = new ArrayList<>();
        all.add(new String[0]);
        for (int i = 0; i < n; i++) {
            List<String[]> longer = new ArrayList<>();
            for (String[] start : all) {
                for (String unit : UNITS[i]) {
                    String[] next = Arrays.copyOf(start, i + 1);
                    next[i] = unit;
                    longer.add(next);
                }
            }
            all = longer;
        }
        return all;
    }

    /**
     * Fills each screen in every combination of its spinners' units, presses calculate, and checks
     * that the outputs are those of the first combination and that the labels name the units.
     */
    static void assertSameForEveryUnit(List<Class<? extends Activity>> screens, int spinners, String[] outputs,
            BiFunction<Screen, String[], Screen> fill, String[] labels, Function<String[], String[]> labelUnits) {
        for (Class<? extends Activity> type : screens) {
            double[] first = null;
            for (String[] units : combinations(spinners)) {
                Screen screen = fill.apply(new Screen(type).pick(units), units).press("button");
                double[] results = new double[outputs.length];
                for (int i = 0; i < outputs.length; i++) results[i] = screen.number(outputs[i]);
                if (first == null) first = results;
                for (int i = 0; i < outputs.length; i++) {
                    assertEquals(type.getSimpleName() + " " + String.join("/", units) + " " + outputs[i],
                            first[i], results[i], 1e-4 * Math.max(1, Math.abs(first[i])));
                }
                screen.assertTexts(labels, labelUnits.apply(units));
            }
        }
    }

    /**
     * On each filled screen, empties one field and puts text that is no number into a later one,
     * then that text into the second field and empties a third: each press flags only the first
     * of them, and the output stays empty.
     */
    static void assertFirstBadFieldFlagged(List<Class<? extends Activity>> screens, Function<Class<? extends Activity>, Screen> filled,
            String output, String empty, String bad, String text, String later) {
        for (Class<? extends Activity> type : screens) {
            Screen screen = filled.apply(type).type(empty, "", bad, text).press("button");
            assertEquals("Please enter some numbers", String.valueOf(screen.error(empty)));
            assertNull(screen.error(bad));
            screen = filled.apply(type).type(bad, text, later, "").press("button");
            assertEquals("Please enter some numbers", String.valueOf(screen.error(bad)));
            assertNull(screen.error(later));
            assertEquals("", screen.text(output));
        }
    }

    /** Spinner labels say meter and feet where the unit labels say m and ft. */
    static String shortUnit(String unit) {
        return unit.equals("meter") ? "m" : unit.equals("feet") ? "ft" : unit;
    }
}
