/*
 * Runs a single calculator screen: it reads eight numeric input fields and three unit spinners,
 * then writes six computed figures back into EditText fields when the calculate button is pressed.
 * onCreate looks up every view once. The click listeners capture those references, so each click
 * reads the fields' current text. Four other listeners launch outside activities: a share chooser
 * and three ACTION_VIEW intents. The calculate listener first checks the fields in a fixed order
 * through Input.notNumber. It then picks one of 24 branches by the spinners' selected texts; every
 * branch runs the same arithmetic and differs only in its conversion factors and the unit labels
 * it writes.
 */
package renlero.radian.kerjakayu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All of its behaviour is set up in onCreate, the only method it declares; every later action runs
 * inside the click listeners registered there.
 */
public class kusenjendela extends AppCompatActivity {

/**
 * Four of the five buttons are kept in fields; the calculate button is a local inside onCreate.
 * All four fields are assigned in onCreate, so they are null until it has run.
 */
Button click, shar, buy, visitBlogButton;

 /**
  * The spinners are read on every calculation click through getSelectedItem().toString() and
  * compared with String.equals, which is exact and case-sensitive. A must read mm, cm or in, B
  * meter or feet, and C cm, m, in or ft for a branch to match.
  */
 public Spinner spinnerA ,  spinnerB , spinnerC  ;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before every findViewById below, because the lookups search the view hierarchy this
// layout installs; called earlier, they would return null.
setContentView(R.layout.activity_kusenjendela);

        // Get text views and button by their IDs
    EditText a1 = findViewById(R.id.a1);
        // b1, c1, hb, lbp1, tbp1, tl1 and vk1 are parsed in each branch. b1 is read in spinner A's
        // unit, c1 in spinner B's unit, and lbp1, tbp1 and tl1 in spinner C's unit; hb and vk1 are
        // never unit-converted.
        EditText b1 = findViewById(R.id.b1);
EditText c1 = findViewById(R.id.c1);
        EditText hb = findViewById(R.id.hb);
        EditText lbp1 = findViewById(R.id.lbp1);
        EditText tbp1 = findViewById(R.id.tbp1);
        EditText tl1 = findViewById(R.id.tl1);
        EditText vk1 = findViewById(R.id.vk1);
        // kk1, rphb, tkp1, tkp1ft, lkp1 and lkp1ft only receive results through setText and are
        // never parsed. Anything typed into them is ignored and is replaced by the next completed
        // calculation.
        EditText kk1 = findViewById(R.id.kk1);
        EditText rphb = findViewById(R.id.rphb);
        EditText tkp1 = findViewById(R.id.tkp1);
        EditText tkp1ft = findViewById(R.id.tkp1ft);
        EditText lkp1 = findViewById(R.id.lkp1);
        EditText lkp1ft = findViewById(R.id.lkp1ft);
    // Each branch writes spinner A's unit into b1t and spinner C's unit into both tbpt and tlt.
    // The labels therefore show the units of the last calculation, not the current spinner choice.
    TextView b1t = findViewById(R.id.b1t);
    TextView tbpt = findViewById(R.id.tbpt);
    TextView tlt = findViewById(R.id.tlt);

    // Stored in fields, unlike the inputs, but read only inside the calculate listener.
    spinnerA = findViewById(R.id.spinner);
    spinnerB = findViewById(R.id.spinner1);
    spinnerC = findViewById(R.id.spinner2);

    // A local button whose listener, the calculate handler, is registered last in onCreate.
    Button button = findViewById(R.id.button);
    click = findViewById(R.id.clickButton);
    buy = findViewById(R.id.buyButton);
    shar = findViewById(R.id.shar);


    // Opens a system chooser to share a fixed plain-text message built entirely from string
    // resources; nothing typed on the screen is included.
    shar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);

            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
            // The body is the message resource, then two spaces, then the kirim resource, joined
            // in that order.
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));


            // createChooser makes the system show a picker on every share instead of reusing a
            // default app for ACTION_SEND.
            startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

        }
    });


    buy = findViewById(R.id.buyButton);

    // Opens a Play Store developer listing; ACTION_VIEW with an https Uri lets the system choose
    // which installed app handles the address.
    buy.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));

            startActivity(i);
        }

    });


    click = findViewById(R.id.clickButton);

    // Opens the store details page for a separate package id, passed in the id query parameter.
    click.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));

            startActivity(i);
        }

    });


    // The vis view is looked up and wired here in one step; its listener opens a fixed web address
    // in whatever app handles https VIEW intents.
    visitBlogButton = findViewById(R.id.vis);
    visitBlogButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
            startActivity(i);
        }
    });


    // Calculate handler: validate the inputs in order, then run at most one unit branch. Nothing
    // is computed and no output changes while any checked field fails.
    button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        // Only the first field in this order that is empty or not a number gets an error per
        // click; later ones are flagged only after the earlier ones are filled.
        if (Input.notNumber(a1)) {
            // setError puts an error message on the field. The else-if chain then ends for this
            // click, so none of the later fields or branches is reached.
            a1.setError("Please enter some numbers");
        }


        else if  (Input.notNumber(b1)) {
            b1.setError("Please enter some numbers");
        }
        else if  (Input.notNumber(c1)) {
            c1.setError("Please enter some numbers");
        }
        else if  (Input.notNumber(hb)) {
            hb.setError("Please enter some numbers");
        }
        else if  (Input.notNumber(lbp1)) {
            lbp1.setError("Please enter some numbers");
        }
        else if  (Input.notNumber(tbp1)) {
            tbp1.setError("Please enter some numbers");
        }
        else if  (Input.notNumber(tl1)) {
            tl1.setError("Please enter some numbers");
        }
        else if  (Input.notNumber(vk1)) {
            // vk1 is the last field checked. Once all eight pass, control falls to the unit
            // branches; if no spinner combination matches, the click ends with no output and no
            // error shown.
            vk1.setError("Please enter some numbers");
        }


        else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm"))
        {
            // mm / meter / cm branch: b1 is in millimetres, c1 in metres, and lbp1, tbp1 and tl1
            // in centimetres. The worked numbers below use b1=20, c1=4, hb=50000, lbp1=120,
            // tbp1=100, tl1=10 and vk1=1.
            double b1Value = Double.valueOf(b1.getText().toString());
            double c1Value = Double.valueOf(c1.getText().toString());

            // Every field parsed here passed the number check above, so Double.valueOf reads
            // each one.
            double hbValue = Double.valueOf(hb.getText().toString());
            double lbp1Value = Double.valueOf(lbp1.getText().toString());
            double tbp1Value = Double.valueOf(tbp1.getText().toString());
            double tl1Value = Double.valueOf(tl1.getText().toString());
            double vk1Value = Double.valueOf(vk1.getText().toString());


            // The factor 0.01 turns centimetres into metres: 120, 100 and 10 become
            // extraValue4=1.2, extraValue5=1.0 and extraValue6=0.1. Other branches change mainly
            // this factor: 1 for m, 0.0254 for in and 0.3048 for ft.
            double extraValue4 = lbp1Value*0.01;
            double extraValue5 = tbp1Value*0.01;
            double extraValue6 = tl1Value*0.01;


            // These four steps make extraValue12 equal 2*lbp1 + 4*tl1 + 2*tbp1, all in metres.
            // Here 1.2+0.2=1.4, doubled to 2.8, plus 2*1.0 gives 4.8.
            double extraValue9 = extraValue4 + extraValue6*2;
            double extraValue10 = extraValue9*2;
            double extraValue11 = extraValue5*2;
            double extraValue12 = extraValue10 + extraValue11;
            // Dividing by c1 counts how many c1 lengths fit into that total: 4.8/4 = 1.2. The
            // result is not rounded. A c1 of zero gives Infinity, or NaN if the total is also
            // zero, because double division does not throw, and that text is shown as the result.
            double extraValue13 = extraValue12/c1Value;
            // Multiplied by vk1 and later written to kk1; with vk1=1, kk1 is 1.2.
            double extraValue14 = extraValue13*vk1Value;
            // b1 in millimetres becomes metres, 20*0.001 = 0.02, and is then doubled to 0.04.
            double extraValue15 = b1Value*0.001;
            double extraValue16 = extraValue15*2;
            // Both dimensions lose twice b1: tkp1 gets 1.0-0.04 = 0.96 and lkp1 gets 1.2-0.04 =
            // 1.16. If 2*b1 is larger than a dimension, the result is negative and is displayed
            // that way.
            double extraValue17 = extraValue5-extraValue16;
            double extraValue18 = extraValue4-extraValue16;
            // 3.28084 converts metres to feet: 0.96 gives about 3.1496 and 1.16 about 3.8058,
            // later written to tkp1ft and lkp1ft.
            double extraValue19 = extraValue17*3.28084;
            double extraValue20 = extraValue18*3.28084;

            // rphb is kk1 times hb: 1.2 * 50000 = 60000. No spinner converts hb.
            double extraValue21 = extraValue14*hbValue;


            // The labels name the units the inputs were read in, not the output unit; the computed
            // lengths are in metres and feet whatever C was set to.
            b1t.setText("mm");
            tbpt.setText("cm");
            tlt.setText("cm");

            // String.valueOf prints the full double rather than a fixed number of decimals, so a
            // value such as 3.1496064 may show extra trailing digits from binary rounding.
            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
        }


        else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m"))
        {
            // mm / meter / m branch: lbp1, tbp1 and tl1 are already in metres, and b1 is still in
            // millimetres.
            double b1Value = Double.valueOf(b1.getText().toString());
            double c1Value = Double.valueOf(c1.getText().toString());

            double hbValue = Double.valueOf(hb.getText().toString());
            double lbp1Value = Double.valueOf(lbp1.getText().toString());
            double tbp1Value = Double.valueOf(tbp1.getText().toString());
            double tl1Value = Double.valueOf(tl1.getText().toString());
            double vk1Value = Double.valueOf(vk1.getText().toString());


             // The factor 1 leaves them unchanged. With lbp1=1.5, tbp1=1.2, tl1=0.1, c1=3 and
             // vk1=2: extraValue12 = 3+0.4+2.4 = 5.8, and kk1 = 5.8/3*2 ≈ 3.8667.
             double extraValue4 = lbp1Value*1;
             double extraValue5 = tbp1Value*1;
             double extraValue6 = tl1Value*1;


             double extraValue9 = extraValue4 + extraValue6*2;
             double extraValue10 = extraValue9*2;
             double extraValue11 = extraValue5*2;
             double extraValue12 = extraValue10 + extraValue11;
             double extraValue13 = extraValue12/c1Value;
             double extraValue14 = extraValue13*vk1Value;
             // With b1=30, 30 mm is 0.03 m, doubled to 0.06. That gives tkp1 = 1.14 and lkp1 =
             // 1.44, or about 3.7402 and 4.7244 in feet.
             double extraValue15 = b1Value*0.001;
             double extraValue16 = extraValue15*2;
             double extraValue17 = extraValue5-extraValue16;
             double extraValue18 = extraValue4-extraValue16;
             double extraValue19 = extraValue17*3.28084;
             double extraValue20 = extraValue18*3.28084;
             double extraValue21 = extraValue14*hbValue;



        // tbpt and tlt switch to m here while b1t stays mm.
        b1t.setText("mm");
        tbpt.setText("m");
        tlt.setText("m");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));


    }


        else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

             // Inches become metres through 0.0254. lbp1=48, tbp1=40 and tl1=4 give 1.2192, 1.016
             // and 0.1016 m, so extraValue12 = 2.4384+0.4064+2.032 = 4.8768.
             double extraValue4 = lbp1Value*0.0254;
             double extraValue5 = tbp1Value*0.0254;
             double extraValue6 = tl1Value*0.0254;


                double extraValue9 = extraValue4 + extraValue6 * 2;
             double extraValue10 = extraValue9 * 2;
             double extraValue11 = extraValue5 * 2;
             double extraValue12 = extraValue10 + extraValue11;
             // With c1=4 m and vk1=1, kk1 = 1.2192. With b1=20 mm, tkp1 = 1.016-0.04 = 0.976 and
             // lkp1 = 1.1792.
             double extraValue13 = extraValue12 / c1Value;
             double extraValue14 = extraValue13 * vk1Value;
             double extraValue15 = b1Value*0.001;
             double extraValue16 = extraValue15*2;
             double extraValue17 = extraValue5-extraValue16;
             double extraValue18 = extraValue4-extraValue16;
             double extraValue19 = extraValue17*3.28084;
             double extraValue20 = extraValue18*3.28084;
             double extraValue21 = extraValue14*hbValue;


                // b1 keeps its mm label while the three lengths are labelled in.
                b1t.setText("mm");
            tbpt.setText("in");
            tlt.setText("in");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
                }

        else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

             // Feet become metres through 0.3048. lbp1=4, tbp1=3 and tl1=0.5 give 1.2192, 0.9144
             // and 0.1524 m, so extraValue12 = 4.8768.
             double extraValue4 = lbp1Value*0.3048;
             double extraValue5 = tbp1Value*0.3048;
             double extraValue6 = tl1Value*0.3048;


                double extraValue9 = extraValue4 + extraValue6 * 2;
             double extraValue10 = extraValue9 * 2;
             double extraValue11 = extraValue5 * 2;
             double extraValue12 = extraValue10 + extraValue11;
             // On the meter setting c1 is used as metres: 4.8768/6 = 0.8128. A b1 of 18 mm removes
             // 0.036 m, leaving tkp1 = 0.8784 and lkp1 = 1.1832.
             double extraValue13 = extraValue12 / c1Value;
             double extraValue14 = extraValue13 * vk1Value;
             double extraValue15 = b1Value*0.001;
             double extraValue16 = extraValue15*2;
             double extraValue17 = extraValue5-extraValue16;
             double extraValue18 = extraValue4-extraValue16;
             double extraValue19 = extraValue17*3.28084;
             double extraValue20 = extraValue18*3.28084;
             double extraValue21 = extraValue14*hbValue;


                // Lengths are labelled ft here although tkp1 and lkp1 hold metres; only tkp1ft and
                // lkp1ft hold feet.
                b1t.setText("mm");
            tbpt.setText("ft");
            tlt.setText("ft");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
                }


        else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm"))
        {
        double b1Value = Double.valueOf(b1.getText().toString());
        double c1Value = Double.valueOf(c1.getText().toString());

        double hbValue = Double.valueOf(hb.getText().toString());
        double lbp1Value = Double.valueOf(lbp1.getText().toString());
        double tbp1Value = Double.valueOf(tbp1.getText().toString());
        double tl1Value = Double.valueOf(tl1.getText().toString());
        double vk1Value = Double.valueOf(vk1.getText().toString());

             // Uses the same centimetre scaling as the mm / meter / cm branch; only the c1
             // division differs.
             double extraValue4 = lbp1Value*0.01;
             double extraValue5 = tbp1Value*0.01;
             double extraValue6 = tl1Value*0.01;


            double extraValue9 = extraValue4 + extraValue6*2;
             double extraValue10 = extraValue9*2;
             double extraValue11 = extraValue5*2;
             double extraValue12 = extraValue10 + extraValue11;
             // On the feet setting, c1 is read in feet and turned into metres before the division,
             // so the total and the divisor share a unit. The parentheses matter: without them the
             // code would divide by c1 and then multiply by 0.3048. With extraValue12 = 4.8 and
             // c1=10 ft (3.048 m), extraValue13 ≈ 1.5748, not 0.48.
             double extraValue13 = extraValue12/(c1Value*0.3048);
             double extraValue14 = extraValue13*vk1Value;
             // Spinner B does not affect the b1 step: b1=20 mm still removes 0.04 m, giving tkp1 =
             // 0.96 for tbp1=100 cm.
             double extraValue15 = b1Value*0.001;
             double extraValue16 = extraValue15*2;
             double extraValue17 = extraValue5-extraValue16;
             double extraValue18 = extraValue4-extraValue16;
             double extraValue19 = extraValue17*3.28084;
             double extraValue20 = extraValue18*3.28084;
             double extraValue21 = extraValue14*hbValue;


            b1t.setText("mm");
            tbpt.setText("cm");
            tlt.setText("cm");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
        }

        else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Metres pass through unchanged: lbp1=1.5, tbp1=1.2 and tl1=0.1 give extraValue12
                 // = 5.8.
                 double extraValue4 = lbp1Value*1;
                 double extraValue5 = tbp1Value*1;
                 double extraValue6 = tl1Value*1;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=20 ft becomes 6.096 m; 5.8/6.096 ≈ 0.9514, and vk1=3 makes kk1 ≈ 2.8543.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=25 mm is 0.025 m, doubled to 0.05, so tkp1 = 1.15 and lkp1 = 1.45.
                 double extraValue15 = b1Value*0.001;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("mm");
                tbpt.setText("m");
                tlt.setText("m");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));


        }

        else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Inches become metres: lbp1=48, tbp1=40 and tl1=4 give extraValue12 = 4.8768 m,
                 // which is 192 in.
                 double extraValue4 = lbp1Value*0.0254;
                 double extraValue5 = tbp1Value*0.0254;
                 double extraValue6 = tl1Value*0.0254;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=4 ft is 1.2192 m, exactly 48 in, so extraValue13 = 4.8768/1.2192 = 4. With
                 // vk1=1, kk1 is 4, apart from any tiny binary rounding.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 double extraValue15 = b1Value*0.001;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                // The labels read mm for b1 and in for the three lengths; the results are still in
                // metres and feet.
                b1t.setText("mm");
                tbpt.setText("in");
                tlt.setText("in");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }

        else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Feet become metres: lbp1=4, tbp1=3 and tl1=0.5 give a total of 16 ft, which is
                 // 4.8768 m.
                 double extraValue4 = lbp1Value*0.3048;
                 double extraValue5 = tbp1Value*0.3048;
                 double extraValue6 = tl1Value*0.3048;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // Both the total and c1 carry the 0.3048 factor, so it cancels: c1=16 ft gives
                 // extraValue13 = 1, vk1=5 gives kk1 = 5, and hb=1000 gives rphb = 5000, up to
                 // rounding.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // Every branch converts b1 to metres with spinner A's factor, here 0.001, so
                 // b1=10 mm removes 0.02 m from each dimension: tkp1 = 0.9144-0.02 = 0.8944.
                 double extraValue15 = b1Value*0.001;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("mm");
                tbpt.setText("ft");
                tlt.setText("ft");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }






        else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm"))
        {
                // Spinner A is cm from here on, so compared with the mm branches only the b1
                // factor changes, from 0.001 to 0.01.
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Centimetre scaling: lbp1=120, tbp1=100 and tl1=10 give extraValue12 = 4.8 m,
                 // and c1=4 with vk1=1 gives kk1 = 1.2.
                 double extraValue4 = lbp1Value*0.01;
                 double extraValue5 = tbp1Value*0.01;
                 double extraValue6 = tl1Value*0.01;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 double extraValue13 = extraValue12 / c1Value;
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=3 cm becomes 0.03 m, doubled to 0.06. That gives tkp1 = 0.94 and lkp1 =
                 // 1.14, or about 3.084 and 3.740 ft.
                 double extraValue15 = b1Value*0.01;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                // b1t now reads cm, matching the 0.01 factor applied to b1 above.
                b1t.setText("cm");
                tbpt.setText("cm");
                tlt.setText("cm");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }

        else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Metres are unchanged: 1.5, 1.2 and 0.1 give 5.8, and c1=2 with vk1=1 gives kk1
                 // = 2.9.
                 double extraValue4 = lbp1Value*1;
                 double extraValue5 = tbp1Value*1;
                 double extraValue6 = tl1Value*1;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 double extraValue13 = extraValue12 / c1Value;
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=2.5 cm is 0.025 m, so 0.05 is removed: tkp1 = 1.15 and lkp1 = 1.45.
                 double extraValue15 = b1Value*0.01;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("cm");
                tbpt.setText("m");
                tlt.setText("m");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }

        else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Inches: lbp1=48 and tbp1=40 become 1.2192 and 1.016 m.
                 double extraValue4 = lbp1Value*0.0254;
                 double extraValue5 = tbp1Value*0.0254;
                 double extraValue6 = tl1Value*0.0254;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 double extraValue13 = extraValue12 / c1Value;
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=4 cm removes 2*0.04 = 0.08 m, so tkp1 = 0.936 and lkp1 = 1.1392. b1 and the
                 // lengths are converted separately, so centimetres and inches can be mixed.
                 double extraValue15 = b1Value*0.01;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("cm");
                tbpt.setText("in");
                tlt.setText("in");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }

        else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Feet: lbp1=4, tbp1=3 and tl1=0.5 give 4.8768 m in total.
                 double extraValue4 = lbp1Value*0.3048;
                 double extraValue5 = tbp1Value*0.3048;
                 double extraValue6 = tl1Value*0.3048;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=2 m gives extraValue13 = 2.4384, and vk1=10 gives kk1 = 24.384; hb then
                 // multiplies that value directly.
                 double extraValue13 = extraValue12 / c1Value;
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=5 cm removes 0.1 m, so tkp1 = 0.8144 and lkp1 = 1.1192.
                 double extraValue15 = b1Value*0.01;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("cm");
                tbpt.setText("ft");
                tlt.setText("ft");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }


        else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Centimetres again: 120, 100 and 10 give an extraValue12 of 4.8 m.
                 double extraValue4 = lbp1Value*0.01;
                 double extraValue5 = tbp1Value*0.01;
                 double extraValue6 = tl1Value*0.01;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=5 ft is 1.524 m, so 4.8/1.524 ≈ 3.1496.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=3 cm leaves tkp1 = 0.94 and lkp1 = 1.14, the same as the cm / meter / cm
                 // branch, because spinner B changes only the c1 division.
                 double extraValue15 = b1Value*0.01;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("cm");
                tbpt.setText("cm");
                tlt.setText("cm");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
        }

        else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Metres: 1.5, 1.2 and 0.1 give 5.8.
                 double extraValue4 = lbp1Value*1;
                 double extraValue5 = tbp1Value*1;
                 double extraValue6 = tl1Value*1;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=10 ft is 3.048 m, so 5.8/3.048 ≈ 1.9029, and vk1=2 gives kk1 ≈ 3.8058.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=2 cm removes 0.04 m, so tkp1 = 1.16 and lkp1 = 1.46.
                 double extraValue15 = b1Value*0.01;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("cm");
                tbpt.setText("m");
                tlt.setText("m");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
        }
        else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Inches: 48, 40 and 4 give 4.8768 m.
                 double extraValue4 = lbp1Value*0.0254;
                 double extraValue5 = tbp1Value*0.0254;
                 double extraValue6 = tl1Value*0.0254;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=8 ft is 2.4384 m, so extraValue13 = 2, and vk1=1 gives kk1 = 2.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=4 cm removes 0.08 m, leaving tkp1 = 0.936 for tbp1=40 in.
                 double extraValue15 = b1Value*0.01;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("cm");
                tbpt.setText("in");
                tlt.setText("in");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
        }
        else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Feet: 4, 3 and 0.5 give a total of 16 ft, which is 4.8768 m.
                 double extraValue4 = lbp1Value*0.3048;
                 double extraValue5 = tbp1Value*0.3048;
                 double extraValue6 = tl1Value*0.3048;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=8 ft divides that total to 2, and vk1=3 makes kk1 = 6, up to rounding.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=5 cm removes 0.1 m: tkp1 = 0.8144 m, about 2.672 ft, and lkp1 = 1.1192 m,
                 // about 3.672 ft.
                 double extraValue15 = b1Value*0.01;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("cm");
                tbpt.setText("ft");
                tlt.setText("ft");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
        }





        else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm"))
        {
                // Spinner A is in from here on: b1 is read in inches and scaled by 0.0254.
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Centimetres: 120, 100 and 10 give 4.8 m, and c1=4 m with vk1=1 gives kk1 = 1.2.
                 double extraValue4 = lbp1Value*0.01;
                 double extraValue5 = tbp1Value*0.01;
                 double extraValue6 = tl1Value*0.01;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 double extraValue13 = extraValue12 / c1Value;
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=1 in is 0.0254 m, doubled to 0.0508, so tkp1 = 0.9492 and lkp1 = 1.1492.
                 double extraValue15 = b1Value*0.0254;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                // b1t reads in while the lengths are labelled cm; each label follows its own
                // spinner.
                b1t.setText("in");
                tbpt.setText("cm");
                tlt.setText("cm");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }

        else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Metres are unchanged: 1.5, 1.2 and 0.1 give 5.8, and c1=2.9 m gives
                 // extraValue13 = 2.
                 double extraValue4 = lbp1Value*1;
                 double extraValue5 = tbp1Value*1;
                 double extraValue6 = tl1Value*1;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 double extraValue13 = extraValue12 / c1Value;
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=2 in removes 0.1016 m, so tkp1 = 1.0984 and lkp1 = 1.3984.
                 double extraValue15 = b1Value*0.0254;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("in");
                tbpt.setText("m");
                tlt.setText("m");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }
        else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Every length here is entered in inches, but the results still come out in
                 // metres and feet. lbp1=48 and tbp1=40 become 1.2192 and 1.016 m.
                 double extraValue4 = lbp1Value*0.0254;
                 double extraValue5 = tbp1Value*0.0254;
                 double extraValue6 = tl1Value*0.0254;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 double extraValue13 = extraValue12 / c1Value;
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=1.5 in removes 3 in, which is 0.0762 m: tkp1 = 0.9398 m (37 in) and lkp1 =
                 // 1.143 m (45 in).
                 double extraValue15 = b1Value*0.0254;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("in");
                tbpt.setText("in");
                tlt.setText("in");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }
        else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Feet: lbp1=4, tbp1=3 and tl1=0.5 give 4.8768 m.
                 double extraValue4 = lbp1Value*0.3048;
                 double extraValue5 = tbp1Value*0.3048;
                 double extraValue6 = tl1Value*0.3048;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // A c1 entered as 4.8768 m divides the total to 1, so vk1=7 gives kk1 = 7.
                 double extraValue13 = extraValue12 / c1Value;
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=2 in removes 0.1016 m, so tkp1 = 0.8128 and lkp1 = 1.1176.
                 double extraValue15 = b1Value*0.0254;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("in");
                tbpt.setText("ft");
                tlt.setText("ft");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }


        else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Centimetres: 120, 100 and 10 give a total of 4.8 m.
                 double extraValue4 = lbp1Value*0.01;
                 double extraValue5 = tbp1Value*0.01;
                 double extraValue6 = tl1Value*0.01;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=10 ft is 3.048 m, giving about 1.5748; vk1=4 then gives kk1 ≈ 6.2992, and
                 // hb=100 gives rphb ≈ 629.92.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=1 in leaves tkp1 = 0.9492, as in the in / meter / cm branch.
                 double extraValue15 = b1Value*0.0254;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("in");
                tbpt.setText("cm");
                tlt.setText("cm");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }

        else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Metres: 1.5, 1.2 and 0.1 give 5.8 in total.
                 double extraValue4 = lbp1Value*1;
                 double extraValue5 = tbp1Value*1;
                 double extraValue6 = tl1Value*1;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=5 ft is 1.524 m, so 5.8/1.524 ≈ 3.8058.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=2 in leaves tkp1 = 1.0984 for tbp1=1.2 m.
                 double extraValue15 = b1Value*0.0254;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("in");
                tbpt.setText("m");
                tlt.setText("m");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }
        else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in"))
        {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Inches: 48, 40 and 4 give 192 in, which is 4.8768 m.
                 double extraValue4 = lbp1Value*0.0254;
                 double extraValue5 = tbp1Value*0.0254;
                 double extraValue6 = tl1Value*0.0254;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=2 ft is 24 in, or 0.6096 m, so extraValue13 = 192/24 = 8.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=0.5 in removes 1 in, which is 0.0254 m, so tkp1 = 0.9906 and lkp1 = 1.1938.
                 double extraValue15 = b1Value*0.0254;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("in");
                tbpt.setText("in");
                tlt.setText("in");

            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }
        else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft"))
                {
                double b1Value = Double.valueOf(b1.getText().toString());
                double c1Value = Double.valueOf(c1.getText().toString());

                double hbValue = Double.valueOf(hb.getText().toString());
                double lbp1Value = Double.valueOf(lbp1.getText().toString());
                double tbp1Value = Double.valueOf(tbp1.getText().toString());
                double tl1Value = Double.valueOf(tl1.getText().toString());
                double vk1Value = Double.valueOf(vk1.getText().toString());

                 // Feet: 4, 3 and 0.5 give a total of 16 ft.
                 double extraValue4 = lbp1Value*0.3048;
                 double extraValue5 = tbp1Value*0.3048;
                 double extraValue6 = tl1Value*0.3048;


                double extraValue9 = extraValue4 + extraValue6 * 2;
                 double extraValue10 = extraValue9 * 2;
                 double extraValue11 = extraValue5 * 2;
                 double extraValue12 = extraValue10 + extraValue11;
                 // c1=4 ft gives extraValue13 = 4, and vk1=2 gives kk1 = 8.
                 double extraValue13 = extraValue12 / (c1Value*0.3048);
                 double extraValue14 = extraValue13 * vk1Value;
                 // b1=3 in is 0.0762 m, doubled to 0.1524 m, which is half a foot. So tkp1 = 0.762
                 // m, about 2.5 ft, and lkp1 = 1.0668 m, about 3.5 ft, matching 3-0.5 and 4-0.5.
                 double extraValue15 = b1Value*0.0254;
                 double extraValue16 = extraValue15*2;
                 double extraValue17 = extraValue5-extraValue16;
                 double extraValue18 = extraValue4-extraValue16;
                 double extraValue19 = extraValue17*3.28084;
                 double extraValue20 = extraValue18*3.28084;
                 double extraValue21 = extraValue14*hbValue;


                b1t.setText("in");
                tbpt.setText("ft");
                tlt.setText("ft");

            // The six output writes are identical in all 24 branches, so moving a result to a
            // different field means changing every branch.
            kk1    .setText(String.valueOf(extraValue14));
            rphb   .setText(String.valueOf(extraValue21));
            tkp1   .setText(String.valueOf(extraValue17));
            tkp1ft .setText(String.valueOf(extraValue19));
            lkp1   .setText(String.valueOf(extraValue18));
            lkp1ft .setText(String.valueOf(extraValue20));
            }

        }
    });
}}
