/*
 * Computes, from typed lengths and counts and three unit choices, a small set of results and shows
 * them in six output fields, converting each input length to meters before any arithmetic.
 * onCreate looks up all views, then attaches listeners. Four buttons hand off to other apps: one
 * opens a share sheet and three open web addresses. The calculate button's handler checks the
 * inputs in a fixed order, then picks the one branch that matches the three spinner texts and
 * writes results and unit labels. No state is kept between clicks beyond what the views themselves
 * hold, so each press recomputes from the current field text and spinner selections.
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
 * Single-screen activity; every value it works with is read from or written to views found in
 * onCreate, and nothing is saved across configuration changes by this class.
 */
public class engkusenpintu extends AppCompatActivity {

    /**
     * Branches compare each spinner's selected item by its toString text, so they depend on the
     * exact entry strings. spinnerA sets the unit of b1 (mm, cm, in), spinnerB the unit of c1
     * (meter, feet), and spinnerC the unit of lbp1, tbp1 and tl1 (cm, m, in, ft).
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    /**
     * Held as fields but used only inside onCreate to attach click listeners.
     */
    Button buy;
    Button click;
    Button vis;
    Button shar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search the layout inflated
        // here.
        setContentView(R.layout.activity_engkusenpintu);

        // a1 through vk1 are the inputs tested for numbers below. kk1, rphb, tkp1, tkp1ft, lkp1
        // and lkp1ft are EditTexts too, but the handler only writes to them and never validates or
        // reads them back.
        EditText a1 = findViewById(R.id.a1);
        EditText b1 = findViewById(R.id.b1);
        EditText c1 = findViewById(R.id.c1);
        EditText hb = findViewById(R.id.hb);
        EditText lbp1 = findViewById(R.id.lbp1);
        EditText tbp1 = findViewById(R.id.tbp1);
        EditText tl1 = findViewById(R.id.tl1);
        EditText vk1 = findViewById(R.id.vk1);
        EditText kk1 = findViewById(R.id.kk1);
        EditText rphb = findViewById(R.id.rphb);
        EditText tkp1 = findViewById(R.id.tkp1);
        EditText tkp1ft = findViewById(R.id.tkp1ft);
        EditText lkp1 = findViewById(R.id.lkp1);
        EditText lkp1ft = findViewById(R.id.lkp1ft);
        // Unit labels beside inputs; a successful calculation sets b1t to spinnerA's unit and both
        // tbpt and tlt to spinnerC's unit.
        TextView b1t = findViewById(R.id.b1t);
        TextView tbpt = findViewById(R.id.tbpt);
        TextView tlt = findViewById(R.id.tlt);

        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerC = findViewById(R.id.spinner2);

        // The calculate button; its handler is attached last, after the four hand-off buttons.
        Button button = findViewById(R.id.button);

        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        shar = findViewById(R.id.shar);

        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text ACTION_SEND intent, so any app that accepts shared text can receive
                // it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,  getString(R.string.subject));
                // The shared body is two string resources joined with two spaces between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));

                // Wrapping in createChooser shows the app picker on every press, even if the user
                // has chosen a default handler for text sharing.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });

        buy= findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI lets the system send the link to a store app or a
                // browser, whichever handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(intent);
            }
        });

        click= findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Same kind of view intent as the buy button, for a different store page.
               Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
                startActivity(intent);
            }
        });

        vis= findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a web page through whatever app handles the view intent.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
                startActivity(intent);
            }
        });

        // Runs the calculation. The first eight branches stop on an input that is no number. The other 24
        // cover every combination of spinnerA (3 units) × spinnerB (2) × spinnerC (4), and at most
        // one of them runs per click.
        button.setOnClickListener(new View.OnClickListener() {
            // Values are read fresh on each press; changing a spinner or field afterwards does not
            // update the outputs until the button is pressed again.
            public void onClick(View v) {

                // Fields are checked in a fixed order, and only the first one that is empty or not
                // a number gets an error on each click; the next press reports the next one. Only
                // text that Double.valueOf reads goes on to it.
                if (Input.notNumber(a1)) {
                    // setError marks the field with this message; the handler then ends for this
                    // click without touching any output.
                    a1.setError("Please enter some numbers");


   } else if (Input.notNumber(b1)) {
                    // Reached only when a1 passed the check.
                    b1.setError("Please enter some numbers");

} else if (Input.notNumber(c1)) {
                    c1.setError("Please enter some numbers");

 } else if (Input.notNumber(hb)) {
                    hb.setError("Please enter some numbers");

   } else if (Input.notNumber(lbp1)) {
                    lbp1.setError("Please enter some numbers");

} else if (Input.notNumber(tbp1)) {
                    tbp1.setError("Please enter some numbers");

 } else if (Input.notNumber(tl1)) {
                    tl1.setError("Please enter some numbers");

  } else if (Input.notNumber(vk1)) {
                    // Last input check; past this, every else-if compares spinner texts, and the
                    // inputs are parsed only inside the branch that matches.
                    vk1.setError("Please enter some numbers");

        //                              mm                meter                cm

          } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // Every branch parses the seven inputs that it uses afresh with identical lines;
                    // only the unit factors in the formulas below differ between branches.
                    double n2 =  Double.valueOf(b1.getText().toString());
                    // c1 is read as meters in this branch because spinnerB is "meter".
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    // Adds lbp1 once and tl1 and tbp1 twice each, all scaled from cm to meters by
                    // 0.01. For example, lbp1 100, tl1 50 and tbp1 200 give 1.0 + 1.0 + 4.0 = 6.0.
                    Double result5 = (n5*0.01)+(2*(n7*0.01))+(2*(n6*0.01));
                    // Divides the total by c1 and multiplies by vk1. With c1 3 and vk1 2 the
                    // example gives 6.0 / 3 * 2 = 4.0. A c1 of 0 does not throw: double division
                    // gives Infinity, or NaN when the total is also 0, and that text is what
                    // appears.
                    Double result6 = (result5/n3)*n8;
                    // Subtracts b1, scaled from mm to meters by 0.001, once from tbp1 in meters.
                    // With b1 10 and tbp1 200 this gives 2.0 - 0.01 = 1.99.
                    Double result7 = (n6*0.01) - (n2*0.001);
                    // Like result7, but from lbp1 and with b1 subtracted twice. With lbp1 100 this
                    // gives 1.0 - 0.02 = 0.98. Either value goes negative when b1 is large enough,
                    // and nothing here clamps it.
                    Double result8 = (n5*0.01) - 2*(n2*0.001);

                    // Labels are rewritten only when a branch runs, so they always match the units
                    // of the last calculation, not the current spinner choices.
                    b1t.setText("mm");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    // String.valueOf on a Double gives Java's shortest round-trip form, so outputs
                    // can show long decimals, or scientific notation below 0.001 or from 10^7 up.
                    kk1.setText(String.valueOf(result6));
                    // rphb is result6 multiplied by hb.
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    // 3.28084 turns the meter results into feet; 1.99 m shows as about 6.5289.
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

                }

                 //                              mm                meter                  meter

            else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    // Meter-based variant: spinnerC is "m", so lbp1, tbp1 and tl1 enter the
                    // formulas unscaled.
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    // The factor 1.0 keeps meter inputs as typed. For example, lbp1 2, tl1 0.5 and
                    // tbp1 1 give 2 + 1 + 2 = 5.0.
                    Double result5 = (n5*1.0)+(2*(n7*1.0))+(2*(n6*1.0));
                    // With c1 2.5 m and vk1 4 this gives 5.0 / 2.5 * 4 = 8.0.
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 1 m and b1 10 mm this gives 1.0 - 0.01 = 0.99.
                    Double result7 = (n6*1.0) - (n2*0.001);
                    // With lbp1 2 m this gives 2.0 - 0.02 = 1.98.
                    Double result8 = (n5*1.0) - 2*(n2*0.001);

                    b1t.setText("mm");
                    // Shows "m" for the spinnerC entry "m", while spinnerB's meter entry is
                    // spelled "meter".
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

        }

        //                              mm                meter                inches

            else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    // 0.0254 converts inches to meters. lbp1 40, tl1 10 and tbp1 20 give 1.016 +
                    // 0.508 + 1.016 = 2.54.
                    Double result5 = (n5*0.0254)+(2*(n7*0.0254))+(2*(n6*0.0254));
                    // With c1 1.27 m and vk1 3 this gives 2.54 / 1.27 * 3 = 6.0, up to
                    // floating-point rounding.
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 20 in (0.508 m) and b1 5 mm this gives 0.508 - 0.005 = 0.503.
                    Double result7 = (n6*0.0254) - (n2*0.001);
                    // With lbp1 40 in (1.016 m) this gives 1.016 - 0.010 = 1.006.
                    Double result8 = (n5*0.0254) - 2*(n2*0.001);

                    b1t.setText("mm");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

   //                              mm                meter                feet

            else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    // 0.3048 converts feet to meters. lbp1 10, tl1 5 and tbp1 2 give 3.048 + 3.048
                    // + 1.2192 = 7.3152.
                    Double result5 = (n5*0.3048)+(2*(n7*0.3048))+(2*(n6*0.3048));
                    // With c1 2 m and vk1 1 this gives 3.6576.
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 2 ft (0.6096 m) and b1 6 mm this gives 0.6096 - 0.006 = 0.6036.
                    Double result7 = (n6*0.3048) - (n2*0.001);
                    // With lbp1 10 ft this gives 3.048 - 0.012 = 3.036, which the ft output shows
                    // as about 9.9606.
                    Double result8 = (n5*0.3048) - 2*(n2*0.001);

                    b1t.setText("mm");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

                //                              mm                feet                cm

            else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    // Same total as the mm/meter/cm branch; only the divisor below changes when
                    // spinnerB is "feet".
                    Double result5 = (n5*0.01)+(2*(n7*0.01))+(2*(n6*0.01));
                    // c1 is in feet here, so it is turned into meters by 0.3048 before dividing. A
                    // total of 6.0 m with c1 10 ft (3.048 m) and vk1 1 gives about 1.9685.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // result7 and result8 do not involve c1, so they match the mm/meter/cm branch
                    // for the same inputs.
                    Double result7 = (n6*0.01) - (n2*0.001);
                    Double result8 = (n5*0.01) - 2*(n2*0.001);

                    b1t.setText("mm");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              mm                feet                meter

            else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*1.0)+(2*(n7*1.0))+(2*(n6*1.0));
                    // With a total of 5.0 m, c1 5 ft (1.524 m) and vk1 2 this gives about 6.5617.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // Does not depend on spinnerB; same value as the mm/meter/m branch.
                    Double result7 = (n6*1.0) - (n2*0.001);
                    Double result8 = (n5*1.0) - 2*(n2*0.001);

                    b1t.setText("mm");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              mm                feet               inches

            else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.0254)+(2*(n7*0.0254))+(2*(n6*0.0254));
                    // With a total of 2.54 m from inch inputs 40/10/20, c1 5 ft (1.524 m) and vk1
                    // 3 this gives 2.54 / 1.524 * 3, about 5.0.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // Same as the mm/meter/in branch for the same inputs.
                    Double result7 = (n6*0.0254) - (n2*0.001);
                    Double result8 = (n5*0.0254) - 2*(n2*0.001);

                    b1t.setText("mm");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              mm                feet               feet

            else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.3048)+(2*(n7*0.3048))+(2*(n6*0.3048));
                    // With both scales in feet, 0.3048 cancels. lbp1 10, tl1 5 and tbp1 2 ft give
                    // 7.3152 m; c1 8 ft is 2.4384 m; with vk1 1 the result is about 3.0, matching
                    // (10 + 10 + 4) / 8.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 2 ft and b1 6 mm this gives 0.6036, as in the mm/meter/ft branch.
                    Double result7 = (n6*0.3048) - (n2*0.001);
                    Double result8 = (n5*0.3048) - 2*(n2*0.001);

                    b1t.setText("mm");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              cm                meter                cm

            else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // From here spinnerA is "cm", so b1 is scaled by 0.01 instead of 0.001; the
                    // other inputs are handled as in the matching mm branches.
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.01)+(2*(n7*0.01))+(2*(n6*0.01));
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 200 cm and b1 2 cm this gives 2.0 - 0.02 = 1.98.
                    Double result7 = (n6*0.01) - (n2*0.01);
                    // With lbp1 100 cm this gives 1.0 - 0.04 = 0.96.
                    Double result8 = (n5*0.01) - 2*(n2*0.01);

                    // b1t now shows "cm", following spinnerA.
                    b1t.setText("cm");
                    tbpt.setText("cm");
                    tlt.setText("cm");


                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              cm                meter                m

            else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*1.0)+(2*(n7*1.0))+(2*(n6*1.0));
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 1 m and b1 3 cm this gives 1.0 - 0.03 = 0.97.
                    Double result7 = (n6*1.0) - (n2*0.01);
                    // With lbp1 2 m this gives 2.0 - 0.06 = 1.94.
                    Double result8 = (n5*1.0) - 2*(n2*0.01);

                    b1t.setText("cm");
                    tbpt.setText("m");
                    tlt.setText("m");


                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              cm                meter               in

            else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.0254)+(2*(n7*0.0254))+(2*(n6*0.0254));
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 20 in (0.508 m) and b1 1 cm this gives 0.508 - 0.01 = 0.498.
                    Double result7 = (n6*0.0254) - (n2*0.01);
                    // With lbp1 40 in (1.016 m) this gives 1.016 - 0.02 = 0.996.
                    Double result8 = (n5*0.0254) - 2*(n2*0.01);

                    b1t.setText("cm");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              cm                meter                  ft

            else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.3048)+(2*(n7*0.3048))+(2*(n6*0.3048));
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 2 ft (0.6096 m) and b1 4 cm this gives 0.6096 - 0.04 = 0.5696.
                    Double result7 = (n6*0.3048) - (n2*0.01);
                    // With lbp1 10 ft (3.048 m) this gives 3.048 - 0.08 = 2.968.
                    Double result8 = (n5*0.3048) - 2*(n2*0.01);

                    b1t.setText("cm");
                    tbpt.setText("ft");
                    tlt.setText("ft");


                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));
            }

            //                              cm               feet                cm

            else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.01)+(2*(n7*0.01))+(2*(n6*0.01));
                    // c1 in feet is converted by 0.3048 as in the mm/feet branches; a 6.0 m total
                    // with c1 10 ft and vk1 2 gives about 3.937.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 200 cm and b1 2 cm this gives 1.98, as in the cm/meter/cm branch.
                    Double result7 = (n6*0.01) - (n2*0.01);
                    Double result8 = (n5*0.01) - 2*(n2*0.01);

                    b1t.setText("cm");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              cm               feet                m

            else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*1.0)+(2*(n7*1.0))+(2*(n6*1.0));
                    // With a 5.0 m total, c1 5 ft and vk1 1 this gives about 3.2808.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 1 m and b1 3 cm this gives 0.97.
                    Double result7 = (n6*1.0) - (n2*0.01);
                    Double result8 = (n5*1.0) - 2*(n2*0.01);

                    b1t.setText("cm");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              cm               feet                in

            else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.0254)+(2*(n7*0.0254))+(2*(n6*0.0254));
                    // With a 2.54 m total from inch inputs and c1 10 ft (3.048 m), vk1 6 gives
                    // about 5.0.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 20 in and b1 1 cm this gives 0.498.
                    Double result7 = (n6*0.0254) - (n2*0.01);
                    Double result8 = (n5*0.0254) - 2*(n2*0.01);

                    b1t.setText("cm");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              cm               feet               ft

            else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.3048)+(2*(n7*0.3048))+(2*(n6*0.3048));
                    // All lengths except b1 are in feet, so the 0.3048 factors cancel in result6;
                    // feet inputs 10/5/2 with c1 12 ft and vk1 1 give about 2.0.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 2 ft and b1 4 cm this gives 0.5696, which the ft output shows as
                    // about 1.8688.
                    Double result7 = (n6*0.3048) - (n2*0.01);
                    Double result8 = (n5*0.3048) - 2*(n2*0.01);

                    b1t.setText("cm");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              in                meter                cm

            else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // From here spinnerA is "in", so b1 is scaled by 0.0254.
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.01)+(2*(n7*0.01))+(2*(n6*0.01));
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 200 cm and b1 1 in this gives 2.0 - 0.0254 = 1.9746.
                    Double result7 = (n6*0.01) - (n2*0.0254);
                    // With lbp1 100 cm this gives 1.0 - 0.0508 = 0.9492.
                    Double result8 = (n5*0.01) - 2*(n2*0.0254);

                    b1t.setText("in");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              in                meter                 m

            else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*1.0)+(2*(n7*1.0))+(2*(n6*1.0));
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 1 m and b1 2 in this gives 1.0 - 0.0508 = 0.9492.
                    Double result7 = (n6*1.0) - (n2*0.0254);
                    // With lbp1 2 m this gives 2.0 - 0.1016 = 1.8984.
                    Double result8 = (n5*1.0) - 2*(n2*0.0254);

                    b1t.setText("in");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              in                meter                 in

            else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.0254)+(2*(n7*0.0254))+(2*(n6*0.0254));
                    Double result6 = (result5/n3)*n8;
                    // Both terms are in inches, so this equals (tbp1 - b1) * 0.0254: tbp1 20 and
                    // b1 1 give 0.4826.
                    Double result7 = (n6*0.0254) - (n2*0.0254);
                    // Likewise (lbp1 - 2 * b1) * 0.0254: lbp1 40 and b1 1 give 0.9652.
                    Double result8 = (n5*0.0254) - 2*(n2*0.0254);

                    b1t.setText("in");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              in                 meter                ft

            else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.3048)+(2*(n7*0.3048))+(2*(n6*0.3048));
                    Double result6 = (result5/n3)*n8;
                    // With tbp1 2 ft (0.6096 m) and b1 3 in (0.0762 m) this gives 0.5334.
                    Double result7 = (n6*0.3048) - (n2*0.0254);
                    // With lbp1 10 ft (3.048 m) this gives 3.048 - 0.1524 = 2.8956.
                    Double result8 = (n5*0.3048) - 2*(n2*0.0254);

                    b1t.setText("in");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              in                feet                cm

            else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.01)+(2*(n7*0.01))+(2*(n6*0.01));
                    // c1 in feet again goes through 0.3048; a 6.0 m total with c1 10 ft and vk1 1
                    // gives about 1.9685, as in the mm and cm feet/cm branches.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 200 cm and b1 1 in this gives 1.9746.
                    Double result7 = (n6*0.01) - (n2*0.0254);
                    Double result8 = (n5*0.01) - 2*(n2*0.0254);

                    b1t.setText("in");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              in               feet                m

            else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*1.0)+(2*(n7*1.0))+(2*(n6*1.0));
                    // With a 5.0 m total, c1 10 ft and vk1 3 this gives about 4.9213.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 1 m and b1 2 in this gives 0.9492.
                    Double result7 = (n6*1.0) - (n2*0.0254);
                    Double result8 = (n5*1.0) - 2*(n2*0.0254);

                    b1t.setText("in");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              in               feet               in

            else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.0254)+(2*(n7*0.0254))+(2*(n6*0.0254));
                    // With a 2.54 m total from inch inputs 40/10/20, c1 5 ft and vk1 3 this gives
                    // about 5.0.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 20 in and b1 1 in this gives 0.4826, as in the in/meter/in branch.
                    Double result7 = (n6*0.0254) - (n2*0.0254);
                    Double result8 = (n5*0.0254) - 2*(n2*0.0254);

                    b1t.setText("in");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }

            //                              in                feet               ft

            else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double n2 =  Double.valueOf(b1.getText().toString());
                    double n3 =  Double.valueOf(c1.getText().toString());
                    double n4 =  Double.valueOf(hb.getText().toString());
                    double n5 =  Double.valueOf(lbp1.getText().toString());
                    double n6 =  Double.valueOf(tbp1.getText().toString());
                    double n7 =  Double.valueOf(tl1.getText().toString());
                    double n8 =  Double.valueOf(vk1.getText().toString());

                    Double result5 = (n5*0.3048)+(2*(n7*0.3048))+(2*(n6*0.3048));
                    // Both scales are feet, so this is the feet sum over c1 times vk1: inputs
                    // 10/5/2 ft with c1 8 ft and vk1 1 give about 3.0.
                    Double result6 = (result5/(n3*0.3048))*n8;
                    // With tbp1 2 ft and b1 3 in this gives 0.5334; the ft output shows about
                    // 1.75.
                    Double result7 = (n6*0.3048) - (n2*0.0254);
                    Double result8 = (n5*0.3048) - 2*(n2*0.0254);

                    b1t.setText("in");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(result6));
                    rphb.setText(String.valueOf(result6*n4));
                    tkp1.setText(String.valueOf(result7));
                    lkp1.setText(String.valueOf(result8));
                    tkp1ft.setText(String.valueOf(result7 *3.28084));
                    // Last branch; if the spinner texts match none of the 24 combinations, no
                    // output or label is touched and the fields keep their earlier values.
                    lkp1ft.setText(String.valueOf(result8 *3.28084));

            }
                }


        });




    }
}
