/*
 * Turns nine typed numbers and three unit selections into a set of derived figures: an nt ratio,
 * an HK total, an hrp product and four k values, each paired with a 0.394 partner. Tapping the
 * calculate button checks the fields in a fixed order, then picks one of 24 branches by the exact
 * strings chosen in spinnerA, spinnerB and spinnerC. Each branch converts its lengths to
 * millimetres with its own factors, runs the same formulas and rewrites every output and unit
 * label. Nothing survives between taps except what the views hold, so each tap recomputes from
 * their current text. The other four buttons each fire a single intent, a share sheet or a web
 * page, and touch no calculator view.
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
 * Keeps only the three spinners and four buttons as fields. Every other view is a local inside
 * onCreate, reachable later only through the listeners that capture it.
 */
public class kursi extends AppCompatActivity {
    /**
     * spinnerA sets the unit for a and b (the branches know mm, cm and in), spinnerB the unit for
     * c (meter or feet), and spinnerC the unit shared by s, q, r and t (cm, m, in or ft). Their
     * selections are read only when the calculate button is tapped, so changing a spinner alters
     * nothing on screen until the next tap.
     */
    public Spinner spinnerA, spinnerB, spinnerC;

    /**
     * Each of these four buttons gets exactly one click listener in onCreate, and none of those
     * listeners reads or writes a calculator field.
     */
    Button click, buy, vis, shar;

    /**
     * Does all wiring in one pass: inflate the layout, look up every view, then attach five click
     * listeners. The screen does nothing until this returns. The views are held in final locals
     * because the anonymous listener classes below capture them and read them on every later tap.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_kursi. Before this call findViewById finds nothing and returns null,
        // so every lookup below depends on this line coming first.
        setContentView(R.layout.activity_kursi);

        // The nine fields the handler checks and parses are a, b, c, brp, s, q, r, t and vk. a and
        // b take spinnerA's unit, c takes spinnerB's unit, and s, q, r and t take spinnerC's unit.
        // brp and vk are plain multipliers that no branch converts.
        final EditText a = findViewById(R.id.a);
        final EditText b = findViewById(R.id.b);
        final EditText c = findViewById(R.id.c);
        final EditText brp = findViewById(R.id.brp);
        // Although it is found among the inputs, hrp is output only. No branch reads its text.
        final EditText hrp = findViewById(R.id.hrp);
        final EditText s = findViewById(R.id.s);
        final EditText q = findViewById(R.id.q);
        final EditText r = findViewById(R.id.r);
        final EditText t = findViewById(R.id.t);
        final EditText vk = findViewById(R.id.vk);
        // nt receives ntValue and hkb receives hkbValue, the HK sum. Being EditTexts, a user can
        // type over them, but the next calculation overwrites that text.
        final EditText nt = findViewById(R.id.nt);
        final EditText hkb = findViewById(R.id.hkb);

        // Four value fields and their partners. k1, k2, k3 and k4 receive extraValue1, 3, 5 and 7,
        // each a millimetre total divided by 10. k1in to k4in receive extraValue2, 4, 6 and 8,
        // which are those same numbers times 0.394. Being EditTexts, they keep whatever a user
        // types until the next completed calculation replaces it.
        final EditText k1 = findViewById(R.id.k1);
        final EditText k1in = findViewById(R.id.k1in);
        final EditText k2 = findViewById(R.id.k2);
        final EditText k2in = findViewById(R.id.k2in);
        final EditText k3 = findViewById(R.id.k3);
        final EditText k3in = findViewById(R.id.k3in);
        final EditText k4 = findViewById(R.id.k4);
        final EditText k4in = findViewById(R.id.k4in);

        // Unit labels rewritten by every branch: bt shows spinnerA's unit, while qt, rt and tt all
        // show spinnerC's unit. They therefore show the selection the visible results were
        // computed with, which can differ from the spinners' current state if a spinner was moved
        // after the last tap.
        final TextView bt = findViewById(R.id.bt);
        final TextView qt = findViewById(R.id.qt);
        final TextView rt = findViewById(R.id.rt);
        final TextView tt = findViewById(R.id.tt);

        // The spinners are stored in fields, not locals, and the calculate listener reads them
        // through the activity instance at click time. This is how it always sees the latest
        // selection.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerC = findViewById(R.id.spinner2);

        // The calculate button. It is the only view whose listener runs the unit branches and
        // writes the results.
        Button button = findViewById(R.id.button);

        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        shar = findViewById(R.id.shar);
        // Builds a new share intent on every tap from string resources, so the text follows
        // whatever locale the resources resolve to at that moment.
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                // Share targets match on MIME type, so text/plain lets apps that accept plain text
                // appear in the list.
                i.setType("text/plain");
                // The subject travels as its own extra. Receivers that have no subject line, such
                // as many chat apps, may drop it.
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, two spaces, then the kirim string, joined in
                // that order into one EXTRA_TEXT value.
                i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message)+ "  "+
                        getString(R.string.kirim));
                // createChooser shows the picker on every tap, even when the user has set a
                // default app for sharing text. Its title comes from share_via.
                startActivity(Intent.createChooser(i, getString(R.string.share_via)));
            }
        });

        buy = findViewById(R.id.buyButton);
        // Opens a store developer page with ACTION_VIEW. The system hands it to whichever
        // installed app claims that web address, usually a store app or a browser. startActivity
        // throws ActivityNotFoundException when no app can view it.
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse("https://play.google.com/store/apps/developer?id=sample-developer"));
                startActivity( browse );
            }
        });

        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same ACTION_VIEW pattern as the buy button, pointed at a different store
                // listing.
                Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
                startActivity( browse );
            }
        });

        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // vis follows the same ACTION_VIEW pattern, with a plain web page instead of a
                // store page.
                Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sample-developer.example"));
                startActivity(browse);
            }
        });

        // Each tap runs one pass: check the fields, match the spinner triple, compute, then write.
        // When a check fails or the three selections match none of the 24 combinations, nothing is
        // written. Earlier results, labels and unit captions stay on screen next to any new error,
        // with no other message.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The checks run in field order and stop at the first field that is empty or not
                // a number, such as spaces, "." or "-", so one tap marks at most one field. hrp,
                // nt and hkb are not checked because the branches write into them.
                if(Input.notNumber(a)){
                    // setError shows an icon and popup on the field and leaves the typed text
                    // untouched. The error clears by itself once the field's text changes, not on
                    // the next tap.
                    a.setError("Please enter some numbers");
                }
                else if(Input.notNumber(b)) {
                    // An error set on an earlier field in a previous tap is not cleared when a
                    // later field fails now. Two fields can show errors at once if the first was
                    // left unedited.
                    b.setError("Please enter some numbers");
                }
                else if(Input.notNumber(c)) {
                    // A c that parses but is negative flips the sign of HK, and hrp's with it,
                    // because c is the only divisor in the HK fraction.
                    c.setError("Please enter some numbers");
                }
                else if(Input.notNumber(brp)) {
                    // brp scales only hrp. An unusual brp leaves nt, HK and all k values as they
                    // would otherwise be.
                    brp.setError("Please enter some numbers");
                }
                else if(Input.notNumber(s)) {
                    // s feeds only HK (as 2s) and k2.
                    s.setError("Please enter some numbers");
                }
                else if(Input.notNumber(q)) {
                    // q feeds nt, HK twice (as 4q and through t times nt) and k4.
                    q.setError("Please enter some numbers");
                }
                else if(Input.notNumber(r)) {
                    // r feeds HK as 4r and both k1 and k2.
                    r.setError("Please enter some numbers");
                }
                else if(Input.notNumber(t)) {
                    // t feeds HK twice, as 4t and as t times nt, and k3.
                    t.setError("Please enter some numbers");
                }
                else if(Input.notNumber(vk)) {
                    // vk multiplies HK and then multiplies hrp again, so doubling vk doubles HK
                    // and quadruples hrp. vk = 0 makes both 0 whenever the bracketed sum is
                    // finite, and leaves nt and every k value unchanged.
                    vk.setError("Please enter some numbers");
                }
////////mm////meter////cm////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("mm") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("cm")){

                    // Each field was checked to parse as a double. Zero
                    // passes: a = 0 makes ntValue ±Infinity, or NaN when q and b are equal in mm. c =
                    // 0 does the same to HK. Double arithmetic raises no exception, so "Infinity"
                    // or "NaN" is written into the outputs.
                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    // Each parse reads the same text the checks just passed. Nothing can edit a
                    // field in between, because the checks and this branch run in the same click
                    // callback on the UI thread.
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // ntValue, shown in nt, is (q − b) / a with all three in millimetres. Here a and b
                    // are already mm, and q, entered in cm, is multiplied by 10. Example: q = 100
                    // cm, b = 50 mm, a = 25 mm gives (1000 − 50) / 25 = 38. Nothing rounds it, so
                    // 1001 mm would give 38.04. The HK sum below adds 3a, 2s, 4r, 4q, 4t and t·ntValue
                    // in mm, divides by c in mm (metres ×1000) and multiplies by vk. With s = 45,
                    // r = 40, t = 45 cm, c = 4 m and vk = 2, the sum is 75 + 900 + 1600 + 4000 +
                    // 1800 + 17100 = 25475. That gives 25475 / 4000 = 6.36875, times 2 = 12.7375.
                    // The raw-material line multiplies brp by that HK and by vk once more, so brp
                    // = 1000 yields 1000 × 12.7375 × 2 = 25475.
                    double ntValue = (qValue * 10 - bValue)/aValue;
                    //HK
                    double hkbValue = (((aValue * 3) + (sValue * 10 * 2) + (4 * (rValue * 10)) + (4 * (qValue * 10)) + (tValue * 10 * 4)+ (tValue * 10 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // extraValue1 adds r in mm to half of b in mm and divides by 10. With the
                    // example r = 40 cm and b = 50 mm, that is (400 + 25) / 10 = 42.5, written to
                    // k1.
                    double extraValue1 = ((rValue * 10) + (bValue/2))/10;
                    // Each odd extra value is multiplied by 0.394 to give its partner: 42.5 ×
                    // 0.394 = 16.745. Nothing rounds, so binary floating point can add trailing
                    // digits to the printed text.
                    double extraValue2 = ((extraValue1)*0.394);

                    // extraValue3 adds r and s in mm to three times a in mm, over 10. r = 40 cm, s
                    // = 45 cm and a = 25 mm give (400 + 450 + 75) / 10 = 92.5, and its partner is
                    // 36.445.
                    double extraValue3 = ((rValue * 10) + (sValue * 10) + (aValue * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    // In this branch, multiplying by 10 and dividing by 10 cancel, so k3 repeats t
                    // as typed in cm (45 stays 45, partner 17.73). Other branches keep the same
                    // shape with their own factor.
                    double extraValue5 = ((tValue * 10))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    // k4 likewise repeats q in cm: 100 gives 100.0, and its partner is 39.4.
                    double extraValue7 = ((qValue * 10))/10;
                    double extraValue8 = ((extraValue7)*0.394);


                    // Every branch writes all four labels and all fifteen outputs. A completed tap
                    // therefore never leaves one result from an earlier tap beside newer ones.
                    bt.setText("" + "mm");
                    qt.setText("" + "cm");
                    rt.setText("" + "cm");
                    tt.setText("" + "cm");
                    // Joining a double to a string uses Double.toString. Whole numbers keep a
                    // trailing .0 (38 prints as 38.0), and magnitudes of 10^7 and above switch to
                    // E notation such as 1.0E7.
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    // hrp receives brp × HK × vk. With the example values and brp = 1000 it shows
                    // 25475.0.
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////mm////meter////m////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("mm") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("m")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    // Extending the example below with s = 0.45 m, r = 0.4 m, t = 0.45 m, c = 4 m
                    // and vk = 2: the HK sum is 75 + 900 + 1600 + 4800 + 1800 + 450 × 46 = 29875.
                    // HK is then 29875 / 4000 × 2 = 14.9375, and brp = 1000 gives hrp = 29875.
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // Same formulas as the mm/meter/cm branch, but s, q, r and t are in metres and
                    // multiplied by 1000. q = 1.2 m, b = 50 mm, a = 25 mm gives (1200 − 50) / 25 =
                    // 46. If b in mm exceeds q, ntValue turns negative and the t·ntValue term lowers HK;
                    // nothing clamps it.
                    double ntValue = (qValue * 1000 - bValue)/aValue;
                    //HK
                    double hkbValue = (((aValue * 3) + (sValue * 1000 * 2) + (4 * (rValue * 1000)) + (4 * (qValue * 1000)) + (tValue * 1000 * 4)+ (tValue * 1000 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 0.4 m and b = 50 mm give (400 + 25) / 10 = 42.5. This is the same k1 as
                    // the cm example, because both describe 400 mm.
                    double extraValue1 = ((rValue * 1000) + (bValue/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    // (0.4 × 1000 + 0.45 × 1000 + 3 × 25) / 10 = 92.5. It matches the cm branch
                    // for the same physical sizes.
                    double extraValue3 = ((rValue * 1000) + (sValue * 1000) + (aValue * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    // The mm total over 10 gives t = 0.45 m as 450 / 10 = 45, so k3 comes out a
                    // hundred times the metre entry.
                    double extraValue5 = ((tValue * 1000))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    // q = 1.2 m gives k4 = 120.0, and its partner is 47.28.
                    double extraValue7 = ((qValue * 1000))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    // bt stays mm because spinnerA is mm. Only qt, rt and tt change, and they read
                    // m in this branch.
                    bt.setText("" + "mm");
                    qt.setText("" + "m");
                    rt.setText("" + "m");
                    tt.setText("" + "m");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////mm////meter////in////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("mm") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("in")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // Each inch is scaled by 25.4. q = 20 in, b = 8 mm and a = 20 mm give (508 −
                    // 8) / 20 = 25. With s = 18 in, r = 16 in, t = 18 in, c = 4 m and vk = 2, the
                    // HK sum is 60 + 914.4 + 1625.6 + 2032 + 1828.8 + 457.2 × 25 = 17890.8. HK is
                    // then 17890.8 / 4000 × 2 = 8.9454.
                    double ntValue = (qValue * 25.4 - bValue)/aValue;
                    //HK
                    double hkbValue = (((aValue * 3) + (sValue * 25.4 * 2) + (4 * (rValue * 25.4)) + (4 * (qValue * 25.4)) + (tValue * 25.4 * 4)+ (tValue * 25.4 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 16 in is 406.4 mm. With b = 8 mm, k1 = (406.4 + 4) / 10 = 41.04, and its
                    // partner is 16.16976.
                    double extraValue1 = ((rValue * 25.4) + (bValue/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    // s = 18 in and a = 20 mm give (406.4 + 457.2 + 60) / 10 = 92.36, with partner
                    // 36.38984.
                    double extraValue3 = ((rValue * 25.4) + (sValue * 25.4) + (aValue * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    // t = 18 in is 457.2 mm, so k3 = 45.72 and its partner is 18.01368.
                    double extraValue5 = ((tValue * 25.4))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    // q = 20 in gives k4 = 50.8, and 50.8 × 0.394 = 20.0152.
                    double extraValue7 = ((qValue * 25.4))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    // bt keeps mm while the other three labels switch to in, matching the two
                    // factors used above.
                    bt.setText("" + "mm");
                    qt.setText("" + "in");
                    rt.setText("" + "in");
                    tt.setText("" + "in");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    // Continuing the example with brp = 500, hrp = 500 × 8.9454 × 2 = 8945.4.
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////mm////meter////ft////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("mm") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("ft")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // One foot is scaled by 304.8. q = 3 ft, b = 14.4 mm and a = 25 mm give (914.4
                    // − 14.4) / 25 = 36. With s = 1.5 ft, r = 1 ft, t = 1.5 ft, c = 4 m and vk =
                    // 2, the HK sum is 75 + 914.4 + 1219.2 + 3657.6 + 1828.8 + 457.2 × 36 =
                    // 24154.2. HK is then 24154.2 / 4000 × 2 = 12.0771.
                    double ntValue = (qValue * 304.8 - bValue)/aValue;
                    //HK
                    double hkbValue = (((aValue * 3) + (sValue * 304.8 * 2) + (4 * (rValue * 304.8)) + (4 * (qValue * 304.8)) + (tValue * 304.8 * 4)+ (tValue * 304.8 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 1 ft and b = 14.4 mm give (304.8 + 7.2) / 10 = 31.2, with partner
                    // 12.2928.
                    double extraValue1 = ((rValue * 304.8) + (bValue/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    // r = 1 ft, s = 1.5 ft and a = 25 mm give (304.8 + 457.2 + 75) / 10 = 83.7,
                    // with partner 32.9778.
                    double extraValue3 = ((rValue * 304.8) + (sValue * 304.8) + (aValue * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    // t = 1.5 ft is 457.2 mm, so k3 = 45.72.
                    double extraValue5 = ((tValue * 304.8))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    // q = 3 ft gives k4 = 91.44, and its partner is 36.02736.
                    double extraValue7 = ((qValue * 304.8))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    // Labels read mm for bt and ft for the other three.
                    bt.setText("" + "mm");
                    qt.setText("" + "ft");
                    rt.setText("" + "ft");
                    tt.setText("" + "ft");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////mm////feet////cm////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("mm") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("cm")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // "feet" for spinnerB changes only the HK divisor, which becomes c × 304.8
                    // instead of c × 1000. ntValue and all k values match the mm/meter/cm branch for
                    // the same entries. Using that branch's example with c = 10 ft = 3048 mm, HK =
                    // 25475 / 3048 × 2 ≈ 16.72.
                    double ntValue = (qValue * 10 - bValue)/aValue;
                    //HK
                    double hkbValue = (((aValue * 3) + (sValue * 10 * 2) + (4 * (rValue * 10)) + (4 * (qValue * 10)) + (tValue * 10 * 4)+ (tValue * 10 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // No k formula uses c. Switching spinnerB between meter and feet therefore
                    // never changes k1 to k4 or their partners, in this branch or any other.
                    double extraValue1 = ((rValue * 10) + (bValue/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 10) + (sValue * 10) + (aValue * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 10))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 10))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "mm");
                    qt.setText("" + "cm");
                    rt.setText("" + "cm");
                    tt.setText("" + "cm");
                    nt.setText("" + ntValue);
                    // Only hkb and hrp differ from the mm/meter/cm branch for the same entries.
                    // Every other output written here matches it.
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////mm////feet////m////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("mm") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("m")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    // With the s, q, r and t of the mm/meter/m example, the HK sum is still 29875,
                    // now divided by 1524 mm. 29875 / 1524 × 2 ≈ 39.21, about 2.6 times the result
                    // for c = 4 m.
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // ntValue is as in the mm/meter/m branch (q = 1.2 m, b = 50, a = 25 gives 46). HK
                    // divides by c in feet, for example c = 5 ft gives 1524 mm.
                    double ntValue = (qValue * 1000 - bValue)/aValue;
                    //HK
                    double hkbValue = (((aValue * 3) + (sValue * 1000 * 2) + (4 * (rValue * 1000)) + (4 * (qValue * 1000)) + (tValue * 1000 * 4)+ (tValue * 1000 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // The k values equal the mm/meter/m branch's for the same entries (42.5, 92.5,
                    // 45 and 120), because c takes no part in them.
                    double extraValue1 = ((rValue * 1000) + (bValue/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 1000) + (sValue * 1000) + (aValue * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 1000))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 1000))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "mm");
                    qt.setText("" + "m");
                    rt.setText("" + "m");
                    tt.setText("" + "m");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////mm////feet////in////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("mm") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("in")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // ntValue is as in the mm/meter/in branch (40 for q = 40 in, b = 16, a = 25). HK
                    // divides by c × 304.8, for example 8 ft gives 2438.4 mm.
                    double ntValue = (qValue * 25.4 - bValue)/aValue;
                    //HK
                    double hkbValue = (((aValue * 3) + (sValue * 25.4 * 2) + (4 * (rValue * 25.4)) + (4 * (qValue * 25.4)) + (tValue * 25.4 * 4)+ (tValue * 25.4 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // Same k arithmetic as the mm/meter/in branch. For example, r = 16 in and b =
                    // 8 mm again give 41.04.
                    double extraValue1 = ((rValue * 25.4) + (bValue/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 25.4) + (sValue * 25.4) + (aValue * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 25.4))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 25.4))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "mm");
                    qt.setText("" + "in");
                    rt.setText("" + "in");
                    tt.setText("" + "in");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////mm////feet////ft////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("mm") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("ft")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // Here c and the spinnerC lengths are both in feet, so 304.8 sits on both
                    // sides of the HK fraction and cancels from every term except 3a. With the
                    // mm/meter/ft example and c = 10 ft (3048 mm), HK = 24154.2 / 3048 × 2 ≈
                    // 15.85.
                    double ntValue = (qValue * 304.8 - bValue)/aValue;
                    //HK
                    double hkbValue = (((aValue * 3) + (sValue * 304.8 * 2) + (4 * (rValue * 304.8)) + (4 * (qValue * 304.8)) + (tValue * 304.8 * 4)+ (tValue * 304.8 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 1 ft and b = 14.4 mm give 31.2, exactly as in the mm/meter/ft branch.
                    double extraValue1 = ((rValue * 304.8) + (bValue/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 304.8) + (sValue * 304.8) + (aValue * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 304.8))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 304.8))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "mm");
                    qt.setText("" + "ft");
                    rt.setText("" + "ft");
                    tt.setText("" + "ft");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////cm////meter////cm////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("cm") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("cm")){

                    // From here spinnerA is cm, so a and b are scaled by 10 wherever they appear,
                    // including inside 3a, b/2 and the nt ratio.
                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // Since a, b and q are all multiplied by 10, nt reduces to (q − b) / a in cm.
                    // q = 100, b = 5 and a = 2.5 give (1000 − 50) / 25 = 38, the same as the mm
                    // example because 2.5 cm = 25 mm and 5 cm = 50 mm. HK is also unchanged at
                    // 12.7375.
                    double ntValue = ((qValue * 10) - (bValue * 10))/((aValue * 10));
                    //HK
                    double hkbValue = (((aValue * 10 * 3) + (sValue * 10 * 2) + (4 * (rValue * 10)) + (4 * (qValue * 10)) + (tValue * 10 * 4)+ (tValue * 10 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // b is converted before it is halved. b = 5 cm becomes 50 mm, so with r = 40
                    // cm k1 = (400 + 25) / 10 = 42.5.
                    double extraValue1 = ((rValue * 10) + ((bValue * 10)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    // a × 10 × 3 is three times a in mm. a = 2.5 adds 75, giving k2 = 92.5 as in
                    // the mm branch.
                    double extraValue3 = ((rValue * 10) + (sValue * 10) + (aValue * 10 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 10))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 10))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    // bt now reads cm. qt, rt and tt read cm as well, since spinnerC is also cm
                    // here.
                    bt.setText("" + "cm");
                    qt.setText("" + "cm");
                    rt.setText("" + "cm");
                    tt.setText("" + "cm");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////cm////meter////m////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("cm") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("m")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // q = 1.2 m, b = 5 cm and a = 2.5 cm give (1200 − 50) / 25 = 46. These entries
                    // reproduce the mm/meter/m HK of 14.9375, a quick cross-check after any edit
                    // to either branch.
                    double ntValue = ((qValue * 1000) - (bValue * 10))/(aValue * 10);
                    //HK
                    double hkbValue = (((aValue * 10 * 3) + (sValue * 1000 * 2) + (4 * (rValue * 1000)) + (4 * (qValue * 1000)) + (tValue * 1000 * 4)+ (tValue * 1000 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 0.4 m and b = 5 cm give (400 + 25) / 10 = 42.5.
                    double extraValue1 = ((rValue * 1000) + ((bValue * 10)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 1000) + (sValue * 1000) + (aValue * 10 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 1000))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 1000))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    // bt reads cm, and the other three labels read m.
                    bt.setText("" + "cm");
                    qt.setText("" + "m");
                    rt.setText("" + "m");
                    tt.setText("" + "m");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////cm////meter////in////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("cm") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("in")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // q = 40 in, b = 1.6 cm and a = 2.5 cm give (1016 − 16) / 25 = 40.
                    double ntValue = ((qValue * 25.4) - (bValue * 10))/((aValue * 10));
                    //HK
                    double hkbValue = (((aValue * 10 * 3) + (sValue * 25.4 * 2) + (4 * (rValue * 25.4)) + (4 * (qValue * 25.4)) + (tValue * 25.4 * 4)+ (tValue * 25.4 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 16 in and b = 1.6 cm give (406.4 + 8) / 10 = 41.44, with partner about
                    // 16.33.
                    double extraValue1 = ((rValue * 25.4) + ((bValue * 10)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 25.4) + (sValue * 25.4) + (aValue * 10 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 25.4))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 25.4))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "cm");
                    qt.setText("" + "in");
                    rt.setText("" + "in");
                    tt.setText("" + "in");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////cm////meter////ft////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("cm") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("ft")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // q = 3 ft, b = 1.44 cm and a = 2.5 cm give (914.4 − 14.4) / 25 = 36. This is
                    // the same nt as the mm/meter/ft example, since these are equal sizes.
                    double ntValue = ((qValue * 304.8) - (bValue * 10))/((aValue * 10));
                    //HK
                    double hkbValue = (((aValue * 10 * 3) + (sValue * 304.8 * 2) + (4 * (rValue * 304.8)) + (4 * (qValue * 304.8)) + (tValue * 304.8 * 4)+ (tValue * 304.8 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 1 ft and b = 1.44 cm give (304.8 + 7.2) / 10 = 31.2.
                    double extraValue1 = ((rValue * 304.8) + ((bValue * 10)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 304.8) + (sValue * 304.8) + (aValue * 10 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 304.8))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 304.8))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "cm");
                    qt.setText("" + "ft");
                    rt.setText("" + "ft");
                    tt.setText("" + "ft");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////cm////feet////cm////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("cm") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("cm")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // nt is identical to the cm/meter/cm branch. Only the HK divisor changes, to c
                    // × 304.8. With that branch's sum of 25475, c = 13 ft (3962.4 mm) and vk = 2,
                    // HK = 25475 / 3962.4 × 2 ≈ 12.86.
                    double ntValue = ((qValue * 10) - (bValue * 10))/((aValue * 10));
                    //HK
                    double hkbValue = (((aValue * 10 * 3) + (sValue * 10 * 2) + (4 * (rValue * 10)) + (4 * (qValue * 10)) + (tValue * 10 * 4)+ (tValue * 10 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // With r = 40 cm and b = 5 cm, k1 is 42.5, exactly as in cm/meter/cm.
                    double extraValue1 = ((rValue * 10) + ((bValue * 10)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 10) + (sValue * 10) + (aValue * 10 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 10))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 10))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "cm");
                    qt.setText("" + "cm");
                    rt.setText("" + "cm");
                    tt.setText("" + "cm");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////cm////feet////m////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("cm") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("m")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // nt matches the cm/meter/m branch (46 for q = 1.2 m, b = 5 cm, a = 2.5 cm).
                    // The HK sum is divided by c feet times 304.8, so c = 5 ft gives 29875 / 1524
                    // × 2 ≈ 39.21.
                    double ntValue = ((qValue * 1000) - (bValue * 10))/((aValue * 10));
                    //HK
                    double hkbValue = (((aValue * 10 * 3) + (sValue * 1000 * 2) + (4 * (rValue * 1000)) + (4 * (qValue * 1000)) + (tValue * 1000 * 4)+ (tValue * 1000 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    double extraValue1 = ((rValue * 1000) + ((bValue * 10)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 1000) + (sValue * 1000) + (aValue * 10 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 1000))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 1000))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "cm");
                    qt.setText("" + "m");
                    rt.setText("" + "m");
                    tt.setText("" + "m");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////cm////feet////in////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("cm") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("in")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // nt matches the cm/meter/in branch (40 for q = 40 in, b = 1.6 cm, a = 2.5
                    // cm). The HK divisor here is c × 304.8.
                    double ntValue = ((qValue * 25.4) - (bValue * 10))/((aValue * 10));
                    //HK
                    double hkbValue = (((aValue * 10 * 3) + (sValue * 25.4 * 2) + (4 * (rValue * 25.4)) + (4 * (qValue * 25.4)) + (tValue * 25.4 * 4)+ (tValue * 25.4 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    double extraValue1 = ((rValue * 25.4) + ((bValue * 10)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 25.4) + (sValue * 25.4) + (aValue * 10 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 25.4))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 25.4))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "cm");
                    qt.setText("" + "in");
                    rt.setText("" + "in");
                    tt.setText("" + "in");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////cm////feet////ft////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("cm") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("ft")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // With both c and the spinnerC lengths in feet, 304.8 cancels from every HK
                    // term except the a × 10 × 3 term. q = 3 ft, b = 1.44 cm and a = 2.5 cm still
                    // give nt = 36.
                    double ntValue = ((qValue * 304.8) - (bValue * 10))/((aValue * 10));
                    //HK
                    double hkbValue = (((aValue * 10 * 3) + (sValue * 304.8 * 2) + (4 * (rValue * 304.8)) + (4 * (qValue * 304.8)) + (tValue * 304.8 * 4)+ (tValue * 304.8 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    double extraValue1 = ((rValue * 304.8) + ((bValue * 10)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 304.8) + (sValue * 304.8) + (aValue * 10 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 304.8))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 304.8))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "cm");
                    qt.setText("" + "ft");
                    rt.setText("" + "ft");
                    tt.setText("" + "ft");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////in////meter////cm////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("in") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("cm")){

                    // From here spinnerA is in, so a and b are scaled by 25.4 wherever they
                    // appear, including inside 3a, b/2 and the nt ratio.
                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // q = 100 cm, b = 2 in and a = 1 in give (1000 − 50.8) / 25.4 ≈ 37.37. Nothing
                    // rounds it, so the field shows the full double.
                    double ntValue = ((qValue * 10) - (bValue * 25.4))/(aValue * 25.4);
                    //HK
                    double hkbValue = (((aValue * 25.4 * 3) + (sValue * 10 * 2) + (4 * (rValue * 10)) + (4 * (qValue * 10)) + (tValue * 10 * 4)+ (tValue * 10 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // b = 2 in is 50.8 mm, and half of that is 25.4. With r = 40 cm, k1 = (400 +
                    // 25.4) / 10 = 42.54, with partner 16.76076.
                    double extraValue1 = ((rValue * 10) + ((bValue * 25.4)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    // Three times a in mm is a × 25.4 × 3. a = 1 in adds 76.2, so with r = 40 cm
                    // and s = 45 cm, k2 = (400 + 450 + 76.2) / 10 = 92.62.
                    double extraValue3 = ((rValue * 10) + (sValue * 10) + (aValue * 25.4 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 10))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 10))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    // bt reads in, while qt, rt and tt read cm, matching the 25.4 and 10 factors
                    // above.
                    bt.setText("" + "in");
                    qt.setText("" + "cm");
                    rt.setText("" + "cm");
                    tt.setText("" + "cm");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////in////meter////m////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("in") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("m")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // q = 1.2 m, b = 2 in and a = 1 in give (1200 − 50.8) / 25.4 ≈ 45.24.
                    double ntValue = ((qValue * 1000) - (bValue * 25.4))/(aValue * 25.4);
                    //HK
                    double hkbValue = (((aValue * 25.4 * 3) + (sValue * 1000 * 2) + (4 * (rValue * 1000)) + (4 * (qValue * 1000)) + (tValue * 1000 * 4)+ (tValue * 1000 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 0.4 m and b = 2 in give (400 + 25.4) / 10 = 42.54.
                    double extraValue1 = ((rValue * 1000) + ((bValue * 25.4)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 1000) + (sValue * 1000) + (aValue * 25.4 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 1000))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 1000))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "in");
                    qt.setText("" + "m");
                    rt.setText("" + "m");
                    tt.setText("" + "m");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////in////meter////in////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("in") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("in")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // With spinnerA and spinnerC both in, 25.4 cancels and nt is (q − b) / a in
                    // inches: q = 48, b = 2, a = 2 gives 23. HK still divides by c in mm, so c = 2
                    // m means a divisor of 2000.
                    double ntValue = ((qValue * 25.4) - (bValue * 25.4))/(aValue * 25.4);
                    //HK
                    double hkbValue = (((aValue * 25.4 * 3) + (sValue * 25.4 * 2) + (4 * (rValue * 25.4)) + (4 * (qValue * 25.4)) + (tValue * 25.4 * 4)+ (tValue * 25.4 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 16 in and b = 2 in give (406.4 + 25.4) / 10 = 43.18, with partner
                    // 17.01292.
                    double extraValue1 = ((rValue * 25.4) + ((bValue * 25.4)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    // r = 16 in, s = 18 in and a = 2 in give (406.4 + 457.2 + 152.4) / 10 = 101.6.
                    double extraValue3 = ((rValue * 25.4) + (sValue * 25.4) + (aValue * 25.4 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 25.4))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 25.4))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "in");
                    qt.setText("" + "in");
                    rt.setText("" + "in");
                    tt.setText("" + "in");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////in////meter////ft////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("in") &&
                        spinnerB.getSelectedItem().toString().equals("meter") &&
                        spinnerC.getSelectedItem().toString().equals("ft")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // q = 3 ft, b = 1 in and a = 1 in give (914.4 − 25.4) / 25.4 = 35. Since a
                    // foot is 12 times an inch here, this equals (12 × 3 − 1) / 1.
                    double ntValue = ((qValue * 304.8) - (bValue * 25.4))/((aValue * 25.4));
                    //HK
                    double hkbValue = (((aValue * 25.4 * 3) + (sValue * 304.8 * 2) + (4 * (rValue * 304.8)) + (4 * (qValue * 304.8)) + (tValue * 304.8 * 4)+ (tValue * 304.8 * ntValue))/(cValue * 1000)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 1 ft and b = 1 in give (304.8 + 12.7) / 10 = 31.75.
                    double extraValue1 = ((rValue * 304.8) + ((bValue * 25.4)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 304.8) + (sValue * 304.8) + (aValue * 25.4 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 304.8))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 304.8))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "in");
                    qt.setText("" + "ft");
                    rt.setText("" + "ft");
                    tt.setText("" + "ft");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////in////feet////cm////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("in") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("cm")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // nt matches the in/meter/cm branch (about 37.37 for q = 100 cm, b = 2 in, a =
                    // 1 in). Only HK differs, now divided by c × 304.8.
                    double ntValue = ((qValue * 10) - (bValue * 25.4))/(aValue * 25.4);
                    //HK
                    double hkbValue = (((aValue * 25.4 * 3) + (sValue * 10 * 2) + (4 * (rValue * 10)) + (4 * (qValue * 10)) + (tValue * 10 * 4)+ (tValue * 10 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // Same k arithmetic as the in/meter/cm branch: r = 40 cm and b = 2 in give
                    // 42.54.
                    double extraValue1 = ((rValue * 10) + ((bValue * 25.4)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 10) + (sValue * 10) + (aValue * 25.4 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 10))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 10))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "in");
                    qt.setText("" + "cm");
                    rt.setText("" + "cm");
                    tt.setText("" + "cm");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////in////feet////m////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("in") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("m")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // nt matches the in/meter/m branch (about 45.24 for q = 1.2 m, b = 2 in, a = 1
                    // in). HK divides by c feet times 304.8.
                    double ntValue = ((qValue * 1000) - (bValue * 25.4))/(aValue * 25.4);
                    //HK
                    double hkbValue = (((aValue * 25.4 * 3) + (sValue * 1000 * 2) + (4 * (rValue * 1000)) + (4 * (qValue * 1000)) + (tValue * 1000 * 4)+ (tValue * 1000 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 0.4 m and b = 2 in give (400 + 25.4) / 10 = 42.54.
                    double extraValue1 = ((rValue * 1000) + ((bValue * 25.4)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 1000) + (sValue * 1000) + (aValue * 25.4 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 1000))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 1000))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "in");
                    qt.setText("" + "m");
                    rt.setText("" + "m");
                    tt.setText("" + "m");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////in////feet////in////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("in") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("in")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // With spinnerA and spinnerC both on in, 25.4 cancels, and ntValue is simply (q −
                    // b) / a in inches: q = 40, b = 1, a = 1 gives 39. Because 304.8 / 25.4 = 12,
                    // HK here equals the inch sum divided by 12·c, times vk.
                    double ntValue = ((qValue * 25.4) - (bValue * 25.4))/(aValue * 25.4);
                    //HK
                    double hkbValue = (((aValue * 25.4 * 3) + (sValue * 25.4 * 2) + (4 * (rValue * 25.4)) + (4 * (qValue * 25.4)) + (tValue * 25.4 * 4)+ (tValue * 25.4 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 16 in and b = 1 in give (406.4 + 12.7) / 10 = 41.91.
                    double extraValue1 = ((rValue * 25.4) + ((bValue * 25.4)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    double extraValue3 = ((rValue * 25.4) + (sValue * 25.4) + (aValue * 25.4 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 25.4))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 25.4))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    bt.setText("" + "in");
                    qt.setText("" + "in");
                    rt.setText("" + "in");
                    tt.setText("" + "in");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    k4in.setText("" + extraValue8);
                }
////////in////feet////ft////////////////////////////////////////////////////////////
                else if(spinnerA.getSelectedItem().toString().equals("in") &&
                        spinnerB.getSelectedItem().toString().equals("feet") &&
                        spinnerC.getSelectedItem().toString().equals("ft")){

                    double aValue = Double.valueOf(a.getText().toString()).doubleValue();
                    double bValue = Double.valueOf(b.getText().toString()).doubleValue();
                    double cValue = Double.valueOf(c.getText().toString()).doubleValue();
                    double brpValue = Double.valueOf(brp.getText().toString()).doubleValue();
                    double sValue = Double.valueOf(s.getText().toString()).doubleValue();
                    double qValue = Double.valueOf(q.getText().toString()).doubleValue();
                    double rValue = Double.valueOf(r.getText().toString()).doubleValue();
                    double tValue = Double.valueOf(t.getText().toString()).doubleValue();
                    double vkValue = Double.valueOf(vk.getText().toString()).doubleValue();
                    // q = 3 ft, b = 1 in and a = 1 in again give 35. With s = 1.5 ft, r = 1 ft, t
                    // = 1.5 ft, c = 10 ft and vk = 2, the sum is 76.2 + 914.4 + 1219.2 + 3657.6 +
                    // 1828.8 + 457.2 × 35 = 23698.2. HK is then 23698.2 / 3048 × 2 = 15.55.
                    double ntValue = ((qValue * 304.8) - (bValue * 25.4))/((aValue * 25.4));
                    //HK
                    double hkbValue = (((aValue * 25.4 * 3) + (sValue * 304.8 * 2) + (4 * (rValue * 304.8)) + (4 * (qValue * 304.8)) + (tValue * 304.8 * 4)+ (tValue * 304.8 * ntValue))/(cValue * 304.8)) * vkValue;
                    //HK Bahan Baku
                    double hrpValue = (brpValue * hkbValue) * vkValue;

                    // r = 1 ft and b = 1 in give (304.8 + 12.7) / 10 = 31.75, as in the
                    // in/meter/ft branch.
                    double extraValue1 = ((rValue * 304.8) + ((bValue * 25.4)/2))/10;
                    double extraValue2 = ((extraValue1)*0.394);

                    // r = 1 ft, s = 1.5 ft and a = 1 in give (304.8 + 457.2 + 76.2) / 10 = 83.82.
                    double extraValue3 = ((rValue * 304.8) + (sValue * 304.8) + (aValue * 25.4 * 3))/10;
                    double extraValue4 = ((extraValue3)*0.394);

                    double extraValue5 = ((tValue * 304.8))/10;
                    double extraValue6 = ((extraValue5)*0.394);

                    double extraValue7 = ((qValue * 304.8))/10;
                    double extraValue8 = ((extraValue7)*0.394);

                    // bt reads in, and the other three labels read ft.
                    bt.setText("" + "in");
                    qt.setText("" + "ft");
                    rt.setText("" + "ft");
                    tt.setText("" + "ft");
                    nt.setText("" + ntValue);
                    hkb.setText("" + hkbValue);
                    hrp.setText("" + hrpValue);
                    k1.setText("" + extraValue1);
                    k1in.setText("" + extraValue2);
                    k2.setText("" + extraValue3);
                    k2in.setText("" + extraValue4);
                    k3.setText("" + extraValue5);
                    k3in.setText("" + extraValue6);
                    k4.setText("" + extraValue7);
                    // This is the last write of the last branch. After it the listener returns and
                    // keeps no value anywhere except in the views just updated.
                    k4in.setText("" + extraValue8);
                }
            }
        });
    }
}
