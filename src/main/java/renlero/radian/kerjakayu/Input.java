package renlero.radian.kerjakayu;

import android.widget.EditText;

// The calculators' input check: a field passes only when Double.valueOf reads its text, so an
// empty field, a lone "." or "-", or only spaces gets the error instead of crashing the tap.
final class Input {
    private Input() {
    }

    static boolean notNumber(EditText field) {
        try {
            Double.valueOf(field.getText().toString());
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
