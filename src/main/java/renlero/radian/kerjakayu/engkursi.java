/*
 * Turns nine typed measurements and three unit choices into a wiggle ratio, a volume figure, a
 * price and four derived lengths, and also offers a text share and three fixed web links. onCreate
 * inflates the layout, looks up every view once and attaches five click listeners; the buttons and
 * spinners sit in fields, while the twenty EditTexts and four label TextViews are locals that the
 * anonymous listeners capture. Pressing the calculate button checks the nine inputs in a fixed
 * order and stops at the first bad one. Otherwise it picks one of 24 branches by the exact text of
 * the three spinner selections. That branch parses the inputs, scales them by unit factors, and
 * writes results and unit labels back into the views.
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
 * Keeps no numeric state between presses: each calculation re-reads the current text of the inputs
 * and, when a branch matches, overwrites every output field and label, so results always reflect
 * the inputs at the moment of the press.
 */
public class engkursi extends AppCompatActivity {
    /**
     * Button fields filled in onCreate from the layout; they are null before setContentView and
     * findViewById run there, so nothing may use them earlier.
     */
    Button buy, click, vis, shar;
    /**
     * spinnerA's selection sets the factor applied to a and b, and also the text of bt; only the
     * item texts "mm", "cm" and "in" lead into a calculation branch.
     */
    public Spinner spinnerA;
    /**
     * spinnerB only chooses the divisor for c inside the volume: "meter" gives c × 1000 and "feet"
     * gives c × 304.8. It therefore changes hkb and hrp but never nt or any k output, and no label
     * shows it.
     */
    public Spinner spinnerB;
    /**
     * spinnerC sets the factor applied to q, s, r and t ("cm" × 10, "m" × 1000, "in" × 25.4, "ft"
     * × 304.8) and the text written into qt, rt and tt.
     */
    public Spinner spinnerC;

    /**
     * Runs once when the activity is created; every view lookup and listener hookup happens here,
     * so later clicks only ever work with the views found in this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompatActivity can set up its window
        // and saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout; each findViewById below depends on it and would return null if
        // called before this line.
        setContentView(R.layout.activity_engkursi);

        // Of the twenty EditTexts, nine are read as inputs (a, b, c, brp, s, q, r, t, vk) and
        // eleven only receive results (hrp, nt, hkb, k1–k4, k1in–k4in). All are locals captured by
        // the calculate listener, which Java permits because none of them is reassigned
        // afterwards.
        EditText a = findViewById(R.id.a);
        EditText b = findViewById(R.id.b);
        EditText c = findViewById(R.id.c);
        // brp is the input multiplied into the price; hrp, looked up next, is only written to,
        // with that price.
        EditText brp = findViewById(R.id.brp);
        EditText hrp = findViewById(R.id.hrp);
        EditText s = findViewById(R.id.s);
        EditText q = findViewById(R.id.q);
        EditText r = findViewById(R.id.r);
        EditText t = findViewById(R.id.t);
        // vk multiplies the volume and then the price again, so it enters hrp twice: with every
        // other input fixed, vk=2 gives four times the vk=1 price and twice the vk=1 volume.
        EditText vk = findViewById(R.id.vk);
        // nt receives the wiggle ratio and hkb the volume figure; both are replaced on every press
        // that reaches a matching branch and left as they were otherwise.
        EditText nt = findViewById(R.id.nt);
        EditText hkb = findViewById(R.id.hkb);
        // Each kN receives a length divided by 10 and each kNin that same figure times 0.394; the
        // two of a pair are always written together, one right after the other.
        EditText k1 = findViewById(R.id.k1);
        EditText k1in = findViewById(R.id.k1in);
        EditText k2 = findViewById(R.id.k2);
        EditText k2in = findViewById(R.id.k2in);
        EditText k3 = findViewById(R.id.k3);
        EditText k3in = findViewById(R.id.k3in);
        EditText k4 = findViewById(R.id.k4);
        EditText k4in = findViewById(R.id.k4in);

        // Unit labels: bt shows spinnerA's unit and qt, rt and tt each show spinnerC's unit. They
        // change only when a calculation runs, so after a spinner change they keep the old text
        // until the button is pressed again.
        TextView bt = findViewById(R.id.bt);
        TextView qt = findViewById(R.id.qt);
        TextView rt = findViewById(R.id.rt);
        TextView tt = findViewById(R.id.tt);

        // The layout ids spinner, spinner1 and spinner2 map to A, B and C. The branch tests
        // compare the toString of the selected item, so the entries must read exactly
        // "mm"/"cm"/"in", "meter"/"feet" and "cm"/"m"/"in"/"ft", case included.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerC = findViewById(R.id.spinner2);

        // The calculate button; it stays a local and is captured only by the listener attached to
        // it further down.
        Button button = findViewById(R.id.button);

        // Both buttons are looked up again just before their listeners are attached; findViewById
        // returns the same view each time, so the fields end up holding the same objects.
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);

        // shar starts a plain-text share whose subject and body come from string resources, so
        // changing what is shared means editing those resources rather than this code.
        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain offers the text to any installed app that
                // declares it can receive plain text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string and the kirim string joined by two spaces.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+"  "+getString(R.string.kirim));
                // createChooser wraps the intent so the system shows a picker titled by share_via
                // on each press instead of silently reusing a default app.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });

        //opens the developer page in the store
        buy = findViewById(R.id.buyButton);
        // Opens a fixed web address with ACTION_VIEW; the system hands it to whichever installed
        // app handles such links. If none does, startActivity throws ActivityNotFoundException,
        // and nothing in this listener catches it.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(intent);
            }
        });

        //opens the store page of the ad-free edition
        click = findViewById(R.id.clickButton);
        // Same ACTION_VIEW pattern as buy, pointing at a different fixed address.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
                startActivity(intent);
            }
        });

        // vis is looked up only here, unlike buy and click, and opens a third fixed web address in
        // the same way.
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(intent);
            }
        });

        // All computation happens inside this listener; nothing is calculated until the button is
        // pressed, and each press re-reads every field, so edits made between presses are always
        // picked up.
        button.setOnClickListener(new View.OnClickListener(){

            // On a failed check it returns after setting one error and computes nothing; the error
            // text is a fixed English string rather than a resource, so it is not translated with
            // the other strings.
            @Override
            public void onClick(View v) {

                // Fields are checked in a fixed order: a, b, c, brp, s, q, r, t, vk. Only the
                // first one that is empty or not a number (such as "." or "-") gets an error, and
                // nothing is computed until all nine hold numbers.
                if(Input.notNumber(a)) {
                    // setError marks only this field. The output fields keep whatever the previous
                    // successful press wrote, so a failed press never clears old results.
                    a.setError("Please enter some numbers");

                }else
                    if(Input.notNumber(b)) {
                        // b is reached only once a holds a number; because each check sits in the
                        // else of the one before, at most one field gets an error per press.
                        b.setError("Please enter some numbers");

                    }else
                        if(Input.notNumber(c)) {
                            c.setError("Please enter some numbers");

                }else
                            if(Input.notNumber(brp)) {
                                brp.setError("Please enter some numbers");

                }else
                                if(Input.notNumber(s)) {
                                    s.setError("Please enter some numbers");

                }else
                                    if(Input.notNumber(q)) {
                                        q.setError("Please enter some numbers");

                }else
                                        if(Input.notNumber(r)) {
                                            r.setError("Please enter some numbers");

                }else
                                            if(Input.notNumber(t)) {
                                                t.setError("Please enter some numbers");

                }else
                                                if(Input.notNumber(vk)) {
                                                    // vk is last in the chain. If all nine pass but the
                                                    // spinner texts match none of the 24 combinations
                                                    // below, the press ends with no error shown and no
                                                    // output changed.
                                                    vk.setError("Please enter some numbers");

                }
                else {
                    //one branch per combination of the three unit spinners
                    if(spinnerA.getSelectedItem().toString().equals("mm")
                            && spinnerB.getSelectedItem().toString().equals("meter")
                            && spinnerC.getSelectedItem().toString().equals("cm")) {

                        // First of the 24 branches. In the eight "mm" branches, a and b go into
                        // the formulas unscaled while q, s, r and t are scaled by the spinnerC
                        // factor. Double.valueOf throws NumberFormatException on text it cannot
                        // read, so these parses count on the checks above having rejected such
                        // input.
                        double ce1 = Double.valueOf(a.getText().toString());
                        double ce2 = Double.valueOf(b.getText().toString());
                        double ce3 = Double.valueOf(c.getText().toString());
                        double ce4 = Double.valueOf(brp.getText().toString());
                        double ce5 = Double.valueOf(s.getText().toString());
                        double ce6 = Double.valueOf(q.getText().toString());
                        double ce7 = Double.valueOf(r.getText().toString());
                        double ce8 = Double.valueOf(t.getText().toString());
                        double ce9 = Double.valueOf(vk.getText().toString());

                        // The factor 10 matches spinnerC "cm", and the same factor is applied to
                        // s, r and t below, so all four land on the scale that a and b are taken
                        // in here. Example: q=200 becomes 2000.
                        double ce10 = ce6 * 10; //q in cm
                        double ce11 = 1 * ce1; //centre cushion length
                        // Wiggle = (scaled q − b) / a. Example: q=200 → 2000, b=1800, a=50 gives
                        // 200/50 = 4. It turns negative whenever scaled q is below b, and a=0
                        // gives Infinity or NaN rather than an exception, because this is double
                        // division.
                        double ce12 = ((ce10 - ce2)/(ce11)); //wiggle
                        double ce13 = ce5 * 1 * 10; //side width in cm
                        double ce14 = ce7 * 1 * 10; //side end in cm
                        double ce15 = ce8 * 1 * 10; //side end in cm. t hanya side
                        // Volume is a sum of lengths (3a, 2s, 4r, 4q, 4t, plus t × wiggle) divided
                        // by c × 1000, then multiplied by vk. Example with s=5, r=10, t=15 scaled
                        // to 50, 100, 150: 150+100+400+8000+600+600 = 9850. With c=2 that is
                        // 9850/2000 = 4.925, and vk=2 makes it 9.85. c=0 yields Infinity or NaN,
                        // not an exception.
                        double ce16 = (ce11*3 + ce13 * 2 + ce14 * 4 + ce10 * 4 + ce15*4+ (ce15 * ce12))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                        // Price = brp × volume × vk, so vk counts a second time here. Continuing
                        // the example, brp=100 and vk=2 give 100 × 9.85 × 2 = 1970.
                        double ce17 = ce4 * ce16 * ce9;//harga 1 batang kayu(brp)
                        // The k lengths are divided by 10 and use neither c, brp, vk nor spinnerB.
                        // k1 = (r + b/2)/10: with r=100 and b=1800 that is (100 + 900)/10 = 100,
                        // and k1in is 100 × 0.394 = 39.4.
                        double ce18 = (ce14 + (ce2 /2))/10;
                        double ce19 = ce18 * 0.394;
                        // k2 = (r + s + 3a)/10: (100 + 50 + 150)/10 = 30, so k2in is 11.82.
                        // Nothing is rounded, so a product like this may print with a long
                        // floating-point tail.
                        double ce20 = (ce14 + ce13 + (ce1 * 3))/10;
                        double ce21 = ce20 * 0.394;
                        // k3 = scaled t / 10 = 15 and k4 = scaled q / 10 = 200, giving k3in 5.91
                        // and k4in 78.8 in the running example.
                        double ce22 = ce15 /10;
                        double ce23 = ce22 * 0.394;
                        double ce24 = ce10 /10;
                        double ce25 = 0.394 * ce24;

                        // Labels follow the branch: bt takes spinnerA's unit text and the other
                        // three take spinnerC's, so the screen names the units in which the inputs
                        // were read.
                        bt.setText("mm");
                        qt.setText("cm");
                        rt.setText("cm");
                        tt.setText("cm");

                        // String.valueOf prints the raw double, for example "4.0" or "9.85", or
                        // "Infinity" and "NaN" for the zero-divisor cases. Wiggle, volume and
                        // price go out first, then the four k pairs.
                        nt.setText(String.valueOf(ce12));//note wiggle hitung sebelum harga.
                        hkb.setText(String.valueOf(ce16));
                        hrp.setText(String.valueOf(ce17));

                        k1.setText(String.valueOf(ce18));
                        k1in.setText(String.valueOf(ce19));

                        k2.setText(String.valueOf(ce20));
                        k2in.setText(String.valueOf(ce21));

                        k3.setText(String.valueOf(ce22));
                        k3in.setText(String.valueOf(ce23));

                        k4.setText(String.valueOf(ce24));
                        k4in.setText(String.valueOf(ce25));
                    }else
                        if(spinnerA.getSelectedItem().toString().equals("mm")
                                && spinnerB.getSelectedItem().toString().equals("meter")
                                && spinnerC.getSelectedItem().toString().equals("m")) {

                            // Same formulas as the mm/meter/cm branch; only the factor for q, s, r
                            // and t changes to 1000, and the labels change to "m". Entering q=2,
                            // s=0.05, r=0.1, t=0.15 with the other inputs of that example gives
                            // back 4, 9.85, 1970 and the same k values, apart from floating-point
                            // rounding.
                            double ce1 = Double.valueOf(a.getText().toString());
                            double ce2 = Double.valueOf(b.getText().toString());
                            double ce3 = Double.valueOf(c.getText().toString());
                            double ce4 = Double.valueOf(brp.getText().toString());
                            double ce5 = Double.valueOf(s.getText().toString());
                            double ce6 = Double.valueOf(q.getText().toString());
                            double ce7 = Double.valueOf(r.getText().toString());
                            double ce8 = Double.valueOf(t.getText().toString());
                            double ce9 = Double.valueOf(vk.getText().toString());

                            // The factor 1000 for spinnerC "m" puts q=2 at 2000, the same scale
                            // that q=200 reaches in the "cm" branch.
                            double ce10 = ce6 * 1000; //q in m
                            double ce11 = 1 * ce1; //centre cushion length
                            double ce12 = ((ce10 - ce2)/(ce11)); //wiggle
                            double ce13 = ce5 * 1000; //side width in m
                            double ce14 = ce7 * 1000; //side end in m
                            double ce15 = ce8 * 1000; //side end in m. t hanya side
                            // c is still divided as c × 1000 because spinnerB is "meter"; spinnerC
                            // plays no part in that divisor and only affects the lengths summed
                            // above it.
                            double ce16 = (ce11*3 + ce13 * 2 + ce14 * 4 + ce10 * 4 + ce15*4+ (ce15 * ce12))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                            double ce17 = ce4 * ce16 * ce9;//harga 1 batang kayu(brp)
                            double ce18 = (ce14 + (ce2 /2))/10;
                            double ce19 = ce18 * 0.394;
                            double ce20 = (ce14 + ce13 + (ce1 * 3))/10;
                            double ce21 = ce20 * 0.394;
                            double ce22 = ce15 /10;
                            double ce23 = ce22 * 0.394;
                            double ce24 = ce10 /10;
                            double ce25 = 0.394 * ce24;

                            // The labels switch to "m" for q, r and t while bt keeps "mm", so one
                            // screen can show two different units.
                            bt.setText("mm");
                            qt.setText("m");
                            rt.setText("m");
                            tt.setText("m");

                            nt.setText(String.valueOf(ce12));//note wiggle hitung sebelum harga.
                            hkb.setText(String.valueOf(ce16));
                            hrp.setText(String.valueOf(ce17));

                            k1.setText(String.valueOf(ce18));
                            k1in.setText(String.valueOf(ce19));

                            k2.setText(String.valueOf(ce20));
                            k2in.setText(String.valueOf(ce21));

                            k3.setText(String.valueOf(ce22));
                            k3in.setText(String.valueOf(ce23));

                            k4.setText(String.valueOf(ce24));
                            k4in.setText(String.valueOf(ce25));
                        }else
                            if(spinnerA.getSelectedItem().toString().equals("mm")
                                    && spinnerB.getSelectedItem().toString().equals("meter")
                                    && spinnerC.getSelectedItem().toString().equals("in")) {

                                // mm/meter/in: the factor 25.4 goes on q, s, r and t. Example
                                // a=50, b=1800, c=2, brp=100, vk=2, q=80, s=2, r=4, t=6 gives
                                // scaled values 2032, 50.8, 101.6 and 152.4.
                                double ce1 = Double.valueOf(a.getText().toString());
                                double ce2 = Double.valueOf(b.getText().toString());
                                double ce3 = Double.valueOf(c.getText().toString());
                                double ce4 = Double.valueOf(brp.getText().toString());
                                double ce5 = Double.valueOf(s.getText().toString());
                                double ce6 = Double.valueOf(q.getText().toString());
                                double ce7 = Double.valueOf(r.getText().toString());
                                double ce8 = Double.valueOf(t.getText().toString());
                                double ce9 = Double.valueOf(vk.getText().toString());

                                double ce10 = ce6 * 25.4; //q in in
                                double ce11 = 1 * ce1; //centre cushion length
                                // In the inch example the wiggle is (2032 − 1800)/50 = 4.64.
                                double ce12 = ((ce10 - ce2)/(ce11)); //wiggle
                                double ce13 = ce5 * 25.4; //side width in in
                                double ce14 = ce7 * 25.4; //side end in in
                                double ce15 = ce8 * 25.4; //side end in in. t hanya side
                                // Sum 150 + 101.6 + 406.4 + 8128 + 609.6 + 152.4 × 4.64 (707.136)
                                // = 10102.736. Divided by 2000 that is 5.051368, times vk 2 it is
                                // 10.102736, and hrp is 100 × 10.102736 × 2 ≈ 2020.55.
                                double ce16 = (ce11*3 + ce13 * 2 + ce14 * 4 + ce10 * 4 + ce15*4+ (ce15 * ce12))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                double ce17 = ce4 * ce16 * ce9;//harga 1 batang kayu(brp)
                                // k1 = (101.6 + 900)/10 = 100.16, k2 = (101.6 + 50.8 + 150)/10 =
                                // 30.24, k3 = 15.24 and k4 = 203.2. Each kNin is its kN × 0.394,
                                // for example k4in ≈ 80.06.
                                double ce18 = (ce14 + (ce2 /2))/10;
                                double ce19 = ce18 * 0.394;
                                double ce20 = (ce14 + ce13 + (ce1 * 3))/10;
                                double ce21 = ce20 * 0.394;
                                double ce22 = ce15 /10;
                                double ce23 = ce22 * 0.394;
                                double ce24 = ce10 /10;
                                double ce25 = ce24 * 0.394;

                                bt.setText("mm");
                                qt.setText("in");
                                rt.setText("in");
                                tt.setText("in");

                                nt.setText(String.valueOf(ce12));//note wiggle hitung sebelum harga.
                                hkb.setText(String.valueOf(ce16));
                                hrp.setText(String.valueOf(ce17));

                                k1.setText(String.valueOf(ce18));
                                k1in.setText(String.valueOf(ce19));

                                k2.setText(String.valueOf(ce20));
                                k2in.setText(String.valueOf(ce21));

                                k3.setText(String.valueOf(ce22));
                                k3in.setText(String.valueOf(ce23));

                                k4.setText(String.valueOf(ce24));
                                k4in.setText(String.valueOf(ce25));
                            }else
                                if(spinnerA.getSelectedItem().toString().equals("mm")
                                        && spinnerB.getSelectedItem().toString().equals("meter")
                                        && spinnerC.getSelectedItem().toString().equals("ft")) {

                                    // mm/meter/ft: the factor 304.8 goes on q, s, r and t. With
                                    // q=7 the scaled q is 2133.6, and against b=1800 and a=50 the
                                    // wiggle is 333.6/50 = 6.672.
                                    double ce1 = Double.valueOf(a.getText().toString());
                                    double ce2 = Double.valueOf(b.getText().toString());
                                    double ce3 = Double.valueOf(c.getText().toString());
                                    double ce4 = Double.valueOf(brp.getText().toString());
                                    double ce5 = Double.valueOf(s.getText().toString());
                                    double ce6 = Double.valueOf(q.getText().toString());
                                    double ce7 = Double.valueOf(r.getText().toString());
                                    double ce8 = Double.valueOf(t.getText().toString());
                                    double ce9 = Double.valueOf(vk.getText().toString());

                                    double ce10 = ce6 * 304.8; //q in ft
                                    double ce11 = 1 * ce1; //centre cushion length
                                    double ce12 = ((ce10 - ce2)/(ce11)); //wiggle
                                    double ce13 = ce5 * 304.8; //side width in ft
                                    double ce14 = ce7 * 304.8; //side end in ft
                                    double ce15 = ce8 * 304.8; //side end in ft. t hanya side
                                    // With s=0.25, r=0.25, t=0.5 (76.2, 76.2, 152.4) the sum is
                                    // 150 + 152.4 + 304.8 + 8534.4 + 609.6 + 1016.8128 =
                                    // 10768.0128. Then c=2 gives 5.3840064, and vk=2 gives
                                    // 10.7680128.
                                    double ce16 = (ce11*3 + ce13 * 2 + ce14 * 4 + ce10 * 4 + ce15*4+ (ce15 * ce12))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                    // With brp=100 and vk=2 the foot example's price is 100 ×
                                    // 10.7680128 × 2 ≈ 2153.6.
                                    double ce17 = ce4 * ce16 * ce9;//harga 1 batang kayu(brp)
                                    // In the foot example k1 = (76.2 + 900)/10 = 97.62, k2 = (76.2
                                    // + 76.2 + 150)/10 = 30.24, k3 = 15.24 and k4 = 2133.6/10 =
                                    // 213.36.
                                    double ce18 = (ce14 + (ce2 /2))/10;
                                    double ce19 = ce18 * 0.394;
                                    double ce20 = (ce14 + ce13 + (ce1 * 3))/10;
                                    double ce21 = ce20 * 0.394;
                                    double ce22 = ce15 /10;
                                    double ce23 = ce22 * 0.394;
                                    double ce24 = ce10 /10;
                                    double ce25 = ce24 * 0.394;
                                    bt.setText("mm");
                                    qt.setText("ft");
                                    rt.setText("ft");
                                    tt.setText("ft");
                                    nt.setText(String.valueOf(ce12));//note wiggle hitung sebelum harga.
                                    hkb.setText(String.valueOf(ce16));
                                    hrp.setText(String.valueOf(ce17));
                                    k1.setText(String.valueOf(ce18));
                                    k1in.setText(String.valueOf(ce19));
                                    k2.setText(String.valueOf(ce20));
                                    k2in.setText(String.valueOf(ce21));
                                    k3.setText(String.valueOf(ce22));
                                    k3in.setText(String.valueOf(ce23));
                                    k4.setText(String.valueOf(ce24));
                                    k4in.setText(String.valueOf(ce25));
                                }else
                                    if(spinnerA.getSelectedItem().toString().equals("mm")
                                            && spinnerB.getSelectedItem().toString().equals("feet")
                                            && spinnerC.getSelectedItem().toString().equals("cm")) {

                                        // First "feet" branch: the inputs are scaled as in
                                        // mm/meter/cm, and the only change is the volume divisor c
                                        // × 304.8 instead of c × 1000. For the same inputs every
                                        // output except hkb and hrp comes out identical to that
                                        // branch.
                                        double ce1 = Double.valueOf(a.getText().toString());
                                        double ce2 = Double.valueOf(b.getText().toString());
                                        double ce3 = Double.valueOf(c.getText().toString());
                                        double ce4 = Double.valueOf(brp.getText().toString());
                                        double ce5 = Double.valueOf(s.getText().toString());
                                        double ce6 = Double.valueOf(q.getText().toString());
                                        double ce7 = Double.valueOf(r.getText().toString());
                                        double ce8 = Double.valueOf(t.getText().toString());
                                        double ce9 = Double.valueOf(vk.getText().toString());

                                        double ce10 = ce6 * 10; //q in cm
                                        double ce11 = 1 * ce1; //centre cushion length
                                        double ce12 = ((ce10 - ce2)/(ce11)); //wiggle
                                        double ce13 = ce5 * 10; //side width in cm
                                        double ce14 = ce7 * 10; //side end in cm
                                        double ce15 = ce8 * 10; //side end in cm. t hanya side
                                        // With the mm/meter/cm example (sum 9850, c=2, vk=2):
                                        // 9850/609.6 ≈ 16.158, and × 2 ≈ 32.316. The ratio to the
                                        // "meter" result 9.85 is 1000/304.8 ≈ 3.281.
                                        double ce16 = (ce11*3 + ce13 * 2 + ce14 * 4 + ce10 * 4 + ce15*4+ (ce15 * ce12))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                        // hrp is then 100 × 32.316 × 2 ≈ 6463.3, again about 3.281
                                        // times the "meter" price of 1970.
                                        double ce17 = ce4 * ce16 * ce9;//harga 1 batang kayu(brp)
                                        double ce18 = (ce14 + (ce2 /2))/10;
                                        double ce19 = ce18 * 0.394;
                                        double ce20 = (ce14 + ce13 + (ce1 * 3))/10;
                                        double ce21 = ce20 * 0.394;
                                        double ce22 = ce15 /10;
                                        double ce23 = ce22 * 0.394;
                                        double ce24 = ce10 /10;
                                        double ce25 = ce24 * 0.394;

                                        // bt stays "mm" and qt, rt, tt stay "cm". Nothing on
                                        // screen tells this branch apart from mm/meter/cm except
                                        // the larger hkb and hrp.
                                        bt.setText("mm");
                                        qt.setText("cm");
                                        rt.setText("cm");
                                        tt.setText("cm");


                                        nt.setText(String.valueOf(ce12));//note wiggle hitung sebelum harga.
                                        hkb.setText(String.valueOf(ce16));
                                        hrp.setText(String.valueOf(ce17));

                                        k1.setText(String.valueOf(ce18));
                                        k1in.setText(String.valueOf(ce19));

                                        k2.setText(String.valueOf(ce20));
                                        k2in.setText(String.valueOf(ce21));

                                        k3.setText(String.valueOf(ce22));
                                        k3in.setText(String.valueOf(ce23));

                                        k4.setText(String.valueOf(ce24));
                                        k4in.setText(String.valueOf(ce25));
                                    }else
                                        if(spinnerA.getSelectedItem().toString().equals("mm")
                                                && spinnerB.getSelectedItem().toString().equals("feet")
                                                && spinnerC.getSelectedItem().toString().equals("m")) {

                                            // mm/feet/m: the factor 1000 goes on the four lengths
                                            // and c × 304.8 is the divisor. The metre example
                                            // (q=2, s=0.05, r=0.1, t=0.15) gives the same ≈ 32.316
                                            // volume as mm/feet/cm, up to rounding.
                                            double ce1 = Double.valueOf(a.getText().toString());
                                            double ce2 = Double.valueOf(b.getText().toString());
                                            double ce3 = Double.valueOf(c.getText().toString());
                                            double ce4 = Double.valueOf(brp.getText().toString());
                                            double ce5 = Double.valueOf(s.getText().toString());
                                            double ce6 = Double.valueOf(q.getText().toString());
                                            double ce7 = Double.valueOf(r.getText().toString());
                                            double ce8 = Double.valueOf(t.getText().toString());
                                            double ce9 = Double.valueOf(vk.getText().toString());

                                            double ce10 = ce6 * 1000; //q in m
                                            double ce11 = 1 * ce1; //centre cushion length
                                            double ce12 = ((ce10 - ce2)/(ce11)); //wiggle
                                            double ce13 = ce5 * 1000; //side width in m
                                            double ce14 = ce7 * 1000; //side end in m
                                            double ce15 = ce8 * 1000; //side end in m. t hanya side
                                            // c is the only input whose scaling follows spinnerB;
                                            // every other factor in these branches is set by
                                            // spinnerA or spinnerC.
                                            double ce16 = (ce11*3 + ce13 * 2 + ce14 * 4 + ce10 * 4 + ce15*4+ (ce15 * ce12))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                            double ce17 = ce4 * ce16 * ce9;//harga 1 batang kayu(brp)
                                            double ce18 = (ce14 + (ce2 /2))/10;
                                            double ce19 = ce18 * 0.394;
                                            double ce20 = (ce14 + ce13 + (ce1 * 3))/10;
                                            double ce21 = ce20 * 0.394;
                                            double ce22 = ce15 /10;
                                            double ce23 = ce22 * 0.394;
                                            double ce24 = ce10 /10;
                                            double ce25 = ce24 * 0.394;
                                            // Results are written in the same order as in the
                                            // other branches: labels first, then nt, hkb, hrp,
                                            // then the four k pairs.
                                            bt.setText("mm");
                                            qt.setText("m");
                                            rt.setText("m");
                                            tt.setText("m");
                                            nt.setText(String.valueOf(ce12));//note wiggle hitung sebelum harga.
                                            hkb.setText(String.valueOf(ce16));
                                            hrp.setText(String.valueOf(ce17));
                                            k1.setText(String.valueOf(ce18));
                                            k1in.setText(String.valueOf(ce19));
                                            k2.setText(String.valueOf(ce20));
                                            k2in.setText(String.valueOf(ce21));
                                            k3.setText(String.valueOf(ce22));
                                            k3in.setText(String.valueOf(ce23));
                                            k4.setText(String.valueOf(ce24));
                                            k4in.setText(String.valueOf(ce25));
                                        }else
                                            if(spinnerA.getSelectedItem().toString().equals("mm")
                                                    && spinnerB.getSelectedItem().toString().equals("feet")
                                                    && spinnerC.getSelectedItem().toString().equals("in")) {

                                                // mm/feet/in: the factor 25.4 goes on the four
                                                // lengths and c × 304.8 is the divisor. The inch
                                                // example's sum 10102.736 gives 10102.736/609.6 ≈
                                                // 16.573, and × vk 2 ≈ 33.145.
                                                double ce1 = Double.valueOf(a.getText().toString());
                                                double ce2 = Double.valueOf(b.getText().toString());
                                                double ce3 = Double.valueOf(c.getText().toString());
                                                double ce4 = Double.valueOf(brp.getText().toString());
                                                double ce5 = Double.valueOf(s.getText().toString());
                                                double ce6 = Double.valueOf(q.getText().toString());
                                                double ce7 = Double.valueOf(r.getText().toString());
                                                double ce8 = Double.valueOf(t.getText().toString());
                                                double ce9 = Double.valueOf(vk.getText().toString());

                                                double ce10 = ce6 * 25.4; //q in in
                                                double ce11 = 1 * ce1; //centre cushion length
                                                double ce12 = ((ce10 - ce2)/(ce11)); //wiggle
                                                double ce13 = ce5 * 25.4; //side width in in
                                                double ce14 = ce7 * 25.4; //side end in in
                                                double ce15 = ce8 * 25.4; //side end in in. t hanya side
                                                double ce16 = (ce11*3 + ce13 * 2 + ce14 * 4 + ce10 * 4 + ce15*4+ (ce15 * ce12))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                // hrp is then 100 × 33.145 × 2 ≈ 6629.1, while k1–k4
                                                // repeat 100.16, 30.24, 15.24 and 203.2 from
                                                // mm/meter/in, since they never involve c.
                                                double ce17 = ce4 * ce16 * ce9;//harga 1 batang kayu(brp)
                                                double ce18 = (ce14 + (ce2 /2))/10;
                                                double ce19 = ce18 * 0.394;
                                                double ce20 = (ce14 + ce13 + (ce1 * 3))/10;
                                                double ce21 = ce20 * 0.394;
                                                double ce22 = ce15 /10;
                                                double ce23 = ce22 * 0.394;
                                                double ce24 = ce10 /10;
                                                double ce25 = ce24 * 0.394;

                                                bt.setText("mm");
                                                qt.setText("in");
                                                rt.setText("in");
                                                tt.setText("in");

                                                nt.setText(String.valueOf(ce12));//note wiggle hitung sebelum harga.
                                                hkb.setText(String.valueOf(ce16));
                                                hrp.setText(String.valueOf(ce17));

                                                k1.setText(String.valueOf(ce18));
                                                k1in.setText(String.valueOf(ce19));

                                                k2.setText(String.valueOf(ce20));
                                                k2in.setText(String.valueOf(ce21));

                                                k3.setText(String.valueOf(ce22));
                                                k3in.setText(String.valueOf(ce23));

                                                k4.setText(String.valueOf(ce24));
                                                k4in.setText(String.valueOf(ce25));
                                            }else
                                                if(spinnerA.getSelectedItem().toString().equals("mm")
                                                        && spinnerB.getSelectedItem().toString().equals("feet")
                                                        && spinnerC.getSelectedItem().toString().equals("ft")) {

                                                    // mm/feet/ft: 304.8 multiplies q, s, r and t and
                                                    // also c in the divisor, so the four lengths and c
                                                    // share one factor, while a and b stay as typed.
                                                    double ce1 = Double.valueOf(a.getText().toString());
                                                    double ce2 = Double.valueOf(b.getText().toString());
                                                    double ce3 = Double.valueOf(c.getText().toString());
                                                    double ce4 = Double.valueOf(brp.getText().toString());
                                                    double ce5 = Double.valueOf(s.getText().toString());
                                                    double ce6 = Double.valueOf(q.getText().toString());
                                                    double ce7 = Double.valueOf(r.getText().toString());
                                                    double ce8 = Double.valueOf(t.getText().toString());
                                                    double ce9 = Double.valueOf(vk.getText().toString());

                                                    double ce10 = ce6 * 304.8; //q in feet
                                                    double ce11 = 1 * ce1; //centre cushion length
                                                    double ce12 = ((ce10 - ce2)/(ce11)); //wiggle
                                                    double ce13 = ce5 * 304.8; //side width in feet
                                                    double ce14 = ce7 * 304.8; //side end in feet
                                                    double ce15 = ce8 * 304.8; //side end in feet. t hanya side
                                                    // Foot example (sum 10768.0128): 10768.0128/609.6 ≈
                                                    // 17.664, × vk 2 ≈ 35.328, and with brp 100 the
                                                    // price on the next line is ≈ 7065.6.
                                                    double ce16 = (ce11*3 + ce13 * 2 + ce14 * 4 + ce10 * 4 + ce15*4+ (ce15 * ce12))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                    double ce17 = ce4 * ce16 * ce9;//harga 1 batang kayu(brp)
                                                    double ce18 = (ce14 + (ce2 /2))/10;
                                                    double ce19 = ce18 * 0.394;
                                                    double ce20 = (ce14 + ce13 + (ce1 * 3))/10;
                                                    double ce21 = ce20 * 0.394;
                                                    double ce22 = ce15 /10;
                                                    double ce23 = ce22 * 0.394;
                                                    double ce24 = ce10 /10;
                                                    double ce25 = ce24 * 0.394;
                                                    bt.setText("mm");
                                                    qt.setText("ft");
                                                    rt.setText("ft");
                                                    tt.setText("ft");
                                                    nt.setText(String.valueOf(ce12));//note wiggle hitung sebelum harga.
                                                    hkb.setText(String.valueOf(ce16));
                                                    hrp.setText(String.valueOf(ce17));
                                                    k1.setText(String.valueOf(ce18));
                                                    k1in.setText(String.valueOf(ce19));
                                                    k2.setText(String.valueOf(ce20));
                                                    k2in.setText(String.valueOf(ce21));
                                                    k3.setText(String.valueOf(ce22));
                                                    k3in.setText(String.valueOf(ce23));
                                                    k4.setText(String.valueOf(ce24));
                                                    k4in.setText(String.valueOf(ce25));
                                                }else
                                                    if(spinnerA.getSelectedItem().toString().equals("cm")
                                                            && spinnerB.getSelectedItem().toString().equals("meter")
                                                            && spinnerC.getSelectedItem().toString().equals("cm")) {

                                                        // First of the eight "cm" branches of spinnerA. Here
                                                        // a and b are scaled by 10 into ce12 and ce11, and
                                                        // since the numbering shifts, ce13 is the wiggle,
                                                        // ce18 the volume and ce19 the price. ce14 holds 3 ×
                                                        // ce12 for k2, while the volume sum writes ce12*3
                                                        // itself, which is the same value.
                                                        double ce1 = Double.valueOf(a.getText().toString());
                                                        double ce2 = Double.valueOf(b.getText().toString());
                                                        double ce3 = Double.valueOf(c.getText().toString());
                                                        double ce4 = Double.valueOf(brp.getText().toString());
                                                        double ce5 = Double.valueOf(s.getText().toString());
                                                        double ce6 = Double.valueOf(q.getText().toString());
                                                        double ce7 = Double.valueOf(r.getText().toString());
                                                        double ce8 = Double.valueOf(t.getText().toString());
                                                        double ce9 = Double.valueOf(vk.getText().toString());

                                                        double ce10 = ce6 * 10; //q in cm
                                                        // b is converted with spinnerA's factor, not
                                                        // spinnerB's: b=180 becomes 1800, the same as typing
                                                        // 1800 in an "mm" branch.
                                                        double ce11 = ce2 * 10; // box X in cm
                                                        double ce12 = 1 * ce1 * 10; //centre cushion length in cm
                                                        // With a=5 (50), b=180 (1800) and q=200 (2000) the
                                                        // wiggle is 200/50 = 4, exactly the mm/meter/cm
                                                        // example; a=0 still gives Infinity or NaN rather
                                                        // than an exception.
                                                        double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                        double ce14 = 3 * ce12;
                                                        double ce15 = ce5 * 10; //side width in cm
                                                        double ce16 = ce7 * 10; //side end in cm
                                                        double ce17 = ce8 * 10; //side end in cm. t hanya side
                                                        // The sum is the one used in the mm branches, with
                                                        // ce12 in place of a: 150 + 100 + 400 + 8000 + 600 +
                                                        // 600 = 9850 for s=5, r=10, t=15. c=2 and vk=2 then
                                                        // give 9.85, and brp=100 gives 1970.
                                                        double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                                        double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                        // k1 = (r + b/2)/10 with both scaled: (100 +
                                                        // 1800/2)/10 = 100, so k1in is 39.4, matching the mm
                                                        // example.
                                                        double ce20 = (ce16 + (ce11 /2))/10;
                                                        double ce21 = ce20 * 0.394;
                                                        // k2 uses ce14 = 3 × 50 = 150: (100 + 50 + 150)/10 =
                                                        // 30.
                                                        double ce22 = (ce16 + ce15 + ce14)/10;
                                                        double ce23 = ce22 * 0.394;
                                                        double ce24 = ce17 /10;
                                                        double ce25 = ce24 * 0.394;
                                                        double ce26 = ce10 /10;
                                                        double ce27 = ce26 * 0.394;

                                                        // bt now reads "cm", telling the user that a and b
                                                        // were taken in centimetres.
                                                        bt.setText("cm");
                                                        qt.setText("cm");
                                                        rt.setText("cm");
                                                        tt.setText("cm");

                                                        // The targets match the mm branches with the
                                                        // renumbered variables: ce13 goes to nt, ce18 to
                                                        // hkb, ce19 to hrp, then ce20–ce27 to the four k
                                                        // pairs.
                                                        nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                        hkb.setText(String.valueOf(ce18));
                                                        hrp.setText(String.valueOf(ce19));

                                                        k1.setText(String.valueOf(ce20));
                                                        k1in.setText(String.valueOf(ce21));

                                                        k2.setText(String.valueOf(ce22));
                                                        k2in.setText(String.valueOf(ce23));

                                                        k3.setText(String.valueOf(ce24));
                                                        k3in.setText(String.valueOf(ce25));

                                                        k4.setText(String.valueOf(ce26));
                                                        k4in.setText(String.valueOf(ce27));
                                                    }else
                                                        if(spinnerA.getSelectedItem().toString().equals("cm")
                                                                && spinnerB.getSelectedItem().toString().equals("meter")
                                                                && spinnerC.getSelectedItem().toString().equals("m")) {
                                                            // cm/meter/m: a and b are multiplied by 10, the
                                                            // lengths by 1000, and c by 1000. The example a=5,
                                                            // b=180, q=2, s=0.05, r=0.1, t=0.15 gives 4, 9.85
                                                            // and 1970 again, up to rounding.
                                                            double ce1 = Double.valueOf(a.getText().toString());
                                                            double ce2 = Double.valueOf(b.getText().toString());
                                                            double ce3 = Double.valueOf(c.getText().toString());
                                                            double ce4 = Double.valueOf(brp.getText().toString());
                                                            double ce5 = Double.valueOf(s.getText().toString());
                                                            double ce6 = Double.valueOf(q.getText().toString());
                                                            double ce7 = Double.valueOf(r.getText().toString());
                                                            double ce8 = Double.valueOf(t.getText().toString());
                                                            double ce9 = Double.valueOf(vk.getText().toString());

                                                            double ce10 = ce6 * 1000; //q in m
                                                            double ce11 = ce2 * 10; // box X in cm
                                                            double ce12 = 1 * ce1 * 10; //centre cushion length in cm
                                                            // b follows spinnerA, not spinnerC. Typing b=1.8
                                                            // here reads it as 18, not 1800, so with q=2 and a=5
                                                            // the wiggle becomes (2000 − 18)/50 = 39.64 instead
                                                            // of 4.
                                                            double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                            double ce14 = 3 * ce12;
                                                            double ce15 = ce5 * 1000; //side width in m
                                                            double ce16 = ce7 * 1000; //side end in m
                                                            double ce17 = ce8 * 1000; //side end in m. t hanya side
                                                            double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                                            double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                            double ce20 = (ce16 + (ce11 /2))/10;
                                                            double ce21 = ce20 * 0.394;
                                                            double ce22 = (ce16 + ce15 + ce14)/10;
                                                            double ce23 = ce22 * 0.394;
                                                            double ce24 = ce17 /10;
                                                            double ce25 = ce24 * 0.394;
                                                            double ce26 = ce10 /10;
                                                            double ce27 = ce26 * 0.394;

                                                            bt.setText("cm");
                                                            qt.setText("m");
                                                            rt.setText("m");
                                                            tt.setText("m");

                                                            nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                            hkb.setText(String.valueOf(ce18));
                                                            hrp.setText(String.valueOf(ce19));

                                                            k1.setText(String.valueOf(ce20));
                                                            k1in.setText(String.valueOf(ce21));

                                                            k2.setText(String.valueOf(ce22));
                                                            k2in.setText(String.valueOf(ce23));

                                                            k3.setText(String.valueOf(ce24));
                                                            k3in.setText(String.valueOf(ce25));

                                                            k4.setText(String.valueOf(ce26));
                                                            k4in.setText(String.valueOf(ce27));
                                                        }else
                                                            if(spinnerA.getSelectedItem().toString().equals("cm")
                                                                    && spinnerB.getSelectedItem().toString().equals("meter")
                                                                    && spinnerC.getSelectedItem().toString().equals("in")) {
                                                                // cm/meter/in: a and b are multiplied by 10 and the
                                                                // lengths by 25.4. With a=5, b=180 and the inch
                                                                // inputs q=80, s=2, r=4, t=6 the scaled values equal
                                                                // those of mm/meter/in, so hkb ≈ 10.103 and hrp ≈
                                                                // 2020.55 come out again.
                                                                double ce1 = Double.valueOf(a.getText().toString());
                                                                double ce2 = Double.valueOf(b.getText().toString());
                                                                double ce3 = Double.valueOf(c.getText().toString());
                                                                double ce4 = Double.valueOf(brp.getText().toString());
                                                                double ce5 = Double.valueOf(s.getText().toString());
                                                                double ce6 = Double.valueOf(q.getText().toString());
                                                                double ce7 = Double.valueOf(r.getText().toString());
                                                                double ce8 = Double.valueOf(t.getText().toString());
                                                                double ce9 = Double.valueOf(vk.getText().toString());

                                                                double ce10 = ce6 * 25.4; //q in in
                                                                double ce11 = ce2 * 10; // box X in cm
                                                                double ce12 = 1 * ce1 * 10; //centre cushion length in cm
                                                                // In that example the wiggle is (2032 − 1800)/50 =
                                                                // 4.64, the same as in mm/meter/in.
                                                                double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                double ce14 = 3 * ce12;
                                                                double ce15 = ce5 * 25.4; //side width in in
                                                                double ce16 = ce7 * 25.4; //side end in in
                                                                double ce17 = ce8 * 25.4; //side end in in. t hanya side
                                                                double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                                                double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                double ce20 = (ce16 + (ce11 /2))/10;
                                                                double ce21 = ce20 * 0.394;
                                                                // k2 = (101.6 + 50.8 + 150)/10 = 30.24, where ce14 =
                                                                // 150 stands for 3a.
                                                                double ce22 = (ce16 + ce15 + ce14)/10;
                                                                double ce23 = ce22 * 0.394;
                                                                double ce24 = ce17 /10;
                                                                double ce25 = ce24 * 0.394;
                                                                double ce26 = ce10 /10;
                                                                double ce27 = ce26 * 0.394;

                                                                bt.setText("cm");
                                                                qt.setText("in");
                                                                rt.setText("in");
                                                                tt.setText("in");

                                                                nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                hkb.setText(String.valueOf(ce18));
                                                                hrp.setText(String.valueOf(ce19));

                                                                k1.setText(String.valueOf(ce20));
                                                                k1in.setText(String.valueOf(ce21));

                                                                k2.setText(String.valueOf(ce22));
                                                                k2in.setText(String.valueOf(ce23));

                                                                k3.setText(String.valueOf(ce24));
                                                                k3in.setText(String.valueOf(ce25));

                                                                k4.setText(String.valueOf(ce26));
                                                                k4in.setText(String.valueOf(ce27));
                                                            }else
                                                                if(spinnerA.getSelectedItem().toString().equals("cm")
                                                                        && spinnerB.getSelectedItem().toString().equals("meter")
                                                                        && spinnerC.getSelectedItem().toString().equals("ft")) {
                                                                    // cm/meter/ft: a and b are multiplied by 10, the
                                                                    // lengths by 304.8, and c by 1000. The foot example
                                                                    // with a=5 and b=180 reproduces wiggle 6.672 and hkb
                                                                    // ≈ 10.768.
                                                                    double ce1 = Double.valueOf(a.getText().toString());
                                                                    double ce2 = Double.valueOf(b.getText().toString());
                                                                    double ce3 = Double.valueOf(c.getText().toString());
                                                                    double ce4 = Double.valueOf(brp.getText().toString());
                                                                    double ce5 = Double.valueOf(s.getText().toString());
                                                                    double ce6 = Double.valueOf(q.getText().toString());
                                                                    double ce7 = Double.valueOf(r.getText().toString());
                                                                    double ce8 = Double.valueOf(t.getText().toString());
                                                                    double ce9 = Double.valueOf(vk.getText().toString());

                                                                    double ce10 = ce6 * 304.8; //q in ft
                                                                    double ce11 = ce2 * 10; // box X in cm
                                                                    double ce12 = 1 * ce1 * 10; //centre cushion length in cm
                                                                    double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                    double ce14 = 3 * ce12;
                                                                    double ce15 = ce5 * 304.8; //side width in ft
                                                                    double ce16 = ce7 * 304.8; //side end in ft
                                                                    double ce17 = ce8 * 304.8; //side end in ft. t hanya side
                                                                    // The t × wiggle term, 152.4 × 6.672 ≈ 1016.81 in
                                                                    // that example, is the only part of the sum that
                                                                    // grows with the gap between scaled q and b.
                                                                    double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                                                    double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                    double ce20 = (ce16 + (ce11 /2))/10;
                                                                    double ce21 = ce20 * 0.394;
                                                                    double ce22 = (ce16 + ce15 + ce14)/10;
                                                                    double ce23 = ce22 * 0.394;
                                                                    double ce24 = ce17 /10;
                                                                    double ce25 = ce24 * 0.394;
                                                                    double ce26 = ce10 /10;
                                                                    double ce27 = ce26 * 0.394;

                                                                    bt.setText("cm");
                                                                    qt.setText("ft");
                                                                    rt.setText("ft");
                                                                    tt.setText("ft");

                                                                    nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                    hkb.setText(String.valueOf(ce18));
                                                                    hrp.setText(String.valueOf(ce19));

                                                                    k1.setText(String.valueOf(ce20));
                                                                    k1in.setText(String.valueOf(ce21));

                                                                    k2.setText(String.valueOf(ce22));
                                                                    k2in.setText(String.valueOf(ce23));

                                                                    k3.setText(String.valueOf(ce24));
                                                                    k3in.setText(String.valueOf(ce25));

                                                                    k4.setText(String.valueOf(ce26));
                                                                    k4in.setText(String.valueOf(ce27));
                                                                }else
                                                                    if(spinnerA.getSelectedItem().toString().equals("cm")
                                                                            && spinnerB.getSelectedItem().toString().equals("feet")
                                                                            && spinnerC.getSelectedItem().toString().equals("cm")) {
                                                                        // cm/feet/cm: scaling as in cm/meter/cm, but with
                                                                        // divisor c × 304.8; the 9850 sum gives ≈ 32.316 for
                                                                        // hkb and ≈ 6463.3 for hrp.
                                                                        double ce1 = Double.valueOf(a.getText().toString());
                                                                        double ce2 = Double.valueOf(b.getText().toString());
                                                                        double ce3 = Double.valueOf(c.getText().toString());
                                                                        double ce4 = Double.valueOf(brp.getText().toString());
                                                                        double ce5 = Double.valueOf(s.getText().toString());
                                                                        double ce6 = Double.valueOf(q.getText().toString());
                                                                        double ce7 = Double.valueOf(r.getText().toString());
                                                                        double ce8 = Double.valueOf(t.getText().toString());
                                                                        double ce9 = Double.valueOf(vk.getText().toString());

                                                                        double ce10 = ce6 * 10; //q in cm
                                                                        double ce11 = ce2 * 10; // box X in cm
                                                                        double ce12 = 1 * ce1 * 10; //centre cushion length in cm
                                                                        double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                        double ce14 = 3 * ce12;
                                                                        double ce15 = ce5 * 10; //side width in cm
                                                                        double ce16 = ce7 * 10; //side end in cm
                                                                        double ce17 = ce8 * 10; //side end in cm. t hanya side
                                                                        // Switching spinnerB between "meter" and "feet"
                                                                        // multiplies hkb and hrp by 1000/304.8 ≈ 3.281 and
                                                                        // leaves nt and every k value unchanged.
                                                                        double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                                        double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                        double ce20 = (ce16 + (ce11 /2))/10;
                                                                        double ce21 = ce20 * 0.394;
                                                                        double ce22 = (ce16 + ce15 + ce14)/10;
                                                                        double ce23 = ce22 * 0.394;
                                                                        double ce24 = ce17 /10;
                                                                        double ce25 = ce24 * 0.394;
                                                                        double ce26 = ce10 /10;
                                                                        double ce27 = ce26 * 0.394;

                                                                        bt.setText("cm");
                                                                        qt.setText("cm");
                                                                        rt.setText("cm");
                                                                        tt.setText("cm");

                                                                        nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                        hkb.setText(String.valueOf(ce18));
                                                                        hrp.setText(String.valueOf(ce19));

                                                                        k1.setText(String.valueOf(ce20));
                                                                        k1in.setText(String.valueOf(ce21));

                                                                        k2.setText(String.valueOf(ce22));
                                                                        k2in.setText(String.valueOf(ce23));

                                                                        k3.setText(String.valueOf(ce24));
                                                                        k3in.setText(String.valueOf(ce25));

                                                                        k4.setText(String.valueOf(ce26));
                                                                        k4in.setText(String.valueOf(ce27));
                                                                    }else
                                                                        if(spinnerA.getSelectedItem().toString().equals("cm")
                                                                                && spinnerB.getSelectedItem().toString().equals("feet")
                                                                                && spinnerC.getSelectedItem().toString().equals("m")) {
                                                                            // cm/feet/m: a and b are multiplied by 10, the
                                                                            // lengths by 1000, and c by 304.8.
                                                                            double ce1 = Double.valueOf(a.getText().toString());
                                                                            double ce2 = Double.valueOf(b.getText().toString());
                                                                            double ce3 = Double.valueOf(c.getText().toString());
                                                                            double ce4 = Double.valueOf(brp.getText().toString());
                                                                            double ce5 = Double.valueOf(s.getText().toString());
                                                                            double ce6 = Double.valueOf(q.getText().toString());
                                                                            double ce7 = Double.valueOf(r.getText().toString());
                                                                            double ce8 = Double.valueOf(t.getText().toString());
                                                                            double ce9 = Double.valueOf(vk.getText().toString());

                                                                            double ce10 = ce6 * 1000; //q in m
                                                                            double ce11 = ce2 * 10; // box X in cm
                                                                            double ce12 = 1 * ce1 * 10; //centre cushion length in cm
                                                                            double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                            double ce14 = 3 * ce12;
                                                                            double ce15 = ce5 * 1000; //side width in m
                                                                            double ce16 = ce7 * 1000; //side end in m
                                                                            double ce17 = ce8 * 1000; //side end in m. t hanya side
                                                                            // With the metre example and a=5, b=180 the sum is
                                                                            // again 9850, which the feet divisor turns into ≈
                                                                            // 32.316 with c=2 and vk=2.
                                                                            double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                                            double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                            double ce20 = (ce16 + (ce11 /2))/10;
                                                                            double ce21 = ce20 * 0.394;
                                                                            double ce22 = (ce16 + ce15 + ce14)/10;
                                                                            double ce23 = ce22 * 0.394;
                                                                            double ce24 = ce17 /10;
                                                                            double ce25 = ce24 * 0.394;
                                                                            double ce26 = ce10 /10;
                                                                            double ce27 = ce26 * 0.394;
                                                                            // These writes follow the same order as in the other
                                                                            // branches: labels, then nt, hkb, hrp, then the four
                                                                            // k pairs.
                                                                            bt.setText("cm");
                                                                            qt.setText("m");
                                                                            rt.setText("m");
                                                                            tt.setText("m");
                                                                            nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                            hkb.setText(String.valueOf(ce18));
                                                                            hrp.setText(String.valueOf(ce19));
                                                                            k1.setText(String.valueOf(ce20));
                                                                            k1in.setText(String.valueOf(ce21));
                                                                            k2.setText(String.valueOf(ce22));
                                                                            k2in.setText(String.valueOf(ce23));
                                                                            k3.setText(String.valueOf(ce24));
                                                                            k3in.setText(String.valueOf(ce25));
                                                                            k4.setText(String.valueOf(ce26));
                                                                            k4in.setText(String.valueOf(ce27));
                                                                        }else
                                                                            if(spinnerA.getSelectedItem().toString().equals("cm")
                                                                                    && spinnerB.getSelectedItem().toString().equals("feet")
                                                                                    && spinnerC.getSelectedItem().toString().equals("in")) {
                                                                                // cm/feet/in: a and b are multiplied by 10, the
                                                                                // lengths by 25.4, and c by 304.8. The inch example
                                                                                // with a=5, b=180 gives ≈ 33.145 for hkb.
                                                                                double ce1 = Double.valueOf(a.getText().toString());
                                                                                double ce2 = Double.valueOf(b.getText().toString());
                                                                                double ce3 = Double.valueOf(c.getText().toString());
                                                                                double ce4 = Double.valueOf(brp.getText().toString());
                                                                                double ce5 = Double.valueOf(s.getText().toString());
                                                                                double ce6 = Double.valueOf(q.getText().toString());
                                                                                double ce7 = Double.valueOf(r.getText().toString());
                                                                                double ce8 = Double.valueOf(t.getText().toString());
                                                                                double ce9 = Double.valueOf(vk.getText().toString());

                                                                                double ce10 = ce6 * 25.4; //q in in
                                                                                double ce11 = ce2 * 10; // box X in cm
                                                                                double ce12 = 1 * ce1 * 10; //centre cushion length in cm
                                                                                double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                double ce14 = 3 * ce12;
                                                                                double ce15 = ce5 * 25.4; //side width in in
                                                                                double ce16 = ce7 * 25.4; //side end in in
                                                                                double ce17 = ce8 * 25.4; //side end in in. t hanya side
                                                                                double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                                                // With brp=100 and vk=2 the price is 100 × 33.145 ×
                                                                                // 2 ≈ 6629.1.
                                                                                double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                double ce20 = (ce16 + (ce11 /2))/10;
                                                                                double ce21 = ce20 * 0.394;
                                                                                double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                double ce23 = ce22 * 0.394;
                                                                                double ce24 = ce17 /10;
                                                                                double ce25 = ce24 * 0.394;
                                                                                double ce26 = ce10 /10;
                                                                                double ce27 = ce26 * 0.394;

                                                                                bt.setText("cm");
                                                                                qt.setText("in");
                                                                                rt.setText("in");
                                                                                tt.setText("in");

                                                                                nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                hkb.setText(String.valueOf(ce18));
                                                                                hrp.setText(String.valueOf(ce19));

                                                                                k1.setText(String.valueOf(ce20));
                                                                                k1in.setText(String.valueOf(ce21));

                                                                                k2.setText(String.valueOf(ce22));
                                                                                k2in.setText(String.valueOf(ce23));

                                                                                k3.setText(String.valueOf(ce24));
                                                                                k3in.setText(String.valueOf(ce25));

                                                                                k4.setText(String.valueOf(ce26));
                                                                                k4in.setText(String.valueOf(ce27));
                                                                            }else
                                                                                if(spinnerA.getSelectedItem().toString().equals("cm")
                                                                                        && spinnerB.getSelectedItem().toString().equals("feet")
                                                                                        && spinnerC.getSelectedItem().toString().equals("ft")) {
                                                                                    // cm/feet/ft: a and b are multiplied by 10, while
                                                                                    // the four lengths and c are all multiplied by
                                                                                    // 304.8.
                                                                                    double ce1 = Double.valueOf(a.getText().toString());
                                                                                    double ce2 = Double.valueOf(b.getText().toString());
                                                                                    double ce3 = Double.valueOf(c.getText().toString());
                                                                                    double ce4 = Double.valueOf(brp.getText().toString());
                                                                                    double ce5 = Double.valueOf(s.getText().toString());
                                                                                    double ce6 = Double.valueOf(q.getText().toString());
                                                                                    double ce7 = Double.valueOf(r.getText().toString());
                                                                                    double ce8 = Double.valueOf(t.getText().toString());
                                                                                    double ce9 = Double.valueOf(vk.getText().toString());

                                                                                    double ce10 = ce6 * 304.8; //q in ft
                                                                                    double ce11 = ce2 * 10; // box X in cm
                                                                                    double ce12 = 1 * ce1 * 10; //centre cushion length in cm
                                                                                    // With q=7 (ft, so 2133.6), b=180 (cm, so 1800) and
                                                                                    // a=50 (cm, so 500), this gives 333.6 / 500 ≈
                                                                                    // 0.667, as in every other branch. An a of 0
                                                                                    // yields Infinity or NaN, not an exception.
                                                                                    double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                    double ce14 = 3 * ce12;
                                                                                    double ce15 = ce5 * 304.8; //side width in ft
                                                                                    double ce16 = ce7 * 304.8; //side end in ft
                                                                                    double ce17 = ce8 * 304.8; //side end in ft. t hanya side
                                                                                    // With t=1.5 (457.2) the t × wiggle term adds
                                                                                    // 457.2 × 0.667 ≈ 305.0.
                                                                                    double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                                                    // Continuing that example with s=0.5 (152.4), r=0.25
                                                                                    // (76.2), c=2 and vk=1, the sum 1500 + 304.8 + 304.8
                                                                                    // + 8534.4 + 1828.8 + 305.0 ≈ 12777.8 divided by
                                                                                    // 609.6 gives hkb ≈ 20.96. brp=100 and vk=1 then
                                                                                    // give a price of ≈ 2096.1.
                                                                                    double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                    // k1 = (76.2 + 900)/10 = 97.62, k2 = (76.2 + 152.4 +
                                                                                    // 1500)/10 = 172.86, k3 = 457.2/10 = 45.72 and k4 =
                                                                                    // 2133.6/10 = 213.36.
                                                                                    double ce20 = (ce16 + (ce11 /2))/10;
                                                                                    double ce21 = ce20 * 0.394;
                                                                                    double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                    double ce23 = ce22 * 0.394;
                                                                                    double ce24 = ce17 /10;
                                                                                    double ce25 = ce24 * 0.394;
                                                                                    double ce26 = ce10 /10;
                                                                                    double ce27 = ce26 * 0.394;

                                                                                    bt.setText("cm");
                                                                                    qt.setText("ft");
                                                                                    rt.setText("ft");
                                                                                    tt.setText("ft");

                                                                                    nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                    hkb.setText(String.valueOf(ce18));
                                                                                    hrp.setText(String.valueOf(ce19));

                                                                                    k1.setText(String.valueOf(ce20));
                                                                                    k1in.setText(String.valueOf(ce21));

                                                                                    k2.setText(String.valueOf(ce22));
                                                                                    k2in.setText(String.valueOf(ce23));

                                                                                    k3.setText(String.valueOf(ce24));
                                                                                    k3in.setText(String.valueOf(ce25));

                                                                                    k4.setText(String.valueOf(ce26));
                                                                                    k4in.setText(String.valueOf(ce27));
                                                                                }else
                                                                                    if(spinnerA.getSelectedItem().toString().equals("in")
                                                                                            && spinnerB.getSelectedItem().toString().equals("meter")
                                                                                            && spinnerC.getSelectedItem().toString().equals("cm")) {
                                                                                        // First of the eight "in" branches of spinnerA: a
                                                                                        // and b are multiplied by 25.4 into ce12 and ce11.
                                                                                        // Example a=2 → 50.8, b=70 → 1778, q=200 → 2000
                                                                                        // gives wiggle 222/50.8 ≈ 4.370.
                                                                                        double ce1 = Double.valueOf(a.getText().toString());
                                                                                        double ce2 = Double.valueOf(b.getText().toString());
                                                                                        double ce3 = Double.valueOf(c.getText().toString());
                                                                                        double ce4 = Double.valueOf(brp.getText().toString());
                                                                                        double ce5 = Double.valueOf(s.getText().toString());
                                                                                        double ce6 = Double.valueOf(q.getText().toString());
                                                                                        double ce7 = Double.valueOf(r.getText().toString());
                                                                                        double ce8 = Double.valueOf(t.getText().toString());
                                                                                        double ce9 = Double.valueOf(vk.getText().toString());

                                                                                        double ce10 = ce6 * 10; //q in cm
                                                                                        double ce11 = ce2 * 25.4; // box X in in
                                                                                        double ce12 = 1 * ce1 * 25.4; //centre cushion length in in
                                                                                        double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                        double ce14 = 3 * ce12;
                                                                                        double ce15 = ce5 * 10; //side width in cm
                                                                                        double ce16 = ce7 * 10; //side end in cm
                                                                                        double ce17 = ce8 * 10; //side end in cm. t hanya side
                                                                                        // c is still divided as c × 1000 for "meter",
                                                                                        // whatever unit a and b were entered in.
                                                                                        double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                                                                        double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                        double ce20 = (ce16 + (ce11 /2))/10;
                                                                                        double ce21 = ce20 * 0.394;
                                                                                        double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                        double ce23 = ce22 * 0.394;
                                                                                        double ce24 = ce17 /10;
                                                                                        double ce25 = ce24 * 0.394;
                                                                                        double ce26 = ce10 /10;
                                                                                        double ce27 = ce26 * 0.394;

                                                                                        // bt reads "in" while qt, rt and tt read "cm", so
                                                                                        // one result screen can mix unit systems.
                                                                                        bt.setText("in");
                                                                                        qt.setText("cm");
                                                                                        rt.setText("cm");
                                                                                        tt.setText("cm");

                                                                                        nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                        hkb.setText(String.valueOf(ce18));
                                                                                        hrp.setText(String.valueOf(ce19));

                                                                                        k1.setText(String.valueOf(ce20));
                                                                                        k1in.setText(String.valueOf(ce21));

                                                                                        k2.setText(String.valueOf(ce22));
                                                                                        k2in.setText(String.valueOf(ce23));

                                                                                        k3.setText(String.valueOf(ce24));
                                                                                        k3in.setText(String.valueOf(ce25));

                                                                                        k4.setText(String.valueOf(ce26));
                                                                                        k4in.setText(String.valueOf(ce27));
                                                                                    }else
                                                                                        if(spinnerA.getSelectedItem().toString().equals("in")
                                                                                                && spinnerB.getSelectedItem().toString().equals("meter")
                                                                                                && spinnerC.getSelectedItem().toString().equals("m")) {
                                                                                            // in/meter/m: a and b are multiplied by 25.4, the
                                                                                            // lengths by 1000, and c by 1000. q=2 gives 2000,
                                                                                            // and with a=2 and b=70 the wiggle is again ≈ 4.370.
                                                                                            double ce1 = Double.valueOf(a.getText().toString());
                                                                                            double ce2 = Double.valueOf(b.getText().toString());
                                                                                            double ce3 = Double.valueOf(c.getText().toString());
                                                                                            double ce4 = Double.valueOf(brp.getText().toString());
                                                                                            double ce5 = Double.valueOf(s.getText().toString());
                                                                                            double ce6 = Double.valueOf(q.getText().toString());
                                                                                            double ce7 = Double.valueOf(r.getText().toString());
                                                                                            double ce8 = Double.valueOf(t.getText().toString());
                                                                                            double ce9 = Double.valueOf(vk.getText().toString());

                                                                                            double ce10 = ce6 * 1000; //q in m
                                                                                            double ce11 = ce2 * 25.4; // box X in in
                                                                                            double ce12 = 1 * ce1 * 25.4; //centre cushion length in in
                                                                                            double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                            double ce14 = 3 * ce12;
                                                                                            double ce15 = ce5 * 1000; //side width in m
                                                                                            double ce16 = ce7 * 1000; //side end in m
                                                                                            double ce17 = ce8 * 1000; //side end in m. t hanya side
                                                                                            // The sum has the same six terms as in every branch;
                                                                                            // only the factors that produced ce12, ce15, ce16,
                                                                                            // ce10 and ce17 differ.
                                                                                            double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                                                                            double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                            double ce20 = (ce16 + (ce11 /2))/10;
                                                                                            double ce21 = ce20 * 0.394;
                                                                                            double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                            double ce23 = ce22 * 0.394;
                                                                                            double ce24 = ce17 /10;
                                                                                            double ce25 = ce24 * 0.394;
                                                                                            double ce26 = ce10 /10;
                                                                                            double ce27 = ce26 * 0.394;

                                                                                            bt.setText("in");
                                                                                            qt.setText("m");
                                                                                            rt.setText("m");
                                                                                            tt.setText("m");
                                                                                            nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                            hkb.setText(String.valueOf(ce18));
                                                                                            hrp.setText(String.valueOf(ce19));

                                                                                            k1.setText(String.valueOf(ce20));
                                                                                            k1in.setText(String.valueOf(ce21));

                                                                                            k2.setText(String.valueOf(ce22));
                                                                                            k2in.setText(String.valueOf(ce23));

                                                                                            k3.setText(String.valueOf(ce24));
                                                                                            k3in.setText(String.valueOf(ce25));

                                                                                            k4.setText(String.valueOf(ce26));
                                                                                            k4in.setText(String.valueOf(ce27));
                                                                                        }else
                                                                                            if(spinnerA.getSelectedItem().toString().equals("in")
                                                                                                    && spinnerB.getSelectedItem().toString().equals("meter")
                                                                                                    && spinnerC.getSelectedItem().toString().equals("in")) {
                                                                                                // in/meter/in: a, b, q, s, r and t are all
                                                                                                // multiplied by 25.4. Example a=2, b=70, q=80, s=2,
                                                                                                // r=4, t=6 gives 50.8, 1778, 2032, 50.8, 101.6 and
                                                                                                // 152.4.
                                                                                                double ce1 = Double.valueOf(a.getText().toString());
                                                                                                double ce2 = Double.valueOf(b.getText().toString());
                                                                                                double ce3 = Double.valueOf(c.getText().toString());
                                                                                                double ce4 = Double.valueOf(brp.getText().toString());
                                                                                                double ce5 = Double.valueOf(s.getText().toString());
                                                                                                double ce6 = Double.valueOf(q.getText().toString());
                                                                                                double ce7 = Double.valueOf(r.getText().toString());
                                                                                                double ce8 = Double.valueOf(t.getText().toString());
                                                                                                double ce9 = Double.valueOf(vk.getText().toString());

                                                                                                double ce10 = ce6 * 25.4; //q in in
                                                                                                double ce11 = ce2 * 25.4; // box X in in
                                                                                                double ce12 = 1 * ce1 * 25.4; //centre cushion length in in
                                                                                                // The wiggle is (2032 − 1778)/50.8 = 254/50.8 = 5.
                                                                                                // Because all three values share the factor 25.4,
                                                                                                // this equals (80 − 70)/2 in the typed numbers.
                                                                                                double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                                double ce14 = 3 * ce12;
                                                                                                double ce15 = ce5 * 25.4; //side width in in
                                                                                                double ce16 = ce7 * 25.4; //side end in in
                                                                                                double ce17 = ce8 * 25.4; //side end in in. t hanya side
                                                                                                // Sum 152.4 + 101.6 + 406.4 + 8128 + 609.6 + 152.4 ×
                                                                                                // 5 (762) = 10160. c=2 gives 5.08, vk=2 gives 10.16,
                                                                                                // and brp=100 gives a price of 2032.
                                                                                                double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                                                                                double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                                // k1 = (101.6 + 889)/10 = 99.06, k2 = (101.6 + 50.8
                                                                                                // + 152.4)/10 = 30.48, k3 = 15.24 and k4 = 203.2.
                                                                                                double ce20 = (ce16 + (ce11 /2))/10;
                                                                                                double ce21 = ce20 * 0.394;
                                                                                                double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                                double ce23 = ce22 * 0.394;
                                                                                                double ce24 = ce17 /10;
                                                                                                double ce25 = ce24 * 0.394;
                                                                                                double ce26 = ce10 /10;
                                                                                                double ce27 = ce26 * 0.394;

                                                                                                bt.setText("in");
                                                                                                qt.setText("in");
                                                                                                rt.setText("in");
                                                                                                tt.setText("in");

                                                                                                nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                                hkb.setText(String.valueOf(ce18));
                                                                                                hrp.setText(String.valueOf(ce19));

                                                                                                k1.setText(String.valueOf(ce20));
                                                                                                k1in.setText(String.valueOf(ce21));

                                                                                                k2.setText(String.valueOf(ce22));
                                                                                                k2in.setText(String.valueOf(ce23));

                                                                                                k3.setText(String.valueOf(ce24));
                                                                                                k3in.setText(String.valueOf(ce25));

                                                                                                k4.setText(String.valueOf(ce26));
                                                                                                k4in.setText(String.valueOf(ce27));
                                                                                            }else
                                                                                                if(spinnerA.getSelectedItem().toString().equals("in")
                                                                                                        && spinnerB.getSelectedItem().toString().equals("meter")
                                                                                                        && spinnerC.getSelectedItem().toString().equals("ft")) {
                                                                                                    // in/meter/ft: a and b are multiplied by 25.4 and
                                                                                                    // the lengths by 304.8. With a=2, b=70 and q=7 the
                                                                                                    // wiggle is (2133.6 − 1778)/50.8 = 355.6/50.8 = 7.
                                                                                                    double ce1 = Double.valueOf(a.getText().toString());
                                                                                                    double ce2 = Double.valueOf(b.getText().toString());
                                                                                                    double ce3 = Double.valueOf(c.getText().toString());
                                                                                                    double ce4 = Double.valueOf(brp.getText().toString());
                                                                                                    double ce5 = Double.valueOf(s.getText().toString());
                                                                                                    double ce6 = Double.valueOf(q.getText().toString());
                                                                                                    double ce7 = Double.valueOf(r.getText().toString());
                                                                                                    double ce8 = Double.valueOf(t.getText().toString());
                                                                                                    double ce9 = Double.valueOf(vk.getText().toString());

                                                                                                    double ce10 = ce6 * 304.8; //q in ft
                                                                                                    double ce11 = ce2 * 25.4; // box X in in
                                                                                                    double ce12 = 1 * ce1 * 25.4; //centre cushion length in in
                                                                                                    double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                                    double ce14 = 3 * ce12;
                                                                                                    double ce15 = ce5 * 304.8; //side width in ft
                                                                                                    double ce16 = ce7 * 304.8; //side end in ft
                                                                                                    double ce17 = ce8 * 304.8; //side end in ft. t hanya side
                                                                                                    // With s=0.25, r=0.25 and t=0.5 the sum is 152.4 +
                                                                                                    // 152.4 + 304.8 + 8534.4 + 609.6 + 1066.8 = 10820.4.
                                                                                                    // Over c × 1000 with c=2 that is 5.4102, and vk=2
                                                                                                    // makes it 10.8204.
                                                                                                    double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 1000)*ce9; //kayu berat kubik 1000 but result in m3
                                                                                                    double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                                    // k1 = (76.2 + 889)/10 = 96.52 and k4 = 213.36; k2 =
                                                                                                    // (76.2 + 76.2 + 152.4)/10 = 30.48.
                                                                                                    double ce20 = (ce16 + (ce11 /2))/10;
                                                                                                    double ce21 = ce20 * 0.394;
                                                                                                    double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                                    double ce23 = ce22 * 0.394;
                                                                                                    double ce24 = ce17 /10;
                                                                                                    double ce25 = ce24 * 0.394;
                                                                                                    double ce26 = ce10 /10;
                                                                                                    double ce27 = ce26 * 0.394;

                                                                                                    bt.setText("in");
                                                                                                    qt.setText("ft");
                                                                                                    rt.setText("ft");
                                                                                                    tt.setText("ft");

                                                                                                    nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                                    hkb.setText(String.valueOf(ce18));
                                                                                                    hrp.setText(String.valueOf(ce19));

                                                                                                    k1.setText(String.valueOf(ce20));
                                                                                                    k1in.setText(String.valueOf(ce21));

                                                                                                    k2.setText(String.valueOf(ce22));
                                                                                                    k2in.setText(String.valueOf(ce23));

                                                                                                    k3.setText(String.valueOf(ce24));
                                                                                                    k3in.setText(String.valueOf(ce25));

                                                                                                    k4.setText(String.valueOf(ce26));
                                                                                                    k4in.setText(String.valueOf(ce27));
                                                                                                }else
                                                                                                    if(spinnerA.getSelectedItem().toString().equals("in")
                                                                                                            && spinnerB.getSelectedItem().toString().equals("feet")
                                                                                                            && spinnerC.getSelectedItem().toString().equals("cm")) {
                                                                                                        // in/feet/cm: a and b are multiplied by 25.4, the
                                                                                                        // lengths by 10, and c by 304.8.
                                                                                                        double ce1 = Double.valueOf(a.getText().toString());
                                                                                                        double ce2 = Double.valueOf(b.getText().toString());
                                                                                                        double ce3 = Double.valueOf(c.getText().toString());
                                                                                                        double ce4 = Double.valueOf(brp.getText().toString());
                                                                                                        double ce5 = Double.valueOf(s.getText().toString());
                                                                                                        double ce6 = Double.valueOf(q.getText().toString());
                                                                                                        double ce7 = Double.valueOf(r.getText().toString());
                                                                                                        double ce8 = Double.valueOf(t.getText().toString());
                                                                                                        double ce9 = Double.valueOf(vk.getText().toString());

                                                                                                        double ce10 = ce6 * 10; //q in cm
                                                                                                        double ce11 = ce2 * 25.4; // box X in in
                                                                                                        double ce12 = 1 * ce1 * 25.4; //centre cushion length in in
                                                                                                        double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                                        double ce14 = 3 * ce12;
                                                                                                        double ce15 = ce5 * 10; //side width in cm
                                                                                                        double ce16 = ce7 * 10; //side end in cm
                                                                                                        double ce17 = ce8 * 10; //side end in cm. t hanya side
                                                                                                        // With a=2, b=70 and q=200 the wiggle is ≈ 4.370, as
                                                                                                        // in in/meter/cm, and hkb comes out as that branch's
                                                                                                        // figure times about 3.281.
                                                                                                        double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                                                                        double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                                        double ce20 = (ce16 + (ce11 /2))/10;
                                                                                                        double ce21 = ce20 * 0.394;
                                                                                                        double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                                        double ce23 = ce22 * 0.394;
                                                                                                        double ce24 = ce17 /10;
                                                                                                        double ce25 = ce24 * 0.394;
                                                                                                        double ce26 = ce10 /10;
                                                                                                        double ce27 = ce26 * 0.394;

                                                                                                        bt.setText("in");
                                                                                                        qt.setText("cm");
                                                                                                        rt.setText("cm");
                                                                                                        tt.setText("cm");
                                                                                                        nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                                        hkb.setText(String.valueOf(ce18));
                                                                                                        hrp.setText(String.valueOf(ce19));
                                                                                                        k1.setText(String.valueOf(ce20));
                                                                                                        k1in.setText(String.valueOf(ce21));
                                                                                                        k2.setText(String.valueOf(ce22));
                                                                                                        k2in.setText(String.valueOf(ce23));
                                                                                                        k3.setText(String.valueOf(ce24));
                                                                                                        k3in.setText(String.valueOf(ce25));
                                                                                                        k4.setText(String.valueOf(ce26));
                                                                                                        k4in.setText(String.valueOf(ce27));
                                                                                                    }else
                                                                                                        if(spinnerA.getSelectedItem().toString().equals("in")
                                                                                                                && spinnerB.getSelectedItem().toString().equals("feet")
                                                                                                                && spinnerC.getSelectedItem().toString().equals("m")) {
                                                                                                            // in/feet/m: a and b are multiplied by 25.4, the
                                                                                                            // lengths by 1000, and c by 304.8.
                                                                                                            double ce1 = Double.valueOf(a.getText().toString());
                                                                                                            double ce2 = Double.valueOf(b.getText().toString());
                                                                                                            double ce3 = Double.valueOf(c.getText().toString());
                                                                                                            double ce4 = Double.valueOf(brp.getText().toString());
                                                                                                            double ce5 = Double.valueOf(s.getText().toString());
                                                                                                            double ce6 = Double.valueOf(q.getText().toString());
                                                                                                            double ce7 = Double.valueOf(r.getText().toString());
                                                                                                            double ce8 = Double.valueOf(t.getText().toString());
                                                                                                            double ce9 = Double.valueOf(vk.getText().toString());

                                                                                                            double ce10 = ce6 * 1000; //q in m
                                                                                                            double ce11 = ce2 * 25.4; // box X in in
                                                                                                            double ce12 = 1 * ce1 * 25.4; //centre cushion length in in
                                                                                                            double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                                            double ce14 = 3 * ce12;
                                                                                                            double ce15 = ce5 * 1000; //side width in m
                                                                                                            double ce16 = ce7 * 1000; //side end in m
                                                                                                            double ce17 = ce8 * 1000; //side end in m. t hanya side
                                                                                                            // Apart from the divisor, every step is that of
                                                                                                            // in/meter/m, so for the same inputs nt and all the
                                                                                                            // k outputs match it.
                                                                                                            double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                                                                            double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                                            double ce20 = (ce16 + (ce11 /2))/10;
                                                                                                            double ce21 = ce20 * 0.394;
                                                                                                            double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                                            double ce23 = ce22 * 0.394;
                                                                                                            double ce24 = ce17 /10;
                                                                                                            double ce25 = ce24 * 0.394;
                                                                                                            double ce26 = ce10 /10;
                                                                                                            double ce27 = ce26 * 0.394;
                                                                                                            bt.setText("in");
                                                                                                            qt.setText("m");
                                                                                                            rt.setText("m");
                                                                                                            tt.setText("m");
                                                                                                            nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                                            hkb.setText(String.valueOf(ce18));
                                                                                                            hrp.setText(String.valueOf(ce19));
                                                                                                            k1.setText(String.valueOf(ce20));
                                                                                                            k1in.setText(String.valueOf(ce21));
                                                                                                            k2.setText(String.valueOf(ce22));
                                                                                                            k2in.setText(String.valueOf(ce23));
                                                                                                            k3.setText(String.valueOf(ce24));
                                                                                                            k3in.setText(String.valueOf(ce25));
                                                                                                            k4.setText(String.valueOf(ce26));
                                                                                                            k4in.setText(String.valueOf(ce27));
                                                                                                        }else
                                                                                                            if(spinnerA.getSelectedItem().toString().equals("in")
                                                                                                                    && spinnerB.getSelectedItem().toString().equals("feet")
                                                                                                                    && spinnerC.getSelectedItem().toString().equals("in")) {
                                                                                                                // in/feet/in: a, b and every length are multiplied
                                                                                                                // by 25.4, and c by 304.8.
                                                                                                                double ce1 = Double.valueOf(a.getText().toString());
                                                                                                                double ce2 = Double.valueOf(b.getText().toString());
                                                                                                                double ce3 = Double.valueOf(c.getText().toString());
                                                                                                                double ce4 = Double.valueOf(brp.getText().toString());
                                                                                                                double ce5 = Double.valueOf(s.getText().toString());
                                                                                                                double ce6 = Double.valueOf(q.getText().toString());
                                                                                                                double ce7 = Double.valueOf(r.getText().toString());
                                                                                                                double ce8 = Double.valueOf(t.getText().toString());
                                                                                                                double ce9 = Double.valueOf(vk.getText().toString());

                                                                                                                double ce10 = ce6 * 25.4; //q in in
                                                                                                                double ce11 = ce2 * 25.4; // box X in in
                                                                                                                double ce12 = 1 * ce1 * 25.4; //centre cushion length in in
                                                                                                                double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                                                double ce14 = 3 * ce12;
                                                                                                                double ce15 = ce5 * 25.4; //side width in in
                                                                                                                double ce16 = ce7 * 25.4; //side end in in
                                                                                                                double ce17 = ce8 * 25.4; //side end in in. t hanya side
                                                                                                                // The in/meter/in example's sum of 10160 divided by
                                                                                                                // 609.6 gives ≈ 16.667, × vk 2 ≈ 33.333, and the
                                                                                                                // price is then ≈ 6666.7 with brp=100.
                                                                                                                double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                                                                                double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                                                double ce20 = (ce16 + (ce11 /2))/10;
                                                                                                                double ce21 = ce20 * 0.394;
                                                                                                                double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                                                double ce23 = ce22 * 0.394;
                                                                                                                double ce24 = ce17 /10;
                                                                                                                double ce25 = ce24 * 0.394;
                                                                                                                double ce26 = ce10 /10;
                                                                                                                double ce27 = ce26 * 0.394;

                                                                                                                bt.setText("in");
                                                                                                                qt.setText("in");
                                                                                                                rt.setText("in");
                                                                                                                tt.setText("in");

                                                                                                                nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                                                hkb.setText(String.valueOf(ce18));
                                                                                                                hrp.setText(String.valueOf(ce19));

                                                                                                                k1.setText(String.valueOf(ce20));
                                                                                                                k1in.setText(String.valueOf(ce21));

                                                                                                                k2.setText(String.valueOf(ce22));
                                                                                                                k2in.setText(String.valueOf(ce23));

                                                                                                                k3.setText(String.valueOf(ce24));
                                                                                                                k3in.setText(String.valueOf(ce25));

                                                                                                                k4.setText(String.valueOf(ce26));
                                                                                                                k4in.setText(String.valueOf(ce27));
                                                                                                            }else
                                                                                                                if(spinnerA.getSelectedItem().toString().equals("in")
                                                                                                                        && spinnerB.getSelectedItem().toString().equals("feet")
                                                                                                                        && spinnerC.getSelectedItem().toString().equals("ft")) {
                                                                                                                    // Last branch, in/feet/ft: a and b are multiplied by
                                                                                                                    // 25.4, while q, s, r, t and c are multiplied by
                                                                                                                    // 304.8. If this test also fails, the press ends
                                                                                                                    // with no error and no change to any output.
                                                                                                                    double ce1 = Double.valueOf(a.getText().toString());
                                                                                                                    double ce2 = Double.valueOf(b.getText().toString());
                                                                                                                    double ce3 = Double.valueOf(c.getText().toString());
                                                                                                                    double ce4 = Double.valueOf(brp.getText().toString());
                                                                                                                    double ce5 = Double.valueOf(s.getText().toString());
                                                                                                                    double ce6 = Double.valueOf(q.getText().toString());
                                                                                                                    double ce7 = Double.valueOf(r.getText().toString());
                                                                                                                    double ce8 = Double.valueOf(t.getText().toString());
                                                                                                                    double ce9 = Double.valueOf(vk.getText().toString());

                                                                                                                    double ce10 = ce6 * 304.8; //q in feet
                                                                                                                    double ce11 = ce2 * 25.4; // box X in in
                                                                                                                    double ce12 = 1 * ce1 * 25.4; //centre cushion length in in
                                                                                                                    double ce13 = ((ce10 - ce11)/(ce12)); //wiggle
                                                                                                                    double ce14 = 3 * ce12;
                                                                                                                    double ce15 = ce5 * 304.8; //side width in feet
                                                                                                                    double ce16 = ce7 * 304.8; //side end in feet
                                                                                                                    double ce17 = ce8 * 304.8; //side end in feet. t hanya side
                                                                                                                    // Foot example with a=2 and b=70: the sum 10820.4
                                                                                                                    // divided by 609.6 is 17.75, × vk 2 it is 35.5, and
                                                                                                                    // the price is 100 × 35.5 × 2 = 7100.
                                                                                                                    double ce18 = (ce12*3 + ce15 * 2 + ce16 * 4 + ce10 * 4 + ce17*4+ (ce17 * ce13))/(ce3 * 304.8)*ce9; //kayu berat kubik in feet
                                                                                                                    double ce19 = ce4 * ce18 * ce9;//harga 1 batang kayu(brp)

                                                                                                                    // k1 = (76.2 + 889)/10 = 96.52, k2 = (76.2 + 76.2 +
                                                                                                                    // 152.4)/10 = 30.48, k3 = 15.24 and k4 = 213.36.
                                                                                                                    double ce20 = (ce16 + (ce11 /2))/10;
                                                                                                                    double ce21 = ce20 * 0.394;
                                                                                                                    double ce22 = (ce16 + ce15 + ce14)/10;
                                                                                                                    double ce23 = ce22 * 0.394;
                                                                                                                    double ce24 = ce17 /10;
                                                                                                                    double ce25 = ce24 * 0.394;
                                                                                                                    double ce26 = ce10 /10;
                                                                                                                    double ce27 = ce26 * 0.394;

                                                                                                                    // bt reads "in" and the other three labels read
                                                                                                                    // "ft", matching the factors applied above.
                                                                                                                    bt.setText("in");
                                                                                                                    qt.setText("ft");
                                                                                                                    rt.setText("ft");
                                                                                                                    tt.setText("ft");

                                                                                                                    nt.setText(String.valueOf(ce13));//note wiggle hitung sebelum harga.
                                                                                                                    hkb.setText(String.valueOf(ce18));
                                                                                                                    hrp.setText(String.valueOf(ce19));

                                                                                                                    k1.setText(String.valueOf(ce20));
                                                                                                                    k1in.setText(String.valueOf(ce21));

                                                                                                                    k2.setText(String.valueOf(ce22));
                                                                                                                    k2in.setText(String.valueOf(ce23));

                                                                                                                    k3.setText(String.valueOf(ce24));
                                                                                                                    k3in.setText(String.valueOf(ce25));

                                                                                                                    k4.setText(String.valueOf(ce26));
                                                                                                                    k4in.setText(String.valueOf(ce27));
                                                                                                                }
                }
            }
        });
    }
}
