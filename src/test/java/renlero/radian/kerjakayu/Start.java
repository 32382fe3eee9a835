/*
 * Starts one calculator screen the way the launcher would and replays a user's session on it. The
 * first word of the `start` property is matched against the manifest's launcher entries. Each
 * later word then becomes a typed value, a spinner pick or a click, applied in the order given.
 * Finally it prints the action bar, the view tree under the content root, and the activity that
 * the actions started.
 */
package renlero.radian.kerjakayu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): does the host's part for a user, out of the default test run.
 * -Dstart="SCREEN [id=value ...] [button]" starts SCREEN through its launcher entry in the
 * manifest, types each value into its field or picks it by label on its spinner, presses the
 * button, then prints each view of the screen and the activity that the press started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Words are split on whitespace, so a typed value can't hold a space. words[0] is the
        // activity's simple name, and with no property the daunjendela screen is shown.
        String[] words = System.getProperty("start", "daunjendela").trim().split("\\s+");
        Context app = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own MAIN/LAUNCHER entries, so a screen without
        // such a filter is reported at 213.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo entry = null;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launch, 0)) {
            // The match is on the fully qualified name, so "kursi" matches the entry named with
            // the app package plus ".kursi".
            if (info.activityInfo.name.equals(app.getPackageName() + "." + words[0])) entry = info.activityInfo;
        }
        if (entry == null) throw new IllegalArgumentException("No launcher entry in the manifest for " + words[0]);
        // The launch intent goes to buildActivity so that getIntent() in the screen returns this
        // intent.
        launch.setClassName(entry.packageName, entry.name);
        AppCompatActivity activity = Robolectric.buildActivity(
                Class.forName(entry.name).asSubclass(AppCompatActivity.class), launch).setup().get();

        for (int i = 1; i < words.length; i++) {
            // The limit of 2 keeps later "=" in the value, e.g. "x=a=b" gives id x and value
            // "a=b". A word with no "=" gives one element and becomes a click.
            String[] pair = words[i].split("=", 2);
            // An id name that matches no view ends in the error below rather than a
            // NullPointerException on use.
            View view = activity.findViewById(activity.getResources().getIdentifier(pair[0], "id", app.getPackageName()));
            if (view == null) throw new IllegalArgumentException("No view " + pair[0] + " on " + words[0]);
            if (pair.length == 1) {
                view.performClick();
            } else if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                int position = -1;
                for (int p = 0; p < spinner.getCount(); p++) {
                    // The match is exact on the item's text, e.g. "feet" and not "ft"; with
                    // duplicate labels the last one wins.
                    if (spinner.getItemAtPosition(p).toString().equals(pair[1])) position = p;
                }
                if (position < 0) throw new IllegalArgumentException(pair[0] + " has no item " + pair[1]);
                spinner.setSelection(position);
            } else {
                ((TextView) view).setText(pair[1]);
            }
            // Draining the main looper after each word lets posted work, such as a spinner's
            // selection callback, run before the next word, e.g. a click.
            shadowOf(Looper.getMainLooper()).idle();
        }

        ActionBar bar = activity.getSupportActionBar();
        System.out.println("Screen " + words[0] + ", action bar "
                + (bar != null && bar.isShowing() ? "showing \"" + bar.getTitle() + "\"" : "hidden"));
        // Starting from android.R.id.content prints only the screen's own layout, not the action
        // bar.
        print(activity, activity.findViewById(android.R.id.content), "");
        // Only the earliest intent not yet taken is printed, even if several words started
        // activities.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            System.out.println("Started: nothing");
        } else if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
            // The share button starts a chooser, so the SEND intent inside it is unwrapped to show
            // its subject and text.
            Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("Started: chooser \"" + started.getStringExtra(Intent.EXTRA_TITLE) + "\" around "
                    + sent.getAction() + " " + sent.getType()
                    + "\n  subject: " + sent.getStringExtra(Intent.EXTRA_SUBJECT)
                    + "\n  text: " + sent.getStringExtra(Intent.EXTRA_TEXT));
        } else {
            System.out.println("Started: " + started.getAction() + " " + started.getData());
        }
    }

    private static void print(Activity activity, View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only views with an id print a resource name; without the NO_ID check
        // getResourceEntryName would throw.
        if (view.getId() != View.NO_ID) line.append(" ").append(activity.getResources().getResourceEntryName(view.getId()));
        if (view instanceof Spinner) line.append(" [").append(((Spinner) view).getSelectedItem()).append("]");
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append("\"");
            if (text.getHint() != null) line.append(" hint \"").append(text.getHint()).append("\"");
            if (text.getError() != null) line.append(" error \"").append(text.getError()).append("\"");
        }
        System.out.println(line);
        // Spinner is a ViewGroup, but its children are item views made by its adapter, so only the
        // selection in brackets is printed.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(activity, group.getChildAt(i), indent + "  ");
        }
    }
}
