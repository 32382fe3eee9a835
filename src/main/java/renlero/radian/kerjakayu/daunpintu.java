/*
 * Turns ten typed numbers and three unit selections into a set of derived lengths and quantities,
 * and also wires buttons that share a text message or open fixed web pages. onCreate looks each
 * view up once and attaches the listeners, and nothing is computed until the calculate button
 * (tomboll) is tapped. That tap checks the ten inputs in a fixed order, then picks one of 24
 * hard-coded branches by the exact text of the three spinner selections. The chosen branch parses
 * the inputs with Double.valueOf, computes f1cm first because hyu is built from it, and writes
 * every result with String.valueOf into output fields along with unit labels. No value is kept
 * between taps except what the views themselves show.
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
 * The three spinners are fields so the anonymous click listener can read their current selection
 * at tap time. The four Button fields only hold views long enough to attach listeners, and the
 * calculate button stays a local in onCreate.
 */
public class daunpintu extends AppCompatActivity {
    /**
     * spinnerA's selection ("mm", "cm" or "in") sets the factor applied to a1 and b1 (0.1, 1 or
     * 2.54, which turns the value into centimetres) and the text written to b1t.
     */
    public Spinner spinnerA;
    /**
     * spinnerB's selection ("meter" or "feet") changes only the divisor in hyu: c1 times 100 for
     * "meter", c1 times 30.48 for "feet".
     */
    public Spinner spinnerB;
    /**
     * spinnerC's selection ("cm", "m", "in" or "ft") sets how lbp1 and tbp1 are scaled. In f1cm
     * and hyu they go to centimetres (factors 1, 100, 2.54, 30.48), in hpk to millimetres (10,
     * 1000, 25.4, 304.8), and the text written to tbpt follows the same selection.
     */
    public Spinner spinnerC;
    /**
     * buy, click, shar and vis each launch something outside this screen when tapped, and none of
     * them reads or changes the calculator fields.
     */
    Button buy;
    Button click;
    Button shar;
    Button vis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because the lookups
        // search the content view and would find nothing without it.
        setContentView(R.layout.activity_daunpintu);
        // The ten fields from here down to vk are the inputs. Each one is checked by
        // Input.notNumber in the listener and parsed only after all ten pass. They are final so
        // the anonymous listener can capture them.
        final EditText a1 = findViewById(R.id.a1);
        final EditText b1 = findViewById(R.id.b1);
        final EditText c1 = findViewById(R.id.c1);
        final EditText d1 = findViewById(R.id.d1);
        final EditText hb = findViewById(R.id.hb);
        final EditText rpk = findViewById(R.id.rpk);
        final EditText lbp1 = findViewById(R.id.lbp1);
        final EditText tbp1 = findViewById(R.id.tbp1);
        final EditText tr = findViewById(R.id.tr);
        final EditText vk = findViewById(R.id.vk);

        // Output fields. The listener only writes these and never reads them, so anything typed
        // into them is replaced by the next tap that reaches a unit branch. f1m, f1in and f1ft are
        // f1cm times fixed factors, and truft, ttkft and tpuft pair with tru, ttk and tpu the same
        // way.
        final EditText hpk = findViewById(R.id.hpk);
        final EditText hrpk = findViewById(R.id.hrpk);
        final EditText hyu = findViewById(R.id.hyu);
        final EditText hryu = findViewById(R.id.hryu);
        final EditText ku = findViewById(R.id.ku);
        final EditText tru = findViewById(R.id.tru);
        final EditText truft = findViewById(R.id.truft);
        final EditText ttk = findViewById(R.id.ttk);
        final EditText ttkft = findViewById(R.id.ttkft);
        final EditText tpu = findViewById(R.id.tpu);
        final EditText tpuft = findViewById(R.id.tpuft);
        final EditText f1cm = findViewById(R.id.f1cm);
        final EditText f1m = findViewById(R.id.f1m);
        final EditText f1in = findViewById(R.id.f1in);
        final EditText f1ft = findViewById(R.id.f1ft);

        // These labels carry the unit text that the matching branch assumed: b1t follows spinnerA
        // and tbpt follows spinnerC.
        final TextView trt = findViewById(R.id.trt);
        final TextView tbpt = findViewById(R.id.tbpt);
        final TextView f1t = findViewById(R.id.f1t);
        final TextView b1t = findViewById(R.id.b1t);


        // The listener compares the spinners by the exact text of the selected item, case
        // included. The entries they display must therefore match the strings tested below, and
        // any other entry lets the tap pass every unit branch without writing a result.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerC = findViewById(R.id.spinner2);


        // tomboll is the button that runs the calculation. It is a local rather than a field
        // because only its own listener needs it.
        Button tomboll = findViewById(R.id.button);
        click = findViewById(R.id.clickButton);

        buy = findViewById(R.id.buyButton);


        shar= findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the message. The subject comes from one string resource and the body from two
                // resources joined by two spaces.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.subject));
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+"  "+ getString(R.string.kirim));
                // createChooser makes the system show a picker titled by the share_via string on
                // every tap, instead of sending straight to a remembered default app.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });


        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_VIEW with a parsed web address hands the URI to whichever installed app
                // handles it, such as a browser.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(browserIntent);
            }
        });

        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the buy button, pointing at a different fixed address.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
                startActivity(browserIntent);
            }
        });

        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The third fixed-address button, again sent as ACTION_VIEW so the system picks
                // the handling app.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(browserIntent);
            }
        });

        // Every tap recomputes everything from the current text and spinner selections; the
        // listener keeps no state of its own.
        tomboll.setOnClickListener(new View.OnClickListener() {

            // onClick is one if/else-if chain in two stages: ten validation branches, then 24 unit
            // branches. Because both stages share one chain, reaching a unit branch means every
            // input passed. The chain has no final else, so an unlisted spinner text ends the tap
            // with no output and no error.
            @Override
            public void onClick(View v) {

                // The fields are checked in this fixed order and only the first one that is empty
                // or not a number gets an error, so a tap with several blanks marks one field at a
                // time.
                if (Input.notNumber(d1)) {
                    // setError shows the message on the field itself, and the tap ends here.
                    // Nothing is computed or cleared, so results from an earlier tap stay on
                    // screen.
                    d1.setError("Please enter some numbers");
                }
                else if (Input.notNumber(a1)) {
                    a1.setError("Please enter some numbers");
                }
                else if (Input.notNumber(b1)) {
                    b1.setError("Please enter some numbers");
                }
                else if (Input.notNumber(c1)) {
                    c1.setError("Please enter some numbers");
                }
                else if (Input.notNumber(hb)) {
                    hb.setError("Please enter some numbers");
                }
                else if (Input.notNumber(lbp1)) {
                    lbp1.setError("Please enter some numbers");
                }
                else if (Input.notNumber(tbp1)) {
                    tbp1.setError("Please enter some numbers");
                }
                else if (Input.notNumber(rpk)) {
                    rpk.setError("Please enter some numbers");
                }
                else if (Input.notNumber(tr)) {
                    tr.setError("Please enter some numbers");
                }
                else if (Input.notNumber(vk)) {
                    // vk is the last field checked. In every branch it multiplies both hpk and
                    // hyu, so a vk of 0 turns hpk, hrpk, hyu, hryu and ku into 0 while the length
                    // results are unaffected.
                    vk.setError("Please enter some numbers");
                }
                // one branch per combination of the three selected units
                else if ((spinnerA.getSelectedItem().toString().equals("mm")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("cm")))
                {
                    // Every field here has passed the check above, so Double.valueOf reads each
                    // one.
                    double d1value = Double.valueOf(d1.getText().toString());
                    // With "mm", "meter" and "cm", a1, tr and b1 are multiplied by 0.1 and c1 by
                    // 100 in hyu's divisor. lbp1 is used as entered in f1cm and times 10 in hpk.
                    // tbp1 is times 1 in hyu and times 10 in hpk. The other branches repeat this
                    // block, changing only the factors and the label texts.
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // f1cm is lbp1 in centimetres minus twice the difference of a1 and tr, also in
                    // centimetres. Example: lbp1 80, a1 30 and tr 10 give 80 − (3 − 1) × 2 = 76.
                    // The result goes negative when 2 × (a1 − tr) exceeds lbp1, and nothing clamps
                    // it.
                    double f1cmvalue = (lbp1value*1 - ((a1value*.1 - (Double.valueOf(tr.getText().toString()))*.1))*2);
                    // f1m, f1in and f1ft restate f1cm: ×0.01 to metres, ×0.393700787 to inches,
                    // ×0.032808399 to feet. So 76 becomes 0.76, about 29.921 and about 2.4934.
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // hpk turns lbp1 and tbp1 into millimetres, multiplies them together and by 2,
                    // divides by the fixed 2976800 and scales by vk. Example: lbp1 80 and tbp1 200
                    // give 800 × 2000 × 2 = 3,200,000, which over 2,976,800 is about 1.0750, and
                    // vk 2 makes it about 2.150. hrpk then multiplies by rpk.
                    double hpkvalue = (((lbp1value*10) * (tbp1value*10) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // hyu reads f1cm, so f1cm must be computed first. With tbp1 200, f1cm 76 and
                    // c1 4: (400 + 304) / 400 = 1.76, times vk. A c1 of 0 makes the divisor 0, so
                    // hyu becomes Infinity (NaN if the top is also 0); that flows into hryu and ku
                    // and is shown as text.
                    double hyuvalue = (((tbp1value*1*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    // ku is the sum of the two products. Example: hpk 1.0750 with rpk 100 and hyu
                    // 1.76 with hb 50 (vk 1) give 107.50 + 88 = 195.50.
                    double kuvalue = (hrpkvalue + hryuvalue);


                    // tru is b1 in centimetres, here b1 × 0.1. ttk is d1 × 0.1 × 2, and that 0.1
                    // is used in all 24 branches whatever spinnerA holds. Each ...ft value is its
                    // partner times 0.3937. Example: b1 40 and d1 18 give tru 4, ttk 3.6, tpu 7.6
                    // and tpuft about 2.9921.
                    double truvalue = b1value * .1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    // The labels are written in the same branch as the results, so after this tap
                    // b1t and trt read mm and tbpt reads cm next to the numbers computed under
                    // those units.
                    b1t.setText("mm");
                    tbpt.setText("cm");
                    trt.setText("mm");
                    // String.valueOf prints the double with no rounding, so results such as hpk
                    // show many decimal places.
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }




                else if ((spinnerA.getSelectedItem().toString().equals("mm")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("m")))
                {
                    // "mm", "meter", "m" matches the first branch except that lbp1 and tbp1 count
                    // as metres. lbp1 is ×100 in f1cm, both are ×1000 in hpk, tbp1 is ×100 in hyu,
                    // and tbpt reads "m".
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 0.8, a1 30 and tr 10 give 80 − (3 − 1) × 2 = 76, the same f1cm
                    // as entering 80 under the "cm" selection.
                    double f1cmvalue = (lbp1value*100 - ((a1value*.1 - (Double.valueOf(tr.getText().toString()))*.1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 0.8 and tbp1 2 become 800 and 2000 millimetres. hpk is then the same
                    // 3,200,000 / 2,976,800 ≈ 1.0750 per unit of vk as the cm branch with 80 and
                    // 200.
                    double hpkvalue = (((lbp1value*1000) * (tbp1value*1000) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // Without the extra parentheses the value is unchanged, since / and * run left
                    // to right. tbp1 2 becomes 200 cm, so with f1cm 76 and c1 4 the result is (400
                    // + 304) / 400 = 1.76 times vk.
                    double hyuvalue = ((tbp1value*100*2)+(f1cmvalue*4))/(c1value*100) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    // tru, ttk and tpu do not depend on spinnerC, so this block gives the same
                    // numbers as the first branch for the same b1 and d1.
                    double truvalue = b1value * .1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("mm");
                    tbpt.setText("m");
                    trt.setText("mm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }


                else if ((spinnerA.getSelectedItem().toString().equals("mm")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("in")))
                {
                    // "mm", "meter", "in" treats lbp1 and tbp1 as inches. They are converted with
                    // 2.54 to centimetres in f1cm and hyu, and with 25.4 to millimetres in hpk.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 30 becomes 76.2. a1 20 and tr 5 give (2 − 0.5) × 2 = 3, so
                    // f1cm is 73.2.
                    double f1cmvalue = (lbp1value*2.54 - ((a1value*.1 - (Double.valueOf(tr.getText().toString()))*.1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 30 and tbp1 80 become 762 and 2032 millimetres. 762 × 2032 × 2 =
                    // 3,096,768, which over 2,976,800 is about 1.0403, times vk.
                    double hpkvalue = (((lbp1value*25.4) * (tbp1value*25.4) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 80 becomes 203.2 cm, doubled to 406.4. Adding 73.2 × 4 = 292.8 and
                    // dividing by c1 5 × 100 = 500 gives 699.2 / 500 ≈ 1.3984, times vk.
                    double hyuvalue = (((tbp1value*2.54*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * .1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    // tbpt is set to "in" to match the inch factors used for lbp1 and tbp1 above.
                    b1t.setText("mm");
                    tbpt.setText("in");
                    trt.setText("mm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));

                }

                else if ((spinnerA.getSelectedItem().toString().equals("mm")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("ft")))
                {
                    // "mm", "meter", "ft" treats lbp1 and tbp1 as feet: 30.48 to centimetres in
                    // f1cm and hyu, 304.8 to millimetres in hpk.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 2.5 becomes 76.2. a1 30 and tr 10 take off (3 − 1) × 2 = 4,
                    // leaving 72.2.
                    double f1cmvalue = (lbp1value*30.48 - ((a1value*.1 - (Double.valueOf(tr.getText().toString()))*.1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 2.5 and tbp1 6.5 become 762 and 1981.2 millimetres. The doubled
                    // product, about 3,019,349, over 2,976,800 is about 1.0143 per unit of vk.
                    double hpkvalue = (((lbp1value*304.8) * (tbp1value*304.8) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 6.5 becomes 198.12 cm, doubled to 396.24. Adding 72.2 × 4 = 288.8 gives
                    // 685.04, and over c1 4 × 100 = 400 that is about 1.7126, times vk.
                    double hyuvalue = (((tbp1value*30.48*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    // The b1 and d1 block matches the other "mm" branches, since only spinnerA and
                    // d1's fixed 0.1 feed it.
                    double truvalue = b1value * .1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("mm");
                    tbpt.setText("ft");
                    trt.setText("mm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("mm")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("cm")))
                {
                    // "mm", "feet", "cm" is the first branch with c1's divisor taken as c1 × 30.48
                    // instead of c1 × 100. So for the same inputs only hyu, hryu and ku differ
                    // from it.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 90, a1 25 and tr 5 give 90 − (2.5 − 0.5) × 2 = 86.
                    double f1cmvalue = (lbp1value*1 - ((a1value*.1 - (Double.valueOf(tr.getText().toString()))*.1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 90 and tbp1 210 become 900 and 2100 millimetres. 3,780,000 / 2,976,800
                    // ≈ 1.2698, times vk.
                    double hpkvalue = (((lbp1value*10) * (tbp1value*10) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // With tbp1 210, f1cm 86 and c1 12: (420 + 344) / 365.76 ≈ 2.0888, times vk.
                    // Under "meter" the same inputs would divide by 1200 and give about 0.6367.
                    double hyuvalue = ((tbp1value*1*2) + (f1cmvalue*4))/(c1value*30.48) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * .1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("mm");
                    tbpt.setText("cm");
                    trt.setText("mm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("mm")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("m")))
                {
                    // "mm", "feet", "m" uses metre factors for lbp1 and tbp1 (100 and 1000) and c1
                    // × 30.48 as hyu's divisor.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 0.9 becomes 90. a1 25 and tr 5 take off 4, so f1cm is 86.
                    double f1cmvalue = (lbp1value*100 - ((a1value*.1 - (Double.valueOf(tr.getText().toString()))*.1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*1000) * (tbp1value*1000) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 2.1 becomes 210 cm, doubled to 420. Adding 344 gives 764, and over c1
                    // 10 × 30.48 = 304.8 that is about 2.5066, times vk.
                    double hyuvalue = ((tbp1value*100*2)+(f1cmvalue*4))/(c1value*30.48) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * .1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("mm");
                    tbpt.setText("m");
                    trt.setText("mm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }


                else if ((spinnerA.getSelectedItem().toString().equals("mm")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("in")))
                {
                    // "mm", "feet", "in" converts lbp1 and tbp1 from inches and divides by c1 ×
                    // 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 36 becomes 91.44. a1 40 and tr 10 give (4 − 1) × 2 = 6, so
                    // f1cm is 85.44.
                    double f1cmvalue = (lbp1value*2.54 - ((a1value*.1 - (Double.valueOf(tr.getText().toString()))*.1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 36 and tbp1 84 become 914.4 and 2133.6 millimetres. The doubled
                    // product, about 3,901,928, over 2,976,800 is about 1.3108.
                    double hpkvalue = (((lbp1value*25.4) * (tbp1value*25.4) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 84 becomes 426.72 once doubled. Adding 85.44 × 4 = 341.76 gives 768.48,
                    // and over c1 10 × 30.48 = 304.8 that is about 2.5213, times vk.
                    double hyuvalue = ((tbp1value*2.54*2) + (f1cmvalue*4))/(c1value*30.48) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * .1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("mm");
                    tbpt.setText("in");
                    trt.setText("mm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));

                }

                else if ((spinnerA.getSelectedItem().toString().equals("mm")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("ft")))
                {
                    // "mm", "feet", "ft" converts lbp1 and tbp1 from feet and divides by c1 ×
                    // 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // lbp1 3 becomes 91.44 cm, the same as 36 inches, so a1 40 and tr 10 again
                    // give 85.44.
                    double f1cmvalue = (lbp1value*30.48 - ((a1value*.1 - (Double.valueOf(tr.getText().toString()))*.1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // 3 and 7 feet are 914.4 and 2133.6 millimetres, the same as 36 and 84 inches,
                    // so hpk matches the inch branch at about 1.3108.
                    double hpkvalue = (((lbp1value*304.8) * (tbp1value*304.8) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 7 × 30.48 × 2 = 426.72, so with f1cm 85.44 and c1 10 the result is
                    // again about 2.5213, times vk.
                    double hyuvalue = ((tbp1value*30.48*2) + (f1cmvalue*4))/(c1value*30.48) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * .1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("mm");
                    tbpt.setText("ft");
                    trt.setText("mm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }


                else if ((spinnerA.getSelectedItem().toString().equals("cm")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("cm")))
                {
                    // "cm", "meter", "cm" uses a1, tr and b1 as entered (factor 1); everything
                    // else matches the first branch. b1t and trt read "cm".
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 80, a1 3 and tr 1 give 80 − (3 − 1) × 2 = 76, the same as
                    // entering 30 and 10 under "mm".
                    double f1cmvalue = (lbp1value*1 - ((a1value*1 - (Double.valueOf(tr.getText().toString()))*1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*10) * (tbp1value*10) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    double hyuvalue = (((tbp1value*1*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    // tru is b1 unchanged, so b1 4 gives tru 4 and truft 1.5748. ttk is still d1 ×
                    // 0.2, so d1 18 gives 3.6.
                    double truvalue = b1value * 1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("cm");
                    tbpt.setText("cm");
                    trt.setText("cm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("cm")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("m")))
                {
                    // "cm", "meter", "m" reads a1, tr and b1 as centimetres and lbp1 and tbp1 as
                    // metres, with c1 × 100 as hyu's divisor.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 0.75 becomes 75. a1 2.5 and tr 0.5 take off 4, so f1cm is 71.
                    double f1cmvalue = (lbp1value*100 - ((a1value*1 - (Double.valueOf(tr.getText().toString()))*1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 0.75 and tbp1 1.9 become 750 and 1900 millimetres. 2,850,000 /
                    // 2,976,800 ≈ 0.9574, times vk.
                    double hpkvalue = (((lbp1value*1000) * (tbp1value*1000) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 1.9 becomes 190 cm, doubled to 380. Adding 71 × 4 = 284 gives 664, and
                    // over c1 4 × 100 = 400 that is 1.66, times vk.
                    double hyuvalue = ((tbp1value*100*2)+(f1cmvalue*4))/(c1value*100) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("cm");
                    tbpt.setText("m");
                    trt.setText("cm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }


                else if ((spinnerA.getSelectedItem().toString().equals("cm")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("in")))
                {
                    // "cm", "meter", "in" reads a1, tr and b1 as centimetres and lbp1 and tbp1 as
                    // inches.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 32 becomes 81.28. a1 3 and tr 1 take off 4, so f1cm is 77.28.
                    double f1cmvalue = (lbp1value*2.54 - ((a1value*1 - (Double.valueOf(tr.getText().toString()))*1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 32 and tbp1 80 become 812.8 and 2032 millimetres. The doubled product,
                    // about 3,303,219, over 2,976,800 is about 1.1097.
                    double hpkvalue = (((lbp1value*25.4) * (tbp1value*25.4) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 80 becomes 406.4 once doubled. Adding 77.28 × 4 = 309.12 gives 715.52,
                    // and over c1 4 × 100 = 400 that is about 1.7888, times vk.
                    double hyuvalue = (((tbp1value*2.54*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("cm");
                    tbpt.setText("in");
                    trt.setText("cm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("cm")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("ft")))
                {
                    // "cm", "meter", "ft" reads a1, tr and b1 as centimetres and lbp1 and tbp1 as
                    // feet.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 2.75 becomes 83.82. a1 3 and tr 1 take off 4, so f1cm is
                    // 79.82.
                    double f1cmvalue = (lbp1value*30.48 - ((a1value*1 - (Double.valueOf(tr.getText().toString()))*1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 2.75 and tbp1 6.5 become 838.2 and 1981.2 millimetres. The doubled
                    // product, about 3,321,284, over 2,976,800 is about 1.1157.
                    double hpkvalue = (((lbp1value*304.8) * (tbp1value*304.8) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 6.5 gives 396.24 once doubled. Adding 79.82 × 4 = 319.28 gives 715.52,
                    // and over c1 5 × 100 = 500 that is about 1.4310, times vk.
                    double hyuvalue = (((tbp1value*30.48*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("cm");
                    tbpt.setText("ft");
                    trt.setText("cm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("cm")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("cm")))
                {
                    // "cm", "feet", "cm" reads a1, tr and b1 as centimetres, leaves lbp1 and tbp1
                    // as centimetres, and divides hyu by c1 × 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 100, a1 4 and tr 1 give 100 − (4 − 1) × 2 = 94.
                    double f1cmvalue = (lbp1value*1 - ((a1value*1 - (Double.valueOf(tr.getText().toString()))*1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*10) * (tbp1value*10) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // With tbp1 200, f1cm 94 and c1 13: (400 + 376) / 396.24 ≈ 1.9584, times vk.
                    double hyuvalue = (((tbp1value*1*2) + (f1cmvalue*4))/(c1value*30.48)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("cm");
                    tbpt.setText("cm");
                    trt.setText("cm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("cm")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("m")))
                {
                    // For "cm", "feet", "m", lbp1 and tbp1 count as metres (×100 in hyu, ×1000 in
                    // hpk), b1 is used as entered, and hyu is divided by c1 × 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    double f1cmvalue = (lbp1value*100 - ((a1value*1 - (Double.valueOf(tr.getText().toString()))*100))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 0.8 and tbp1 2 become 800 and 2000 millimetres, giving about 1.0750 per
                    // unit of vk as in the other metre branches.
                    double hpkvalue = (((lbp1value*1000) * (tbp1value*1000) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 2 becomes 400 once doubled. With f1cm 76 and c1 10 the result is 704 /
                    // 304.8 ≈ 2.3097, times vk.
                    double hyuvalue = ((tbp1value*100*2)+(f1cmvalue*4))/(c1value*30.48) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    // Example: b1 5 and d1 25 give tru 5 and ttk 5.0, so tpu is 10 and tpuft
                    // 3.937.
                    double truvalue = b1value * 1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("cm");
                    tbpt.setText("m");
                    trt.setText("m");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }


                else if ((spinnerA.getSelectedItem().toString().equals("cm")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("in")))
                {
                    // "cm", "feet", "in" reads a1, tr and b1 as centimetres and lbp1 and tbp1 as
                    // inches, and divides hyu by c1 × 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 30 becomes 76.2. a1 2 and tr 0.5 take off 3, so f1cm is 73.2.
                    double f1cmvalue = (lbp1value*2.54 - ((a1value*1 - (Double.valueOf(tr.getText().toString()))*1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 30 and tbp1 80 give the same millimetre values as the "mm", "meter",
                    // "in" branch, so hpk is again about 1.0403 per unit of vk.
                    double hpkvalue = (((lbp1value*25.4) * (tbp1value*25.4) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // 406.4 + 73.2 × 4 = 699.2, and over c1 15 × 30.48 = 457.2 that is about
                    // 1.5293, times vk.
                    double hyuvalue = (((tbp1value*2.54*2) + (f1cmvalue*4))/(c1value*30.48)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("cm");
                    tbpt.setText("in");
                    trt.setText("cm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));

                }

                else if ((spinnerA.getSelectedItem().toString().equals("cm")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("ft")))
                {
                    // "cm", "feet", "ft" reads a1, tr and b1 as centimetres and lbp1 and tbp1 as
                    // feet, and divides hyu by c1 × 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 2.5 becomes 76.2. a1 3 and tr 1 take off 4, so f1cm is 72.2.
                    double f1cmvalue = (lbp1value*30.48 - ((a1value*1 - (Double.valueOf(tr.getText().toString()))*1))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 2.5 and tbp1 6.5 become 762 and 1981.2 millimetres, so hpk is about
                    // 1.0143 per unit of vk.
                    double hpkvalue = (((lbp1value*304.8) * (tbp1value*304.8) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // 396.24 + 72.2 × 4 = 685.04, and over c1 13 × 30.48 = 396.24 that is about
                    // 1.7289, times vk.
                    double hyuvalue = (((tbp1value*30.48*2) + (f1cmvalue*4))/(c1value*30.48)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 1;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("cm");
                    tbpt.setText("ft");
                    trt.setText("cm");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }



                else if ((spinnerA.getSelectedItem().toString().equals("in")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("cm")))
                {
                    // "in", "meter", "cm" multiplies a1, tr and b1 by 2.54 to get centimetres, and
                    // b1t and trt read "in". d1 still gets only the 0.1 factor.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 80, a1 1.5 and tr 0.5 give (3.81 − 1.27) × 2 = 5.08, so f1cm
                    // is 74.92.
                    double f1cmvalue = (lbp1value*1 - ((a1value*2.54 - (Double.valueOf(tr.getText().toString()))*2.54))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*10) * (tbp1value*10) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    double hyuvalue = (((tbp1value*1*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    // b1 1.5 becomes 3.81 cm, and × 0.3937 that is about 1.5. d1 10 still gives
                    // ttk 2, with no 2.54 applied.
                    double truvalue = b1value * 2.54;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("in");
                    tbpt.setText("cm");
                    trt.setText("in");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("in")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("m")))
                {
                    // "in", "meter", "m" reads a1, tr and b1 as inches and lbp1 and tbp1 as
                    // metres, with c1 × 100 as hyu's divisor.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 0.8 becomes 80. a1 1 and tr 0.25 give (2.54 − 0.635) × 2 =
                    // 3.81, so f1cm is 76.19.
                    double f1cmvalue = (lbp1value*100 - ((a1value*2.54 - (Double.valueOf(tr.getText().toString()))*2.54))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*1000) * (tbp1value*1000) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 2 becomes 400 once doubled. Adding 76.19 × 4 = 304.76 gives 704.76, and
                    // over c1 4 × 100 = 400 that is about 1.7619, times vk.
                    double hyuvalue = ((tbp1value*100*2)+(f1cmvalue*4))/(c1value*100) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 2.54;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("in");
                    tbpt.setText("m");
                    trt.setText("in");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));

                }


                else if ((spinnerA.getSelectedItem().toString().equals("in")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("in")))
                {
                    // "in", "meter", "in" reads a1, tr, b1, lbp1 and tbp1 all as inches; only c1
                    // uses the ×100 "meter" divisor.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 31.5 becomes 80.01. a1 1.25 and tr 0.25 give (3.175 − 0.635) ×
                    // 2 = 5.08, so f1cm is 74.93.
                    double f1cmvalue = (lbp1value*2.54 - ((a1value*2.54 - (Double.valueOf(tr.getText().toString()))*2.54))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 31.5 and tbp1 79 become 800.1 and 2006.6 millimetres. The doubled
                    // product, about 3,210,961, over 2,976,800 is about 1.0787.
                    double hpkvalue = (((lbp1value*25.4) * (tbp1value*25.4) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 79 gives 401.32 once doubled. Adding 74.93 × 4 = 299.72 gives 701.04,
                    // and over c1 4 × 100 = 400 that is about 1.7526, times vk.
                    double hyuvalue = (((tbp1value*2.54*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 2.54;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("in");
                    tbpt.setText("in");
                    trt.setText("in");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("in")) && (spinnerB.getSelectedItem().toString().equals("meter")) && (spinnerC.getSelectedItem().toString().equals("ft")))
                {
                    // "in", "meter", "ft" reads a1, tr and b1 as inches and lbp1 and tbp1 as feet,
                    // with c1 × 100 as the divisor.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 2.5 becomes 76.2. a1 1 and tr 0.5 give (2.54 − 1.27) × 2 =
                    // 2.54, so f1cm is 73.66.
                    double f1cmvalue = (lbp1value*30.48 - ((a1value*2.54 - (Double.valueOf(tr.getText().toString()))*2.54))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*304.8) * (tbp1value*304.8) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 6.5 gives 396.24 once doubled. Adding 73.66 × 4 = 294.64 gives 690.88,
                    // and over 400 (c1 4) that is about 1.7272, times vk.
                    double hyuvalue = (((tbp1value*30.48*2) + (f1cmvalue*4))/(c1value*100)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 2.54;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("in");
                    tbpt.setText("ft");
                    trt.setText("in");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("in")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("cm")))
                {
                    // "in", "feet", "cm" reads a1, tr and b1 as inches, leaves lbp1 and tbp1 as
                    // centimetres, and divides hyu by c1 × 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 80, a1 1 and tr 0.5 take off 2.54, so f1cm is 77.46.
                    double f1cmvalue = (lbp1value*1 - ((a1value*2.54 - (Double.valueOf(tr.getText().toString()))*2.54))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*10) * (tbp1value*10) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // With tbp1 200: 400 + 77.46 × 4 = 709.84, and over c1 13 × 30.48 = 396.24
                    // that is about 1.7914, times vk.
                    double hyuvalue = (((tbp1value*1*2) + (f1cmvalue*4))/(c1value*30.48)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 2.54;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("in");
                    tbpt.setText("cm");
                    trt.setText("in");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("in")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("m")))
                {
                    // "in", "feet", "m" reads a1, tr and b1 as inches and lbp1 and tbp1 as metres,
                    // and divides hyu by c1 × 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 0.8 becomes 80. a1 2 and tr 0.5 give (5.08 − 1.27) × 2 = 7.62,
                    // so f1cm is 72.38.
                    double f1cmvalue = (lbp1value*100 - ((a1value*2.54 - (Double.valueOf(tr.getText().toString()))*2.54))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*1000) * (tbp1value*1000) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 2 gives 400 once doubled. Adding 72.38 × 4 = 289.52 gives 689.52, and
                    // over c1 10 × 30.48 = 304.8 that is about 2.2622, times vk.
                    double hyuvalue = ((tbp1value*100*2)+(f1cmvalue*4))/(c1value*30.48) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 2.54;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("in");
                    tbpt.setText("m");
                    trt.setText("in");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }


                else if ((spinnerA.getSelectedItem().toString().equals("in")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("in")))
                {
                    // "in", "feet", "in" reads every length input as inches, and c1 is divided as
                    // c1 × 30.48.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 30 becomes 76.2. a1 1.5 and tr 0.5 take off 5.08, so f1cm is
                    // 71.12.
                    double f1cmvalue = (lbp1value*2.54 - ((a1value*2.54 - (Double.valueOf(tr.getText().toString()))*2.54))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    double hpkvalue = (((lbp1value*25.4) * (tbp1value*25.4) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // tbp1 80 gives 406.4 once doubled. Adding 71.12 × 4 = 284.48 gives 690.88,
                    // and over c1 12 × 30.48 = 365.76 that is about 1.8889, times vk.
                    double hyuvalue = (((tbp1value*2.54*2) + (f1cmvalue*4))/(c1value*30.48)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    double truvalue = b1value * 2.54;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    b1t.setText("in");
                    tbpt.setText("in");
                    trt.setText("in");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

                else if ((spinnerA.getSelectedItem().toString().equals("in")) && (spinnerB.getSelectedItem().toString().equals("feet")) && (spinnerC.getSelectedItem().toString().equals("ft")))
                {
                    // "in", "feet", "ft" is the last branch in the chain. If the selections match
                    // none of the 24, the tap ends without writing anything.
                    double d1value = Double.valueOf(d1.getText().toString());
                    double a1value = Double.valueOf(a1.getText().toString());
                    double b1value = Double.valueOf(b1.getText().toString());
                    double c1value = Double.valueOf(c1.getText().toString());
                    double hbvalue = Double.valueOf(hb.getText().toString());
                    double lbp1value = Double.valueOf(lbp1.getText().toString());
                    double tbp1value = Double.valueOf(tbp1.getText().toString());
                    double rpkvalue = Double.valueOf(rpk.getText().toString());

                    double vkvalue = Double.valueOf(vk.getText().toString());


                    // Example: lbp1 3 becomes 91.44. a1 1 and tr 0.5 take off 2.54, so f1cm is
                    // 88.9.
                    double f1cmvalue = (lbp1value*30.48 - ((a1value*2.54 - (Double.valueOf(tr.getText().toString()))*2.54))*2);
                    double f1mvalue = f1cmvalue*.01;
                    double f1invalue = f1cmvalue*0.393700787;
                    double f1ftvalue = f1cmvalue*0.032808399;

                    // lbp1 3 and tbp1 7 become 914.4 and 2133.6 millimetres, so hpk is about
                    // 1.3108 per unit of vk, as in the other 3 ft and 7 ft examples.
                    double hpkvalue = (((lbp1value*304.8) * (tbp1value*304.8) * 2)/2976800) * vkvalue;
                    double hrpkvalue = (rpkvalue * hpkvalue);

                    // 426.72 + 88.9 × 4 = 782.32, and over c1 10 × 30.48 = 304.8 that is about
                    // 2.5667, times vk.
                    double hyuvalue = (((tbp1value*30.48*2) + (f1cmvalue*4))/(c1value*30.48)) * vkvalue;
                    double hryuvalue = (hbvalue * hyuvalue);

                    double kuvalue = (hrpkvalue + hryuvalue);


                    // Example: b1 2 becomes 5.08 cm, and × 0.3937 that is about 2.0.
                    double truvalue = b1value * 2.54;
                    double truftvalue = truvalue*0.3937;
                    double ttkvalue = d1value*.1*2;
                    double ttkftvalue = ttkvalue*0.3937;
                    double tpuvalue = truvalue+ttkvalue;
                    double tpuftvalue = truftvalue+ttkftvalue;

                    // As in every other branch, the three labels are written right before the
                    // results, so they always match the factors this branch just used.
                    b1t.setText("in");
                    tbpt.setText("ft");
                    trt.setText("in");
                    hpk.setText(String.valueOf(hpkvalue));
                    hrpk.setText(String.valueOf(hrpkvalue));
                    hyu.setText(String.valueOf(hyuvalue));
                    hryu.setText(String.valueOf(hryuvalue));
                    ku.setText(String.valueOf(kuvalue));
                    tru.setText(String.valueOf(truvalue));
                    truft.setText(String.valueOf(truftvalue));
                    ttk.setText(String.valueOf(ttkvalue));
                    ttkft.setText(String.valueOf(ttkftvalue));
                    tpu.setText(String.valueOf(tpuvalue));
                    tpuft.setText(String.valueOf(tpuftvalue));
                    f1cm.setText(String.valueOf(f1cmvalue));
                    f1m.setText(String.valueOf(f1mvalue));
                    f1in.setText(String.valueOf(f1invalue));
                    f1ft.setText(String.valueOf(f1ftvalue));
                }

            }}

        );

    }
}
