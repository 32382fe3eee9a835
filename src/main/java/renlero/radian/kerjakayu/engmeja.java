/*
 * Runs one calculator screen. It reads twelve numeric fields, converts their lengths to meters
 * according to two unit spinners, and writes derived values into output fields, along with feet,
 * centimeter and inch versions. onCreate inflates the layout, looks up every view, and registers
 * four link or share buttons and one compute button; after that, all work happens in those click
 * listeners. The compute listener captures the input and output views as final locals and reads
 * spinnerA and spinnerB again on each click. It rejects non-numeric input field by field, then
 * runs at most one of six branches, one for each pairing of a spinnerA unit (mm, cm, in) with a
 * spinnerB unit (meter, feet); each branch repeats the same formulas with its own scale factors.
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
 * Keeps the four action buttons and the spinners as fields so the anonymous listeners created in
 * onCreate can still reach them after onCreate returns.
 */
public class engmeja extends AppCompatActivity {

    // Fields
    Button click;
    Button buy;
    Button shar;
    Button vis;
    /**
     * spinnerA's selected text decides how l1 is scaled to meters and what kt1, yt1 and lt1 show.
     * spinnerB's text decides whether c1, a1, b1, z1 and m1 are taken as meters or as feet. Both
     * are matched by exact string equality against the item's toString.
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because those lookups
        // search the view tree this call installs.
        setContentView(R.layout.activity_engmeja);
        // Input fields read by the compute listener. They are final so the anonymous listener
        // class can capture them; the listener reads their current text when it is clicked, not
        // when it is created.
        final EditText x1 = findViewById(R.id.x1);
        final EditText y1 = findViewById(R.id.y1);
        final EditText z1 = findViewById(R.id.z1);
        final EditText k1 = findViewById(R.id.k1);
        final EditText l1 = findViewById(R.id.l1);
        final EditText m1 = findViewById(R.id.m1);
        final EditText a1 = findViewById(R.id.a1);
        final EditText b1 = findViewById(R.id.b1);
        final EditText c1 = findViewById(R.id.c1);
        final EditText vk = findViewById(R.id.vk);
        final EditText px = findViewById(R.id.px);
        final EditText pk = findViewById(R.id.pk);

        // Output fields for the main results: n gets c1 divided by l1 in meters, the nx group gets
        // the weighted sum and its quotient by z1, and the nk group gets b1 times n and its
        // quotient by m1.
        final EditText n = findViewById(R.id.n);
        final EditText nx = findViewById(R.id.nx);
        final EditText nxm = findViewById(R.id.nxm);
        final EditText nxft = findViewById(R.id.nxft);
        final EditText nk = findViewById(R.id.nk);
        final EditText nkm = findViewById(R.id.nkm);
        final EditText nkft = findViewById(R.id.nkft);

        // prx and prk receive the two quotients multiplied by px and by pk; pt receives their sum.
        final EditText prx = findViewById(R.id.prx);
        final EditText prk = findViewById(R.id.prk);
        final EditText pt = findViewById(R.id.pt);

        // ap, bp and cp display the fixed weights 4, 3 and 4 used in the weighted sum, and dp
        // shows vk times the n value.
        final EditText ap = findViewById(R.id.ap);
        final EditText bp = findViewById(R.id.bp);
        final EditText cp = findViewById(R.id.cp);
        final EditText dp = findViewById(R.id.dp);

        // Each row converts one length: the m fields hold meters, the ft fields feet, the cm
        // fields centimeters and the in fields inches. The a, b and c rows come from a1, b1 and
        // c1, and the d row is filled from b1 again.
        final EditText am = findViewById(R.id.am);
        final EditText bm = findViewById(R.id.bm);
        final EditText cm = findViewById(R.id.cm);
        final EditText dm = findViewById(R.id.dm);

        final EditText aft = findViewById(R.id.aft);
        final EditText bft = findViewById(R.id.bft);
        final EditText cft = findViewById(R.id.cft);
        final EditText dft = findViewById(R.id.dft);

        final EditText acm = findViewById(R.id.acm);
        final EditText bcm = findViewById(R.id.bcm);
        final EditText ccm = findViewById(R.id.ccm);
        final EditText dcm = findViewById(R.id.dcm);

        final EditText ain = findViewById(R.id.ain);
        final EditText bin = findViewById(R.id.bin);
        final EditText cin = findViewById(R.id.cin);
        final EditText din = findViewById(R.id.din);
        // Unit labels that each successful compute rewrites. kt1, yt1 and lt1 take spinnerA's
        // unit, while at1, bt1, ct1 and mt1 take "m" or "ft" from spinnerB.
        final TextView kt1 = findViewById(R.id.kt1);
        final TextView yt1 = findViewById(R.id.yt1);
        final TextView lt1 = findViewById(R.id.lt1);
        final TextView mt1 = findViewById(R.id.mt1);

        final TextView at1 = findViewById(R.id.at1);
        final TextView bt1 = findViewById(R.id.bt1);
        final TextView ct1 = findViewById(R.id.ct1);

        // The layout id spinner feeds spinnerA and spinner1 feeds spinnerB.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);

        // The compute button stays a local because only its own listener, registered below, refers
        // to it.
        Button button = findViewById(R.id.button);

        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        shar = findViewById(R.id.shar);


        // Share button: sends plain text through whatever app the user picks from the system
        // chooser.
        shar.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(Intent.ACTION_SEND);
                                        intent.setType("text/plain");
                                        // The subject and body come from string resources, so
                                        // their wording changes with the app's localized resources
                                        // rather than with this code.
                                        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                                        // The body joins two string resources with two spaces
                                        // between them.
                                        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)  +"  "+      getString(R.string.kirim));
                                        // Wrapping the intent in createChooser shows the app
                                        // picker on every tap instead of letting a saved default
                                        // app take over.
                                        startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
                                    }
                                }
        );

        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW hands this store URL for a developer listing to whichever installed
                // app handles it.
                Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(intent);
            }
        });



        // Open the ad-free version's store page
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a store details URL for the package
                // renlero.radian.kerjakayuadfree.
                Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
                startActivity(intent);
            }
        });

        // vis is looked up here, just before its listener is attached, unlike the other three
        // buttons, which are first found higher up.
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a web address through ACTION_VIEW in the app registered for that URL.
                Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
                startActivity(intent);
            }
        });

        // Compute listener. It reads both spinners at click time, so a changed selection takes
        // effect on the next tap without re-registering anything.
        button.setOnClickListener(new View.OnClickListener() {
            // When the spinner texts match none of the six pairs below, a click with valid input
            // changes nothing on screen.
            @Override
            public void onClick(View v) {
                // Each click flags only the first field that is empty or not a number, checked in
                // the order x1, k1, y1, l1, z1, m1, a1, b1, c1, px, pk, vk. Nothing is computed
                // until all twelve fields hold numbers; the branch that runs parses them with
                // Double.valueOf.
                if (Input.notNumber(x1)) {
                    // setError only marks the field. The else-if chain then ends, so no spinner
                    // branch runs and every output keeps its previous text.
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
                } else if (Input.notNumber(px)) {
                    px.setError("Please enter some numbers");
                } else if (Input.notNumber(pk)) {
                    pk.setError("Please enter some numbers");
                } else if (Input.notNumber(vk)) {
                    vk.setError("Please enter some numbers");
                }
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB
                        .getSelectedItem().toString().equals("meter")) {

                    // Parsing runs only after every field passed the number check above.
                    double ce1 = Double.valueOf(x1.getText().toString());
                    double ce2 = Double.valueOf(y1.getText().toString());
                    double ce3 = Double.valueOf(z1.getText().toString());
                    double ce4 = Double.valueOf(k1.getText().toString());
                    double ce5 = Double.valueOf(l1.getText().toString());
                    double ce6 = Double.valueOf(m1.getText().toString());
                    double ce7 = Double.valueOf(a1.getText().toString());
                    double ce8 = Double.valueOf(b1.getText().toString());

                    double ce9 = Double.valueOf(c1.getText().toString());
                    double ce10 = Double.valueOf(px.getText().toString());
                    double ce11 = Double.valueOf(pk.getText().toString());
                    double ce12 = Double.valueOf(vk.getText().toString());

                    // On meter branches c1 is used as meters unchanged; the feet branches multiply
                    // it by 0.3048 instead.
                    double ce1valuep = ce9;


                    // l1 is in millimeters here: 0.001 m per mm turns 500 into 0.5 m.
                    double ce2valuem = (0.001 * ce5) ;

                    double ce3valuem = ce2valuem;
                    // The n value is c1 divided by l1 in meters. For example, c1 = 2 and l1 = 500
                    // mm give 2 / 0.5 = 4. When l1 is 0, double division gives Infinity (NaN if c1
                    // is also 0) rather than throwing, and that text is shown.
                    double ce4valuem = (ce1valuep) / (ce3valuem);

                    double ce6valuem = ce7 ;
                    double ce7valuem = ce8 ;

                    // Weighted sum 4·a1 + 3·b1 + 4·c1, scaled by vk. With a1 = 3, b1 = 2, c1 = 2
                    // and vk = 4 this is (12 + 6 + 8) · 4 = 104.
                    double ce8valuem = ((4) * (ce6valuem) + (3) * (ce7valuem) + (4) * ce1valuep) * ce12;
                    // Divides the weighted sum by z1, which is in meters on this branch: z1 = 0.5
                    // gives 104 / 0.5 = 208.
                    double ce9valuem = (ce8valuem) / ( 1.0 * ce3 ) ;

                    // Multiplies by 3.2808 feet per meter, so 104 becomes 341.2032 for nxft.
                    double ce10valuem = (ce8valuem) * (3.2808);


                    // b1 times the n value: with b1 = 2 and n = 4 this gives 8.
                    double ce13valuem = (ce7valuem) *  (ce4valuem);
                    // Divides by m1 as entered: m1 = 0.4 gives 8 / 0.4 = 20. As with l1, m1 = 0
                    // yields Infinity or NaN.
                    double ce14valuem = (ce13valuem) / (1.0 * ce6) ;

                    // The same 3.2808 factor, applied to the b1·n product: 8 becomes 26.2464.
                    double ce15valuem = (ce13valuem) * (3.2808);
                    // px and pk weight the two quotients. With px = 10 and pk = 5, prx is 2080,
                    // prk is 100, and pt is their sum, 2180.
                    double ce16valuem = (ce10 * ce9valuem);
                    double ce17valuem = (ce11 * ce14valuem);
                    double ce18valuem = (ce16valuem) + (ce17valuem);

                    // vk times the n value, shown in dp: 4 · 4 = 16 in the running example.
                    double ce19valuem = (ce12 * ce4valuem);

                    // a1 is already meters here, so the raw input is converted directly with
                    // 3.2808 ft, 100 cm and 39.37 in per meter; a1 = 3 gives 9.8424 ft, 300 cm and
                    // 118.11 in.
                    double ce6valueft = (ce7) *  (3.2808);
                    double ce6valuecm = (ce7) *  (100);
                    double ce6valuein = (ce7) *  (39.37);

                    // The same three factors applied to b1; these values fill both the b row and
                    // the d row.
                    double ce7valueft = (ce8) *  (3.2808);
                    double ce7valuecm = (ce8) *  (100);
                    double ce7valuein = (ce8) *  (39.37);

                    // c1 conversions start from ce1valuep, which on this branch equals the raw c1.
                    double ce9valueft = (ce1valuep) *  (3.2808);
                    double ce9valuecm = (ce1valuep) *  (100);
                    double ce9valuein = (ce1valuep) *  (39.37);


                    // Labels follow the spinner pair chosen for this branch, so they change only
                    // when a compute succeeds.
                    kt1.setText("mm");
                    yt1.setText("mm");
                    lt1.setText("mm");

                    at1.setText("m");
                    bt1.setText("m");
                    ct1.setText("m");

                    mt1.setText("m");




                    // Writes each result as String.valueOf of the double, so values appear with
                    // full precision and no rounding, for example 341.2032 or 3.937007874015748.
                    n.setText(String.valueOf(ce4valuem));
                    nxm.setText(String.valueOf(ce8valuem));
                    nx.setText(String.valueOf(ce9valuem));
                    nxft.setText(String.valueOf(ce10valuem));
                    nkm.setText(String.valueOf(ce13valuem));
                    nk.setText(String.valueOf(ce14valuem));
                    nkft.setText(String.valueOf(ce15valuem));

                    prx.setText(String.valueOf(ce16valuem));
                    prk.setText(String.valueOf(ce17valuem));
                    pt.setText(String.valueOf(ce18valuem));

                    // These three displays are constants that match the weights in the weighted
                    // sum, not values taken from any input.
                    ap.setText(String.valueOf(4.0));
                    bp.setText(String.valueOf(3.0));
                    cp.setText(String.valueOf(4.0));
                    dp.setText(String.valueOf(ce19valuem));


                    am.setText(String.valueOf(ce6valuem));
                    aft.setText(String.valueOf(ce6valueft));
                    acm.setText(String.valueOf(ce6valuecm));
                    ain.setText(String.valueOf(ce6valuein));

                    bm.setText(String.valueOf(ce7valuem));
                    bft.setText(String.valueOf(ce7valueft));
                    bcm.setText(String.valueOf(ce7valuecm));
                    bin.setText(String.valueOf(ce7valuein));

                    cm.setText(String.valueOf(ce1valuep));
                    cft.setText(String.valueOf(ce9valueft));
                    ccm.setText(String.valueOf(ce9valuecm));
                    cin.setText(String.valueOf(ce9valuein));

                    // The d row repeats b1's meter, feet, centimeter and inch values.
                    dm.setText(String.valueOf(ce7valuem));
                    dft.setText(String.valueOf(ce7valueft));
                    dcm.setText(String.valueOf(ce7valuecm));
                    din.setText(String.valueOf(ce7valuein));



                // Nothing follows the if-chain in this listener, so the return just ends this
                // click.
                return;


                }


                else if(spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter")) {

                    // Same pipeline as the mm/meter branch; the only differences are the scale
                    // applied to l1 and the labels written.
                    double ce1 = Double.valueOf(x1.getText().toString());
                    double ce2 = Double.valueOf(y1.getText().toString());
                    double ce3 = Double.valueOf(z1.getText().toString());
                    double ce4 = Double.valueOf(k1.getText().toString());
                    double ce5 = Double.valueOf(l1.getText().toString());
                    double ce6 = Double.valueOf(m1.getText().toString());
                    double ce7 = Double.valueOf(a1.getText().toString());
                    double ce8 = Double.valueOf(b1.getText().toString());

                    double ce9 = Double.valueOf(c1.getText().toString());
                    double ce10 = Double.valueOf(px.getText().toString());
                    double ce11 = Double.valueOf(pk.getText().toString());
                    double ce12 = Double.valueOf(vk.getText().toString());

                    double ce1valuep = ce9;



                    // l1 is in centimeters here: 0.01 m per cm turns 50 into 0.5 m, so c1 = 2
                    // again gives n = 4 and the example values match the mm/meter branch.
                    double ce2valuem = (0.01 * ce5) ;

                    double ce3valuem = ce2valuem;
                    double ce4valuem = (ce1valuep) / (ce3valuem);

                    double ce6valuem = ce7 ;
                    double ce7valuem = ce8 ;

                    double ce8valuem = ((4) * (ce6valuem) + (3) * (ce7valuem) + (4) * ce1valuep) * ce12;
                    // z1 is still treated as meters because spinnerB is "meter".
                    double ce9valuem = (ce8valuem) / ( 1.0 * ce3 ) ;

                    double ce10valuem = (ce8valuem) * (3.2808);


                    double ce13valuem = (ce7valuem) *  (ce4valuem);
                    double ce14valuem = (ce13valuem) / (1.0 * ce6) ;

                    double ce15valuem = (ce13valuem) * (3.2808);
                    double ce16valuem = (ce10 * ce9valuem);
                    double ce17valuem = (ce11 * ce14valuem);
                    double ce18valuem = (ce16valuem) + (ce17valuem);

                    double ce19valuem = (ce12 * ce4valuem);

                    double ce6valueft = (ce7) *  (3.2808);
                    double ce6valuecm = (ce7) *  (100);
                    double ce6valuein = (ce7) *  (39.37);

                    double ce7valueft = (ce8) *  (3.2808);
                    double ce7valuecm = (ce8) *  (100);
                    double ce7valuein = (ce8) *  (39.37);

                    double ce9valueft = (ce1valuep) *  (3.2808);
                    double ce9valuecm = (ce1valuep) *  (100);
                    double ce9valuein = (ce1valuep) *  (39.37);


                    // kt1, yt1 and lt1 show cm, while the other labels stay m.
                    kt1.setText("cm");
                    yt1.setText("cm");
                    lt1.setText("cm");

                    at1.setText("m");
                    bt1.setText("m");
                    ct1.setText("m");

                    mt1.setText("m");


                    // The outputs map to the same fields as in the mm/meter branch, so screen
                    // layout and meaning do not depend on the unit pair.
                    n.setText(String.valueOf(ce4valuem));
                    nxm.setText(String.valueOf(ce8valuem));
                    nx.setText(String.valueOf(ce9valuem));
                    nxft.setText(String.valueOf(ce10valuem));
                    nkm.setText(String.valueOf(ce13valuem));
                    nk.setText(String.valueOf(ce14valuem));
                    nkft.setText(String.valueOf(ce15valuem));

                    prx.setText(String.valueOf(ce16valuem));
                    prk.setText(String.valueOf(ce17valuem));
                    pt.setText(String.valueOf(ce18valuem));

                    ap.setText(String.valueOf(4.0));
                    bp.setText(String.valueOf(3.0));
                    cp.setText(String.valueOf(4.0));
                    dp.setText(String.valueOf(ce19valuem));


                    am.setText(String.valueOf(ce6valuem));
                    aft.setText(String.valueOf(ce6valueft));
                    acm.setText(String.valueOf(ce6valuecm));
                    ain.setText(String.valueOf(ce6valuein));

                    bm.setText(String.valueOf(ce7valuem));
                    bft.setText(String.valueOf(ce7valueft));
                    bcm.setText(String.valueOf(ce7valuecm));
                    bin.setText(String.valueOf(ce7valuein));

                    cm.setText(String.valueOf(ce1valuep));
                    cft.setText(String.valueOf(ce9valueft));
                    ccm.setText(String.valueOf(ce9valuecm));
                    cin.setText(String.valueOf(ce9valuein));

                    dm.setText(String.valueOf(ce7valuem));
                    dft.setText(String.valueOf(ce7valueft));
                    dcm.setText(String.valueOf(ce7valuecm));
                    din.setText(String.valueOf(ce7valuein));




                    return;

                }
                else if(spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter")) {

                    // Same pipeline again, with inches as the l1 unit.
                    double ce1 = Double.valueOf(x1.getText().toString());
                    double ce2 = Double.valueOf(y1.getText().toString());
                    double ce3 = Double.valueOf(z1.getText().toString());
                    double ce4 = Double.valueOf(k1.getText().toString());
                    double ce5 = Double.valueOf(l1.getText().toString());
                    double ce6 = Double.valueOf(m1.getText().toString());
                    double ce7 = Double.valueOf(a1.getText().toString());
                    double ce8 = Double.valueOf(b1.getText().toString());

                    double ce9 = Double.valueOf(c1.getText().toString());
                    double ce10 = Double.valueOf(px.getText().toString());
                    double ce11 = Double.valueOf(pk.getText().toString());
                    double ce12 = Double.valueOf(vk.getText().toString());

                    double ce1valuep = ce9;


                    // 0.0254 m per inch: l1 = 20 gives 0.508 m, so c1 = 2 gives n = 2 / 0.508 ≈
                    // 3.937.
                    double ce2valuem = (0.0254 * ce5) ;

                    double ce3valuem = ce2valuem;
                    double ce4valuem = (ce1valuep) / (ce3valuem);

                    double ce6valuem = ce7 ;
                    double ce7valuem = ce8 ;

                    double ce8valuem = ((4) * (ce6valuem) + (3) * (ce7valuem) + (4) * ce1valuep) * ce12;
                    double ce9valuem = (ce8valuem) / ( 1.0 * ce3 ) ;

                    double ce10valuem = (ce8valuem) * (3.2808);


                    double ce13valuem = (ce7valuem) *  (ce4valuem);
                    double ce14valuem = (ce13valuem) / (1.0 * ce6) ;

                    double ce15valuem = (ce13valuem) * (3.2808);
                    double ce16valuem = (ce10 * ce9valuem);
                    double ce17valuem = (ce11 * ce14valuem);
                    double ce18valuem = (ce16valuem) + (ce17valuem);

                    double ce19valuem = (ce12 * ce4valuem);

                    double ce6valueft = (ce7) *  (3.2808);
                    double ce6valuecm = (ce7) *  (100);
                    double ce6valuein = (ce7) *  (39.37);

                    double ce7valueft = (ce8) *  (3.2808);
                    double ce7valuecm = (ce8) *  (100);
                    double ce7valuein = (ce8) *  (39.37);

                    double ce9valueft = (ce1valuep) *  (3.2808);
                    double ce9valuecm = (ce1valuep) *  (100);
                    double ce9valuein = (ce1valuep) *  (39.37);


                    // kt1, yt1 and lt1 show in, while the meter labels stay m.
                    kt1.setText("in");
                    yt1.setText("in");
                    lt1.setText("in");

                    at1.setText("m");
                    bt1.setText("m");
                    ct1.setText("m");

                    mt1.setText("m");


                    n.setText(String.valueOf(ce4valuem));
                    nxm.setText(String.valueOf(ce8valuem));
                    nx.setText(String.valueOf(ce9valuem));
                    nxft.setText(String.valueOf(ce10valuem));
                    nkm.setText(String.valueOf(ce13valuem));
                    nk.setText(String.valueOf(ce14valuem));
                    nkft.setText(String.valueOf(ce15valuem));

                    prx.setText(String.valueOf(ce16valuem));
                    prk.setText(String.valueOf(ce17valuem));
                    pt.setText(String.valueOf(ce18valuem));

                    ap.setText(String.valueOf(4.0));
                    bp.setText(String.valueOf(3.0));
                    cp.setText(String.valueOf(4.0));
                    dp.setText(String.valueOf(ce19valuem));


                    am.setText(String.valueOf(ce6valuem));
                    aft.setText(String.valueOf(ce6valueft));
                    acm.setText(String.valueOf(ce6valuecm));
                    ain.setText(String.valueOf(ce6valuein));

                    bm.setText(String.valueOf(ce7valuem));
                    bft.setText(String.valueOf(ce7valueft));
                    bcm.setText(String.valueOf(ce7valuecm));
                    bin.setText(String.valueOf(ce7valuein));

                    cm.setText(String.valueOf(ce1valuep));
                    cft.setText(String.valueOf(ce9valueft));
                    ccm.setText(String.valueOf(ce9valuecm));
                    cin.setText(String.valueOf(ce9valuein));

                    dm.setText(String.valueOf(ce7valuem));
                    dft.setText(String.valueOf(ce7valueft));
                    dcm.setText(String.valueOf(ce7valuecm));
                    din.setText(String.valueOf(ce7valuein));



                    return;

                }


                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB
                        .getSelectedItem().toString().equals("feet")) {


                    // The feet branches parse the same twelve fields but scale c1, a1, b1, z1 and
                    // m1 by 0.3048 before running the shared formulas, so every intermediate value
                    // is in meters.
                    double ce1 = Double.valueOf(x1.getText().toString());
                    double ce2 = Double.valueOf(y1.getText().toString());
                    double ce3 = Double.valueOf(z1.getText().toString());
                    double ce4 = Double.valueOf(k1.getText().toString());
                    double ce5 = Double.valueOf(l1.getText().toString());
                    double ce6 = Double.valueOf(m1.getText().toString());
                    double ce7 = Double.valueOf(a1.getText().toString());
                    double ce8 = Double.valueOf(b1.getText().toString());

                    double ce9 = Double.valueOf(c1.getText().toString());
                    double ce10 = Double.valueOf(px.getText().toString());
                    double ce11 = Double.valueOf(pk.getText().toString());
                    double ce12 = Double.valueOf(vk.getText().toString());


                    // Lengths entered in feet are converted to meters
                    double ce1valuep = ce9 * 0.3048;


                    // l1 still follows spinnerA, not spinnerB. With c1 = 10 ft (3.048 m) and l1 =
                    // 500 mm (0.5 m), n is 3.048 / 0.5 = 6.096.
                    double ce2valuem = (0.001 * ce5) ;

                    double ce3valuem = ce2valuem;
                    double ce4valuem = (ce1valuep) / (ce3valuem);

                    // a1 and b1 are converted to meters too: 10 ft becomes 3.048 m.
                    double ce6valuem = ce7 * 0.3048;
                    double ce7valuem = ce8 * 0.3048;

                    double ce8valuem = ((4) * (ce6valuem) + (3) * (ce7valuem) + (4) * ce1valuep) * ce12;
                    // z1 is converted inside the denominator, so z1 = 1 ft divides the weighted
                    // sum by 0.3048 m.
                    double ce9valuem = (ce8valuem) / ( 1.0 * ce3 * 0.3048 ) ;

                    double ce10valuem = (ce8valuem) * (3.2808);


                    double ce13valuem = (ce7valuem) *  (ce4valuem);
                    // m1 is likewise taken as feet and converted to meters before dividing.
                    double ce14valuem = (ce13valuem) / (1.0 * ce6 * 0.3048) ;

                    double ce15valuem = (ce13valuem) * (3.2808);
                    double ce16valuem = (ce10 * ce9valuem);
                    double ce17valuem = (ce11 * ce14valuem);
                    double ce18valuem = (ce16valuem) + (ce17valuem);

                    double ce19valuem = (ce12 * ce4valuem);

                    // Here the conversions start from the meter values, not the raw input. a1 = 10
                    // ft gives 3.048 m, then 3.048 · 3.2808 ≈ 10.0 ft, 304.8 cm and 3.048 · 39.37
                    // ≈ 120.0 in.
                    double ce6valueft = (ce6valuem) *  (3.2808);
                    double ce6valuecm = (ce6valuem) *  (100);
                    double ce6valuein = (ce6valuem) *  (39.37);

                    double ce7valueft = (ce7valuem) *  (3.2808);
                    double ce7valuecm = (ce7valuem) *  (100);
                    double ce7valuein = (ce7valuem) *  (39.37);

                    double ce9valueft = (ce1valuep) *  (3.2808);
                    double ce9valuecm = (ce1valuep) *  (100);
                    double ce9valuein = (ce1valuep) *  (39.37);

                    kt1.setText("mm");
                    yt1.setText("mm");
                    lt1.setText("mm");

                    // The longer-length labels switch to ft on every feet branch.
                    at1.setText("ft");
                    bt1.setText("ft");
                    ct1.setText("ft");

                    mt1.setText("ft");



                    // The values written here are the ones computed above from meter quantities;
                    // am, bm, cm and dm receive the converted meter values.
                    n.setText(String.valueOf(ce4valuem));
                    nxm.setText(String.valueOf(ce8valuem));
                    nx.setText(String.valueOf(ce9valuem));
                    nxft.setText(String.valueOf(ce10valuem));
                    nkm.setText(String.valueOf(ce13valuem));
                    nk.setText(String.valueOf(ce14valuem));
                    nkft.setText(String.valueOf(ce15valuem));

                    prx.setText(String.valueOf(ce16valuem));
                    prk.setText(String.valueOf(ce17valuem));
                    pt.setText(String.valueOf(ce18valuem));

                    ap.setText(String.valueOf(4.0));
                    bp.setText(String.valueOf(3.0));
                    cp.setText(String.valueOf(4.0));
                    dp.setText(String.valueOf(ce19valuem));


                    am.setText(String.valueOf(ce6valuem));
                    aft.setText(String.valueOf(ce6valueft));
                    acm.setText(String.valueOf(ce6valuecm));
                    ain.setText(String.valueOf(ce6valuein));

                    bm.setText(String.valueOf(ce7valuem));
                    bft.setText(String.valueOf(ce7valueft));
                    bcm.setText(String.valueOf(ce7valuecm));
                    bin.setText(String.valueOf(ce7valuein));

                    cm.setText(String.valueOf(ce1valuep));
                    cft.setText(String.valueOf(ce9valueft));
                    ccm.setText(String.valueOf(ce9valuecm));
                    cin.setText(String.valueOf(ce9valuein));

                    dm.setText(String.valueOf(ce7valuem));
                    dft.setText(String.valueOf(ce7valueft));
                    dcm.setText(String.valueOf(ce7valuecm));
                    din.setText(String.valueOf(ce7valuein));

                    return;

                }



                else if(spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet")) {

                    // Identical to the mm/feet branch except that l1 is scaled from centimeters.
                    double ce1 = Double.valueOf(x1.getText().toString());
                    double ce2 = Double.valueOf(y1.getText().toString());
                    double ce3 = Double.valueOf(z1.getText().toString());
                    double ce4 = Double.valueOf(k1.getText().toString());
                    double ce5 = Double.valueOf(l1.getText().toString());
                    double ce6 = Double.valueOf(m1.getText().toString());
                    double ce7 = Double.valueOf(a1.getText().toString());
                    double ce8 = Double.valueOf(b1.getText().toString());

                    double ce9 = Double.valueOf(c1.getText().toString());
                    double ce10 = Double.valueOf(px.getText().toString());
                    double ce11 = Double.valueOf(pk.getText().toString());
                    double ce12 = Double.valueOf(vk.getText().toString());

                    double ce1valuep = ce9 * 0.3048;


                    // 0.01 m per cm: l1 = 50 becomes 0.5 m, so c1 = 10 ft again gives n = 6.096.
                    double ce2valuem = (0.01 * ce5) ;

                    double ce3valuem = ce2valuem;
                    double ce4valuem = (ce1valuep) / (ce3valuem);

                    double ce6valuem = ce7 * 0.3048;
                    double ce7valuem = ce8 * 0.3048;

                    double ce8valuem = ((4) * (ce6valuem) + (3) * (ce7valuem) + (4) * ce1valuep) * ce12;
                    // z1 is converted from feet with 0.3048 before dividing, just as in the
                    // mm/feet branch.
                    double ce9valuem = (ce8valuem) / ( 1.0 * ce3 * 0.3048 ) ;

                    double ce10valuem = (ce8valuem) * (3.2808);


                    double ce13valuem = (ce7valuem) *  (ce4valuem);
                    double ce14valuem = (ce13valuem) / (1.0 * ce6 * 0.3048) ;

                    double ce15valuem = (ce13valuem) * (3.2808);
                    double ce16valuem = (ce10 * ce9valuem);
                    double ce17valuem = (ce11 * ce14valuem);
                    double ce18valuem = (ce16valuem) + (ce17valuem);

                    double ce19valuem = (ce12 * ce4valuem);

                    double ce6valueft = (ce6valuem) *  (3.2808);
                    double ce6valuecm = (ce6valuem) *  (100);
                    double ce6valuein = (ce6valuem) *  (39.37);

                    double ce7valueft = (ce7valuem) *  (3.2808);
                    double ce7valuecm = (ce7valuem) *  (100);
                    double ce7valuein = (ce7valuem) *  (39.37);

                    double ce9valueft = (ce1valuep) *  (3.2808);
                    double ce9valuecm = (ce1valuep) *  (100);
                    double ce9valuein = (ce1valuep) *  (39.37);


                    // kt1, yt1 and lt1 show cm; the other four labels show ft.
                    kt1.setText("cm");
                    yt1.setText("cm");
                    lt1.setText("cm");

                    at1.setText("ft");
                    bt1.setText("ft");
                    ct1.setText("ft");

                    mt1.setText("ft");


                    n.setText(String.valueOf(ce4valuem));
                    nxm.setText(String.valueOf(ce8valuem));
                    nx.setText(String.valueOf(ce9valuem));
                    nxft.setText(String.valueOf(ce10valuem));
                    nkm.setText(String.valueOf(ce13valuem));
                    nk.setText(String.valueOf(ce14valuem));
                    nkft.setText(String.valueOf(ce15valuem));

                    prx.setText(String.valueOf(ce16valuem));
                    prk.setText(String.valueOf(ce17valuem));
                    pt.setText(String.valueOf(ce18valuem));

                    ap.setText(String.valueOf(4.0));
                    bp.setText(String.valueOf(3.0));
                    cp.setText(String.valueOf(4.0));
                    dp.setText(String.valueOf(ce19valuem));


                    am.setText(String.valueOf(ce6valuem));
                    aft.setText(String.valueOf(ce6valueft));
                    acm.setText(String.valueOf(ce6valuecm));
                    ain.setText(String.valueOf(ce6valuein));

                    bm.setText(String.valueOf(ce7valuem));
                    bft.setText(String.valueOf(ce7valueft));
                    bcm.setText(String.valueOf(ce7valuecm));
                    bin.setText(String.valueOf(ce7valuein));

                    cm.setText(String.valueOf(ce1valuep));
                    cft.setText(String.valueOf(ce9valueft));
                    ccm.setText(String.valueOf(ce9valuecm));
                    cin.setText(String.valueOf(ce9valuein));

                    dm.setText(String.valueOf(ce7valuem));
                    dft.setText(String.valueOf(ce7valueft));
                    dcm.setText(String.valueOf(ce7valuecm));
                    din.setText(String.valueOf(ce7valuein));



                    return;

                }

                else if(spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet")) {

                    // Identical to the other feet branches except that l1 is scaled from inches.
                    double ce1 = Double.valueOf(x1.getText().toString());
                    double ce2 = Double.valueOf(y1.getText().toString());
                    double ce3 = Double.valueOf(z1.getText().toString());
                    double ce4 = Double.valueOf(k1.getText().toString());
                    double ce5 = Double.valueOf(l1.getText().toString());
                    double ce6 = Double.valueOf(m1.getText().toString());
                    double ce7 = Double.valueOf(a1.getText().toString());
                    double ce8 = Double.valueOf(b1.getText().toString());

                    double ce9 = Double.valueOf(c1.getText().toString());
                    double ce10 = Double.valueOf(px.getText().toString());
                    double ce11 = Double.valueOf(pk.getText().toString());
                    double ce12 = Double.valueOf(vk.getText().toString());


                    double ce1valuep = ce9 * 0.3048;


                    // 0.0254 m per inch: l1 = 20 becomes 0.508 m, and c1 = 10 ft (3.048 m) gives n
                    // = 6.0.
                    double ce2valuem = (0.0254 * ce5) ;

                    double ce3valuem = ce2valuem;
                    double ce4valuem = (ce1valuep) / (ce3valuem);

                    double ce6valuem = ce7 * 0.3048;
                    double ce7valuem = ce8 * 0.3048;

                    double ce8valuem = ((4) * (ce6valuem) + (3) * (ce7valuem) + (4) * ce1valuep) * ce12;
                    double ce9valuem = (ce8valuem) / ( 1.0 * ce3 * 0.3048 ) ;

                    double ce10valuem = (ce8valuem) * (3.2808);


                    double ce13valuem = (ce7valuem) *  (ce4valuem);
                    // m1 is converted from feet before dividing, matching the other feet branches.
                    double ce14valuem = (ce13valuem) / (1.0 * ce6 * 0.3048) ;

                    double ce15valuem = (ce13valuem) * (3.2808);
                    double ce16valuem = (ce10 * ce9valuem);
                    double ce17valuem = (ce11 * ce14valuem);
                    double ce18valuem = (ce16valuem) + (ce17valuem);

                    double ce19valuem = (ce12 * ce4valuem);

                    double ce6valueft = (ce6valuem) *  (3.2808);
                    double ce6valuecm = (ce6valuem) *  (100);
                    double ce6valuein = (ce6valuem) *  (39.37);

                    double ce7valueft = (ce7valuem) *  (3.2808);
                    double ce7valuecm = (ce7valuem) *  (100);
                    double ce7valuein = (ce7valuem) *  (39.37);

                    double ce9valueft = (ce1valuep) *  (3.2808);
                    double ce9valuecm = (ce1valuep) *  (100);
                    double ce9valuein = (ce1valuep) *  (39.37);


                    // kt1, yt1 and lt1 show in; the other four labels show ft.
                    kt1.setText("in");
                    yt1.setText("in");
                    lt1.setText("in");

                    at1.setText("ft");
                    bt1.setText("ft");
                    ct1.setText("ft");

                    mt1.setText("ft");


                    n.setText(String.valueOf(ce4valuem));
                    nxm.setText(String.valueOf(ce8valuem));
                    nx.setText(String.valueOf(ce9valuem));
                    nxft.setText(String.valueOf(ce10valuem));
                    nkm.setText(String.valueOf(ce13valuem));
                    nk.setText(String.valueOf(ce14valuem));
                    nkft.setText(String.valueOf(ce15valuem));

                    prx.setText(String.valueOf(ce16valuem));
                    prk.setText(String.valueOf(ce17valuem));
                    pt.setText(String.valueOf(ce18valuem));

                    ap.setText(String.valueOf(4.0));
                    bp.setText(String.valueOf(3.0));
                    cp.setText(String.valueOf(4.0));
                    dp.setText(String.valueOf(ce19valuem));


                    am.setText(String.valueOf(ce6valuem));
                    aft.setText(String.valueOf(ce6valueft));
                    acm.setText(String.valueOf(ce6valuecm));
                    ain.setText(String.valueOf(ce6valuein));

                    bm.setText(String.valueOf(ce7valuem));
                    bft.setText(String.valueOf(ce7valueft));
                    bcm.setText(String.valueOf(ce7valuecm));
                    bin.setText(String.valueOf(ce7valuein));

                    cm.setText(String.valueOf(ce1valuep));
                    cft.setText(String.valueOf(ce9valueft));
                    ccm.setText(String.valueOf(ce9valuecm));
                    cin.setText(String.valueOf(ce9valuein));

                    dm.setText(String.valueOf(ce7valuem));
                    dft.setText(String.valueOf(ce7valueft));
                    dcm.setText(String.valueOf(ce7valuecm));
                    din.setText(String.valueOf(ce7valuein));



                    // As in the other branches, this return just ends the click because nothing
                    // follows the chain.
                    return;

                }


            }
        });



    }

}
