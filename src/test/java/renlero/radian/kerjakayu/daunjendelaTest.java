/*
 * Opens the daunjendela screen and checks its layout and action bar: the content frame holds
 * exactly one child, and that child has no children of its own. The action bar must be showing,
 * with the title "Daun Jendela".
 */
package renlero.radian.kerjakayu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class daunjendelaTest {
    @Test
    public void opensWithItsLayoutUnderTheActionBar() {
        daunjendela activity = Robolectric.setupActivity(daunjendela.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The layout's root must be empty: any view added to it fails this count.
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Daun Jendela", activity.getSupportActionBar().getTitle().toString());
    }
}
