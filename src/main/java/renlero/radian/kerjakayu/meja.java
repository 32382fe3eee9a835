/*
 * Runs a length, count and price calculator screen. onCreate inflates the layout, looks up every
 * input, output and label view, and attaches click listeners to five buttons. Four of these
 * buttons only start other activities: a share chooser with fixed text and three ACTION_VIEW
 * links. The calculate button validates twelve inputs, then picks one of six branches from the two
 * spinner selections. spinnerA sets the unit of l1 (mm, cm or in), and spinnerB sets whether a1,
 * b1, c1, z1 and m1 are in meters or feet. Each branch converts to meters, derives counts, lengths
 * and prices, and writes every result as text into the output fields and unit labels.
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

public class meja extends AppCompatActivity {
    /**
     * The selected item's text ("mm", "cm" or "in") sets the unit of l1 and the text of the labels
     * kt1, yt1 and lt1. It is read only when the calculate button is pressed.
     */
    public Spinner spinnerA;
    /**
     * The selected text "meter" or "feet" sets a factor of 1 or 0.3048. That factor turns a1, b1,
     * c1, z1 and m1 into meters and picks "m" or "ft" for at1, bt1, ct1 and mt1.
     */
    public Spinner spinnerB;
    Button click;
    Button buy;
    Button shar;
    Button vis;
/**
 * Inflates R.layout.activity_meja first, because findViewById searches the content view and
 * returns null before one is set. The views used by the listeners are locals. The anonymous
 * classes can capture them because none is reassigned after lookup.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_meja);
    // z1, l1, m1, a1, b1, c1, px, pk and vk are parsed in every branch. l1 is in the spinnerA
    // unit, and z1, m1, a1, b1 and c1 are in the spinnerB unit.
    EditText x1 = findViewById(R.id.x1);
    EditText y1 = findViewById(R.id.y1);
    EditText z1 = findViewById(R.id.z1);
    EditText k1 = findViewById(R.id.k1);
    EditText l1 = findViewById(R.id.l1);
    EditText m1 = findViewById(R.id.m1);
    EditText a1 = findViewById(R.id.a1);
    EditText b1 = findViewById(R.id.b1);
    EditText c1 = findViewById(R.id.c1);
    EditText vk = findViewById(R.id.vk);
    EditText px = findViewById(R.id.px);
    EditText pk = findViewById(R.id.pk);

    // Result fields for the count n and two lengths. nxm and nkm are in meters, nx and nk are
    // those lengths divided by z1 and m1, and nxft and nkft are the meter lengths converted to
    // feet.
    EditText n = findViewById(R.id.n);
    EditText nx = findViewById(R.id.nx);
    EditText nxm = findViewById(R.id.nxm);
    EditText nxft = findViewById(R.id.nxft);
    EditText nk = findViewById(R.id.nk);
    EditText nkm = findViewById(R.id.nkm);
    EditText nkft = findViewById(R.id.nkft);

    // Price results: prx is px times nx, prk is pk times nk, and pt is their sum.
    EditText prx = findViewById(R.id.prx);
    EditText prk = findViewById(R.id.prk);
    EditText pt = findViewById(R.id.pt);

    // ap, bp and cp always receive the fixed counts 4, 3 and 4, while dp receives vk times n.
    EditText ap = findViewById(R.id.ap);
    EditText bp = findViewById(R.id.bp);
    EditText cp = findViewById(R.id.cp);
    EditText dp = findViewById(R.id.dp);

    // The four rows hold a, b, c and d in meters, feet (3.2808 per meter), centimeters (100 per
    // meter) and inches (39.37 per meter). The d row is computed from b1.
    EditText am = findViewById(R.id.am);
    EditText bm = findViewById(R.id.bm);
    EditText cm = findViewById(R.id.cm);
    EditText dm = findViewById(R.id.dm);

    EditText aft = findViewById(R.id.aft);
    EditText bft = findViewById(R.id.bft);
    EditText cft = findViewById(R.id.cft);
    EditText dft = findViewById(R.id.dft);

    EditText acm = findViewById(R.id.acm);
    EditText bcm = findViewById(R.id.bcm);
    EditText ccm = findViewById(R.id.ccm);
    EditText dcm = findViewById(R.id.dcm);

    EditText ain = findViewById(R.id.ain);
    EditText bin = findViewById(R.id.bin);
    EditText cin = findViewById(R.id.cin);
    EditText din = findViewById(R.id.din);

    // kt1, yt1 and lt1 show the spinnerA unit. mt1 follows the spinnerB unit, like at1, bt1 and
    // ct1.
    TextView kt1 = findViewById(R.id.kt1);
    TextView yt1 = findViewById(R.id.yt1);
    TextView lt1 = findViewById(R.id.lt1);
    TextView mt1 = findViewById(R.id.mt1);

    TextView at1 = findViewById(R.id.at1);
    TextView bt1 = findViewById(R.id.bt1);
    TextView ct1 = findViewById(R.id.ct1);

    // Changing either selection does not refresh results already shown; they change only on the
    // next calculate press.
    spinnerA = findViewById(R.id.spinner);

    spinnerB = findViewById(R.id.spinner1);
    Button button = findViewById(R.id.button);
    click = findViewById(R.id.clickButton);
    buy = findViewById(R.id.buyButton);
    //share
    shar = findViewById(R.id.shar);
    // Builds a plain-text ACTION_SEND whose subject and body come from string resources. The body
    // joins R.string.message and R.string.kirim with two spaces between them.
    shar.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
            // createChooser makes the system show the app picker on each press rather than going
            // straight to a default share target.
            startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
        }
    });

    //buyButton
    buy = findViewById(R.id.buyButton);
    // Hands a fixed web address to ACTION_VIEW, so the system picks the app that opens it. Nothing
    // in this activity changes afterward.
    buy.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent offers = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
            startActivity(offers);
        }
    });

    click = findViewById(R.id.clickButton);
    // Same pattern as the buy button, with a different fixed address.
    click.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent tag = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
            startActivity(tag);
        }
    });
    vis = findViewById(R.id.vis);
    // Same ACTION_VIEW pattern, opening a third fixed address.
    vis.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent visite = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
            startActivity(visite);

        }
    });
    // Validates first, then computes and fills every output in one pass. Results are overwritten
    // on each successful press and left untouched when a check fails.
    button.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

            // Checks run in a fixed order and stop at the first field that is empty or not a
            // number, so each press flags one field at a time. Nothing is computed until all
            // twelve hold text that Double.valueOf accepts.
            if ((Input.notNumber(x1))) {
                x1.setError("Please enter some numbers");
            } else if (Input.notNumber(k1)) {
                k1.setError("Please enter some numbers");
            } else if (Input.notNumber(y1)) {
                y1.setError("Please enter some numbers");
            } else if (Input.notNumber(l1)) {
                l1.setError("Please enter some numbers");
            } else if (Input.notNumber(z1)) {
                z1.setError("Please enter some numbers");
            } else if (Input.notNumber(m1)) {
                m1.setError("Please enter some numbers");
            } else if (Input.notNumber(a1)) {
                a1.setError("Please enter some numbers");
            } else if (Input.notNumber(b1)) {
                b1.setError("Please enter some numbers");
            } else if (Input.notNumber(c1)) {
                c1.setError("Please enter some numbers");
            }
            else if (Input.notNumber(px)) {
                // The check order is x1, k1, y1, l1, z1, m1, a1, b1, c1, px, pk, vk, so reordering
                // these branches changes which error appears first when several fields are bad.
                px.setError("Please enter some numbers");
            } else if (Input.notNumber(pk)) {
                pk.setError("Please enter some numbers");
            } else if (Input.notNumber(vk)) {
                vk.setError("Please enter some numbers");
            } else {
                // Six branches cover each pairing of spinnerA (mm, cm, in) with spinnerB (meter,
                // feet). equals is case-sensitive, so the spinner items must match these strings
                // exactly. If no pair matches, no output or label is written.
                if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter")) {
                    // Each branch parses its own copies of the values. Parsing happens only after
                    // all twelve checks pass.
                    double zm = Double.valueOf(z1.getText().toString());
                    double lm = Double.valueOf(l1.getText().toString());
                    double mm = Double.valueOf(m1.getText().toString());
                    double a1m = Double.valueOf(a1.getText().toString());
                    double b1m = Double.valueOf(b1.getText().toString());
                    double c1m = Double.valueOf(c1.getText().toString());
                    double pxm = Double.valueOf(px.getText().toString());
                    double pkm = Double.valueOf(pk.getText().toString());
                    double vkvalue = Double.valueOf(vk.getText().toString());
                    // ansa is c in meters; with the meter factor of 1.00 it equals c1.
                    double ansa = c1m * (1.00);

                    // n is how many l1 widths fit into length c, both in meters, with l1 in mm
                    // scaled by 0.001. For c1 = 3 and l1 = 100, n = 3 / 0.1 = 30. n is not
                    // rounded, and l1 = 0 yields Infinity (or NaN when c1 is also 0), which is
                    // then shown as that text.
                    double nValue = ansa / (lm * 0.001);

                    // totalmeter holds meters in every branch: 4 × a + 3 × b + 4
                    // × c, with the same 4, 3, 4 that appear as a1count, b1count and c1count. For
                    // a=2, b=1, c=3 in meters the total is 8 + 3 + 12 = 23.
                    double totalmeter = a1m * 1 * 4 + b1m * 1 * 3 + c1m * 1 * 4;
                    // With vk = 2 and the total of 23 from the example above, nxm = 46 meters.
                    double nxmValue = (vkvalue * totalmeter);
                    // nx divides that length by z1 in meters: z1 = 4 gives 46 / 4 = 11.5. A z1 of
                    // 0 yields Infinity, which carries on into prx and pt.
                    double nxValue = nxmValue / (zm * 1.00);
                    // 46 meters times 3.2808 gives 150.9168 feet.
                    double nxftValue = nxmValue * 3.2808;

                    // nkm is b times n, so b1 = 1 and n = 30 give 30 meters. With m1 = 3, nk is
                    // 10.
                    double nkmValue = (b1m * 1 * nValue);
                    double nkValue = nkmValue / (mm * 1.00);
                    double nkftValue = nkmValue * 3.2808;

                    // px = 5 and nx = 11.5 give 57.5, and pk = 2 and nk = 10 give 20, so pt =
                    // 77.5.
                    double prxValue = pxm * nxValue;
                    double prkValue = pkm * nkValue;
                    double ptValue = prxValue + prkValue;
                    // 1 * 4 is integer arithmetic widened to 4.0, so ap shows "4.0", not "4".
                    double a1count = 1 * 4;
                    double b1count = 1 * 3;
                    double c1count = 1 * 4;
                    // With vk = 2 and n = 30, dp is 60.
                    double dpValue = vkvalue * nValue;

                    // With the meter factor of 1, am equals a1, and aft, acm and ain are direct
                    // conversions of it.
                    double amValue = a1m * 1;
                    double aftValue = a1m * 1 * 3.2808;
                    double acmValue = a1m * 1 * 100;
                    double ainValue = a1m * 1 * 39.37;

                    double bmValue = b1m * 1;
                    double bftValue = b1m * 1 * 3.2808;
                    double bcmValue = b1m * 1 * 100;
                    double binValue = b1m * 1 * 39.37;

                    double cmValue = c1m * 1;
                    double cftValue = c1m * 1 * 3.2808;
                    double ccmValue = c1m * 1 * 100;
                    double cinValue = c1m * 1 * 39.37;

                    // Because the d row is computed from b1, dm, dft, dcm and din always equal bm,
                    // bft, bcm and bin.
                    double dmValue = b1m * 1;
                    double dftValue = b1m * 1 * 3.2808;
                    double dcmValue = b1m * 1 * 100;
                    double dinValue = b1m * 1 * 39.37;

                    // Labels only describe units and feed no calculation. Here l1's side shows mm
                    // and the rest shows m.
                    kt1.setText("mm");
                    yt1.setText("mm");
                    lt1.setText("mm");

                    at1.setText("m");
                    bt1.setText("m");
                    ct1.setText("m");
                    mt1.setText("m");

                    // String.valueOf prints the full double, such as 30.0 or 11.5. It switches to
                    // E notation for magnitudes of at least 10^7 or below 10^-3, such as 1.0E7.
                    n.setText(String.valueOf(nValue));
                    nxm.setText(String.valueOf(nxmValue));
                    nx.setText(String.valueOf(nxValue));
                    nxft.setText(String.valueOf(nxftValue));

                    nkm.setText(String.valueOf(nkmValue));
                    nk.setText(String.valueOf(nkValue));
                    nkft.setText(String.valueOf(nkftValue));

                    prx.setText(String.valueOf(prxValue));
                    prk.setText(String.valueOf(prkValue));
                    pt.setText(String.valueOf(ptValue));

                    ap.setText(String.valueOf(a1count));
                    bp.setText(String.valueOf(b1count));
                    cp.setText(String.valueOf(c1count));
                    dp.setText(String.valueOf(dpValue));

                    am.setText(String.valueOf(amValue));
                    aft.setText(String.valueOf(aftValue));
                    acm.setText(String.valueOf(acmValue));
                    ain.setText(String.valueOf(ainValue));

                    bm.setText(String.valueOf(bmValue));
                    bft.setText(String.valueOf(bftValue));
                    bcm.setText(String.valueOf(bcmValue));
                    bin.setText(String.valueOf(binValue));

                    cm.setText(String.valueOf(cmValue));
                    cft.setText(String.valueOf(cftValue));
                    ccm.setText(String.valueOf(ccmValue));
                    cin.setText(String.valueOf(cinValue));

                    dm.setText(String.valueOf(dmValue));
                    dft.setText(String.valueOf(dftValue));
                    dcm.setText(String.valueOf(dcmValue));
                    din.setText(String.valueOf(dinValue));


                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter")) {
                    double zm = Double.valueOf(z1.getText().toString());
                    double lm = Double.valueOf(l1.getText().toString());
                    double mm = Double.valueOf(m1.getText().toString());
                    double a1m = Double.valueOf(a1.getText().toString());
                    double b1m = Double.valueOf(b1.getText().toString());
                    double c1m = Double.valueOf(c1.getText().toString());
                    double pxm = Double.valueOf(px.getText().toString());
                    double pkm = Double.valueOf(pk.getText().toString());
                    double vkvalue = Double.valueOf(vk.getText().toString());
                    double ansa = c1m * (1.00);

                    // For c1 = 3 and l1 = 10 cm, n = 3 / 0.1 = 30, the same count as 100 mm in the
                    // branch above.
                    double nValue = ansa / (lm * 0.01);

                    // a1, b1 and c1 are still meters here, so their factor stays 1.
                    double totalmeter = a1m * 1 * 4 + b1m * 1 * 3 + c1m * 1 * 4;
                    double nxmValue = (vkvalue * totalmeter);
                    double nxValue = nxmValue / (zm * 1.00);
                    double nxftValue = nxmValue * 3.2808;

                    double nkmValue = (b1m * 1 * nValue);
                    double nkValue = nkmValue / (mm * 1.00);
                    double nkftValue = nkmValue * 3.2808;

                    double prxValue = pxm * nxValue;
                    double prkValue = pkm * nkValue;
                    double ptValue = prxValue + prkValue;
                    double a1count = 1 * 4;
                    double b1count = 1 * 3;
                    double c1count = 1 * 4;
                    double dpValue = vkvalue * nValue;

                    double amValue = a1m * 1;
                    double aftValue = a1m * 1 * 3.2808;
                    double acmValue = a1m * 1 * 100;
                    double ainValue = a1m * 1 * 39.37;

                    double bmValue = b1m * 1;
                    double bftValue = b1m * 1 * 3.2808;
                    double bcmValue = b1m * 1 * 100;
                    double binValue = b1m * 1 * 39.37;

                    double cmValue = c1m * 1;
                    double cftValue = c1m * 1 * 3.2808;
                    double ccmValue = c1m * 1 * 100;
                    double cinValue = c1m * 1 * 39.37;

                    double dmValue = b1m * 1;
                    double dftValue = b1m * 1 * 3.2808;
                    double dcmValue = b1m * 1 * 100;
                    double dinValue = b1m * 1 * 39.37;

                    // Only the l1-side labels change to cm; at1, bt1, ct1 and mt1 stay m.
                    kt1.setText("cm");
                    yt1.setText("cm");
                    lt1.setText("cm");

                    at1.setText("m");
                    bt1.setText("m");
                    ct1.setText("m");
                    mt1.setText("m");

                    n.setText(String.valueOf(nValue));
                    nxm.setText(String.valueOf(nxmValue));
                    nx.setText(String.valueOf(nxValue));
                    nxft.setText(String.valueOf(nxftValue));

                    nkm.setText(String.valueOf(nkmValue));
                    nk.setText(String.valueOf(nkValue));
                    nkft.setText(String.valueOf(nkftValue));

                    prx.setText(String.valueOf(prxValue));
                    prk.setText(String.valueOf(prkValue));
                    pt.setText(String.valueOf(ptValue));

                    ap.setText(String.valueOf(a1count));
                    bp.setText(String.valueOf(b1count));
                    cp.setText(String.valueOf(c1count));
                    dp.setText(String.valueOf(dpValue));

                    am.setText(String.valueOf(amValue));
                    aft.setText(String.valueOf(aftValue));
                    acm.setText(String.valueOf(acmValue));
                    ain.setText(String.valueOf(ainValue));

                    bm.setText(String.valueOf(bmValue));
                    bft.setText(String.valueOf(bftValue));
                    bcm.setText(String.valueOf(bcmValue));
                    bin.setText(String.valueOf(binValue));

                    cm.setText(String.valueOf(cmValue));
                    cft.setText(String.valueOf(cftValue));
                    ccm.setText(String.valueOf(ccmValue));
                    cin.setText(String.valueOf(cinValue));

                    dm.setText(String.valueOf(dmValue));
                    dft.setText(String.valueOf(dftValue));
                    dcm.setText(String.valueOf(dcmValue));
                    din.setText(String.valueOf(dinValue));

                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter")) {
                    double zm = Double.valueOf(z1.getText().toString());
                    double lm = Double.valueOf(l1.getText().toString());
                    double mm = Double.valueOf(m1.getText().toString());
                    double a1m = Double.valueOf(a1.getText().toString());
                    double b1m = Double.valueOf(b1.getText().toString());
                    double c1m = Double.valueOf(c1.getText().toString());
                    double pxm = Double.valueOf(px.getText().toString());
                    double pkm = Double.valueOf(pk.getText().toString());
                    double vkvalue = Double.valueOf(vk.getText().toString());
                    double ansa = c1m * (1.00);

                    // c1 = 3 and l1 = 4 in give 3 / 0.1016 ≈ 29.53. This fractional n passes
                    // unrounded into nkm, nk, prk, pt and dp.
                    double nValue = ansa / (lm * 0.0254);

                    double totalmeter = a1m * 1 * 4 + b1m * 1 * 3 + c1m * 1 * 4;
                    double nxmValue = (vkvalue * totalmeter);
                    double nxValue = nxmValue / (zm * 1.00);
                    double nxftValue = nxmValue * 3.2808;

                    double nkmValue = (b1m * 1 * nValue);
                    double nkValue = nkmValue / (mm * 1.00);
                    double nkftValue = nkmValue * 3.2808;

                    double prxValue = pxm * nxValue;
                    double prkValue = pkm * nkValue;
                    double ptValue = prxValue + prkValue;
                    double a1count = 1 * 4;
                    double b1count = 1 * 3;
                    double c1count = 1 * 4;
                    // With vk = 2 and n ≈ 29.53, dp ≈ 59.06.
                    double dpValue = vkvalue * nValue;

                    double amValue = a1m * 1;
                    double aftValue = a1m * 1 * 3.2808;
                    double acmValue = a1m * 1 * 100;
                    double ainValue = a1m * 1 * 39.37;

                    double bmValue = b1m * 1;
                    double bftValue = b1m * 1 * 3.2808;
                    double bcmValue = b1m * 1 * 100;
                    double binValue = b1m * 1 * 39.37;

                    double cmValue = c1m * 1;
                    double cftValue = c1m * 1 * 3.2808;
                    double ccmValue = c1m * 1 * 100;
                    double cinValue = c1m * 1 * 39.37;

                    double dmValue = b1m * 1;
                    double dftValue = b1m * 1 * 3.2808;
                    double dcmValue = b1m * 1 * 100;
                    double dinValue = b1m * 1 * 39.37;

                    // The l1-side labels show in, and the rest keep m.
                    kt1.setText("in");
                    yt1.setText("in");
                    lt1.setText("in");

                    at1.setText("m");
                    bt1.setText("m");
                    ct1.setText("m");
                    mt1.setText("m");

                    n.setText(String.valueOf(nValue));
                    nxm.setText(String.valueOf(nxmValue));
                    nx.setText(String.valueOf(nxValue));
                    nxft.setText(String.valueOf(nxftValue));

                    nkm.setText(String.valueOf(nkmValue));
                    nk.setText(String.valueOf(nkValue));
                    nkft.setText(String.valueOf(nkftValue));

                    prx.setText(String.valueOf(prxValue));
                    prk.setText(String.valueOf(prkValue));
                    pt.setText(String.valueOf(ptValue));

                    ap.setText(String.valueOf(a1count));
                    bp.setText(String.valueOf(b1count));
                    cp.setText(String.valueOf(c1count));
                    dp.setText(String.valueOf(dpValue));

                    am.setText(String.valueOf(amValue));
                    aft.setText(String.valueOf(aftValue));
                    acm.setText(String.valueOf(acmValue));
                    ain.setText(String.valueOf(ainValue));

                    bm.setText(String.valueOf(bmValue));
                    bft.setText(String.valueOf(bftValue));
                    bcm.setText(String.valueOf(bcmValue));
                    bin.setText(String.valueOf(binValue));

                    cm.setText(String.valueOf(cmValue));
                    cft.setText(String.valueOf(cftValue));
                    ccm.setText(String.valueOf(ccmValue));
                    cin.setText(String.valueOf(cinValue));

                    dm.setText(String.valueOf(dmValue));
                    dft.setText(String.valueOf(dftValue));
                    dcm.setText(String.valueOf(dcmValue));
                    din.setText(String.valueOf(dinValue));

                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet")) {
                    double zm = Double.valueOf(z1.getText().toString());
                    double lm = Double.valueOf(l1.getText().toString());
                    double mm = Double.valueOf(m1.getText().toString());
                    double a1m = Double.valueOf(a1.getText().toString());
                    double b1m = Double.valueOf(b1.getText().toString());
                    double c1m = Double.valueOf(c1.getText().toString());
                    double pxm = Double.valueOf(px.getText().toString());
                    double pkm = Double.valueOf(pk.getText().toString());
                    double vkvalue = Double.valueOf(vk.getText().toString());
                    // ansa converts c from feet to meters, so c1 = 3 gives 0.9144.
                    double ansa = c1m * (0.3048);

                    // With l1 = 100 mm, n = 0.9144 / 0.1 = 9.144.
                    double nValue = ansa / (lm * 0.001);

                    // For a = 2, b = 1 and c = 3 in feet, the total is 0.3048 × 23 = 7.0104
                    // meters.
                    double totalmeter = a1m * 0.3048 * 4 + b1m * 0.3048 * 3 + c1m * 0.3048 * 4;
                    // vk = 2 gives nxm = 14.0208 meters.
                    double nxmValue = (vkvalue * totalmeter);
                    // z1 is in feet as well, so it is converted before dividing: 14.0208 / (4 ×
                    // 0.3048) = 11.5. That equals the meter-branch result for the same numbers,
                    // because the 0.3048 cancels; nx depends only on vk, a1, b1, c1 and z1.
                    double nxValue = nxmValue / (zm * 0.3048);
                    // 14.0208 × 3.2808 ≈ 45.9994, just under 46 feet, because 0.3048 × 3.2808 is
                    // slightly below 1.
                    double nxftValue = nxmValue * 3.2808;

                    // nkm is b in meters times n: 0.3048 × 9.144 ≈ 2.787 meters.
                    double nkmValue = (b1m * 0.3048 * nValue);
                    // With m1 = 3 ft, nk = 2.787 / 0.9144 ≈ 3.048. The factor cancels here too,
                    // leaving b1 × n / m1 = 9.144 / 3.
                    double nkValue = nkmValue / (mm * 0.3048);
                    double nkftValue = nkmValue * 3.2808;

                    double prxValue = pxm * nxValue;
                    double prkValue = pkm * nkValue;
                    double ptValue = prxValue + prkValue;
                    double a1count = 1 * 4;
                    double b1count = 1 * 3;
                    double c1count = 1 * 4;
                    double dpValue = vkvalue * nValue;

                    // aft round-trips through 0.3048 × 3.2808, so a1 = 2 shows 1.99997568 rather
                    // than 2.0.
                    double amValue = a1m * 0.3048;
                    double aftValue = a1m * 0.3048 * 3.2808;
                    double acmValue = a1m * 0.3048 * 100;
                    double ainValue = a1m * 0.3048 * 39.37;

                    double bmValue = b1m * 0.3048;
                    double bftValue = b1m * 0.3048 * 3.2808;
                    double bcmValue = b1m * 0.3048 * 100;
                    double binValue = b1m * 0.3048 * 39.37;

                    double cmValue = c1m * 0.3048;
                    double cftValue = c1m * 0.3048 * 3.2808;
                    double ccmValue = c1m * 0.3048 * 100;
                    double cinValue = c1m * 0.3048 * 39.37;

                    // As in the meter branches, the d row comes from b1.
                    double dmValue = b1m * 0.3048;
                    double dftValue = b1m * 0.3048 * 3.2808;
                    double dcmValue = b1m * 0.3048 * 100;
                    double dinValue = b1m * 0.3048 * 39.37;

                    // l1's labels show mm, while at1, bt1, ct1 and mt1 switch to ft.
                    kt1.setText("mm");
                    yt1.setText("mm");
                    lt1.setText("mm");

                    at1.setText("ft");
                    bt1.setText("ft");
                    ct1.setText("ft");
                    mt1.setText("ft");

                    n.setText(String.valueOf(nValue));
                    nxm.setText(String.valueOf(nxmValue));
                    nx.setText(String.valueOf(nxValue));
                    nxft.setText(String.valueOf(nxftValue));

                    nkm.setText(String.valueOf(nkmValue));
                    nk.setText(String.valueOf(nkValue));
                    nkft.setText(String.valueOf(nkftValue));

                    prx.setText(String.valueOf(prxValue));
                    prk.setText(String.valueOf(prkValue));
                    pt.setText(String.valueOf(ptValue));

                    ap.setText(String.valueOf(a1count));
                    bp.setText(String.valueOf(b1count));
                    cp.setText(String.valueOf(c1count));
                    dp.setText(String.valueOf(dpValue));

                    am.setText(String.valueOf(amValue));
                    aft.setText(String.valueOf(aftValue));
                    acm.setText(String.valueOf(acmValue));
                    ain.setText(String.valueOf(ainValue));

                    bm.setText(String.valueOf(bmValue));
                    bft.setText(String.valueOf(bftValue));
                    bcm.setText(String.valueOf(bcmValue));
                    bin.setText(String.valueOf(binValue));

                    cm.setText(String.valueOf(cmValue));
                    cft.setText(String.valueOf(cftValue));
                    ccm.setText(String.valueOf(ccmValue));
                    cin.setText(String.valueOf(cinValue));

                    dm.setText(String.valueOf(dmValue));
                    dft.setText(String.valueOf(dftValue));
                    dcm.setText(String.valueOf(dcmValue));
                    din.setText(String.valueOf(dinValue));

                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet")) {
                    double zm = Double.valueOf(z1.getText().toString());
                    double lm = Double.valueOf(l1.getText().toString());
                    double mm = Double.valueOf(m1.getText().toString());
                    double a1m = Double.valueOf(a1.getText().toString());
                    double b1m = Double.valueOf(b1.getText().toString());
                    double c1m = Double.valueOf(c1.getText().toString());
                    double pxm = Double.valueOf(px.getText().toString());
                    double pkm = Double.valueOf(pk.getText().toString());
                    double vkvalue = Double.valueOf(vk.getText().toString());
                    double ansa = c1m * (0.3048);

                    // c1 = 3 ft and l1 = 10 cm give 0.9144 / 0.1 = 9.144, the same as the 100 mm
                    // case.
                    double nValue = ansa / (lm * 0.01);

                    double totalmeter = a1m * 0.3048 * 4 + b1m * 0.3048 * 3 + c1m * 0.3048 * 4;
                    double nxmValue = (vkvalue * totalmeter);
                    double nxValue = nxmValue / (zm * 0.3048);
                    double nxftValue = nxmValue * 3.2808;

                    double nkmValue = (b1m * 0.3048 * nValue);
                    // m1 is converted with the same 0.3048 as b1, so nk comes out as b1 × n / m1
                    // whatever the feet factor.
                    double nkValue = nkmValue / (mm * 0.3048);
                    double nkftValue = nkmValue * 3.2808;

                    double prxValue = pxm * nxValue;
                    double prkValue = pkm * nkValue;
                    double ptValue = prxValue + prkValue;
                    double a1count = 1 * 4;
                    double b1count = 1 * 3;
                    double c1count = 1 * 4;
                    double dpValue = vkvalue * nValue;

                    double amValue = a1m * 0.3048;
                    double aftValue = a1m * 0.3048 * 3.2808;
                    double acmValue = a1m * 0.3048 * 100;
                    double ainValue = a1m * 0.3048 * 39.37;

                    double bmValue = b1m * 0.3048;
                    double bftValue = b1m * 0.3048 * 3.2808;
                    double bcmValue = b1m * 0.3048 * 100;
                    double binValue = b1m * 0.3048 * 39.37;

                    double cmValue = c1m * 0.3048;
                    double cftValue = c1m * 0.3048 * 3.2808;
                    double ccmValue = c1m * 0.3048 * 100;
                    double cinValue = c1m * 0.3048 * 39.37;

                    double dmValue = b1m * 0.3048;
                    double dftValue = b1m * 0.3048 * 3.2808;
                    double dcmValue = b1m * 0.3048 * 100;
                    double dinValue = b1m * 0.3048 * 39.37;

                    // l1's labels show cm, while the spinnerB labels show ft.
                    kt1.setText("cm");
                    yt1.setText("cm");
                    lt1.setText("cm");

                    at1.setText("ft");
                    bt1.setText("ft");
                    ct1.setText("ft");
                    mt1.setText("ft");

                    n.setText(String.valueOf(nValue));
                    nxm.setText(String.valueOf(nxmValue));
                    nx.setText(String.valueOf(nxValue));
                    nxft.setText(String.valueOf(nxftValue));

                    nkm.setText(String.valueOf(nkmValue));
                    nk.setText(String.valueOf(nkValue));
                    nkft.setText(String.valueOf(nkftValue));

                    prx.setText(String.valueOf(prxValue));
                    prk.setText(String.valueOf(prkValue));
                    pt.setText(String.valueOf(ptValue));

                    ap.setText(String.valueOf(a1count));
                    bp.setText(String.valueOf(b1count));
                    cp.setText(String.valueOf(c1count));
                    dp.setText(String.valueOf(dpValue));

                    am.setText(String.valueOf(amValue));
                    aft.setText(String.valueOf(aftValue));
                    acm.setText(String.valueOf(acmValue));
                    ain.setText(String.valueOf(ainValue));

                    bm.setText(String.valueOf(bmValue));
                    bft.setText(String.valueOf(bftValue));
                    bcm.setText(String.valueOf(bcmValue));
                    bin.setText(String.valueOf(binValue));

                    cm.setText(String.valueOf(cmValue));
                    cft.setText(String.valueOf(cftValue));
                    ccm.setText(String.valueOf(ccmValue));
                    cin.setText(String.valueOf(cinValue));

                    dm.setText(String.valueOf(dmValue));
                    dft.setText(String.valueOf(dftValue));
                    dcm.setText(String.valueOf(dcmValue));
                    din.setText(String.valueOf(dinValue));

                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet")) {
                    double zm = Double.valueOf(z1.getText().toString());
                    double lm = Double.valueOf(l1.getText().toString());
                    double mm = Double.valueOf(m1.getText().toString());
                    double a1m = Double.valueOf(a1.getText().toString());
                    double b1m = Double.valueOf(b1.getText().toString());
                    double c1m = Double.valueOf(c1.getText().toString());
                    double pxm = Double.valueOf(px.getText().toString());
                    double pkm = Double.valueOf(pk.getText().toString());
                    double vkvalue = Double.valueOf(vk.getText().toString());
                    double ansa = c1m * (0.3048);

                    // c1 = 3 ft and l1 = 12 in give 0.9144 / 0.3048 = 3, because 12 inches and 1
                    // foot are the same length in meters.
                    double nValue = ansa / (lm * 0.0254);

                    double totalmeter = a1m * 0.3048 * 4 + b1m * 0.3048 * 3 + c1m * 0.3048 * 4;
                    double nxmValue = (vkvalue * totalmeter);
                    double nxValue = nxmValue / (zm * 0.3048);
                    double nxftValue = nxmValue * 3.2808;

                    // b1 = 1 ft with n = 3 gives nkm = 0.9144 meters.
                    double nkmValue = (b1m * 0.3048 * nValue);
                    double nkValue = nkmValue / (mm * 0.3048);
                    // 0.9144 × 3.2808 ≈ 2.99996 feet, again slightly under the exact 3 feet.
                    double nkftValue = nkmValue * 3.2808;

                    double prxValue = pxm * nxValue;
                    double prkValue = pkm * nkValue;
                    double ptValue = prxValue + prkValue;
                    double a1count = 1 * 4;
                    double b1count = 1 * 3;
                    double c1count = 1 * 4;
                    // With vk = 2 and n = 3, dp is 6.
                    double dpValue = vkvalue * nValue;

                    double amValue = a1m * 0.3048;
                    double aftValue = a1m * 0.3048 * 3.2808;
                    double acmValue = a1m * 0.3048 * 100;
                    double ainValue = a1m * 0.3048 * 39.37;

                    double bmValue = b1m * 0.3048;
                    double bftValue = b1m * 0.3048 * 3.2808;
                    double bcmValue = b1m * 0.3048 * 100;
                    double binValue = b1m * 0.3048 * 39.37;

                    double cmValue = c1m * 0.3048;
                    double cftValue = c1m * 0.3048 * 3.2808;
                    double ccmValue = c1m * 0.3048 * 100;
                    double cinValue = c1m * 0.3048 * 39.37;

                    double dmValue = b1m * 0.3048;
                    double dftValue = b1m * 0.3048 * 3.2808;
                    double dcmValue = b1m * 0.3048 * 100;
                    double dinValue = b1m * 0.3048 * 39.37;
                    // l1's labels show in, while at1, bt1, ct1 and mt1 show ft.
                    kt1.setText("in");
                    yt1.setText("in");
                    lt1.setText("in");

                    at1.setText("ft");
                    bt1.setText("ft");
                    ct1.setText("ft");
                    mt1.setText("ft");

                    // The output writes are the same list in all six branches, so adding or
                    // renaming a result field means editing each branch.
                    n.setText(String.valueOf(nValue));
                    nxm.setText(String.valueOf(nxmValue));
                    nx.setText(String.valueOf(nxValue));
                    nxft.setText(String.valueOf(nxftValue));

                    nkm.setText(String.valueOf(nkmValue));
                    nk.setText(String.valueOf(nkValue));
                    nkft.setText(String.valueOf(nkftValue));

                    prx.setText(String.valueOf(prxValue));
                    prk.setText(String.valueOf(prkValue));
                    pt.setText(String.valueOf(ptValue));

                    ap.setText(String.valueOf(a1count));
                    bp.setText(String.valueOf(b1count));
                    cp.setText(String.valueOf(c1count));
                    dp.setText(String.valueOf(dpValue));

                    am.setText(String.valueOf(amValue));
                    aft.setText(String.valueOf(aftValue));
                    acm.setText(String.valueOf(acmValue));
                    ain.setText(String.valueOf(ainValue));

                    bm.setText(String.valueOf(bmValue));
                    bft.setText(String.valueOf(bftValue));
                    bcm.setText(String.valueOf(bcmValue));
                    bin.setText(String.valueOf(binValue));

                    cm.setText(String.valueOf(cmValue));
                    cft.setText(String.valueOf(cftValue));
                    ccm.setText(String.valueOf(ccmValue));
                    cin.setText(String.valueOf(cinValue));

                    // These are the last writes of the last branch; after this the chain ends, and
                    // an unmatched spinner pair leaves every view unchanged.
                    dm.setText(String.valueOf(dmValue));
                    dft.setText(String.valueOf(dftValue));
                    dcm.setText(String.valueOf(dcmValue));
                    din.setText(String.valueOf(dinValue));

                }

            }
        }
    });

}
}
