/*
 * Defines an activity whose only behaviour is showing the activity_daunjendela layout.
 */
package renlero.radian.kerjakayu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class daunjendela extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate, which sets up the activity's window first.
        setContentView(R.layout.activity_daunjendela);
    }
}
