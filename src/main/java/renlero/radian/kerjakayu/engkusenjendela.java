/*
 * Turns entered dimensions and three unit selections into computed lengths and quantities.
 * onCreate inflates the layout, finds the input fields, output fields, caption views and spinners,
 * and attaches listeners to five buttons. Four of those buttons only hand off to other apps
 * through intents: one plain-text share chooser and three web views. The calculate button checks
 * eight inputs in a fixed order, then picks one of 24 branches from the three spinner selections.
 * Each branch converts lengths to meters, derives ce9 and two reduced dimensions, and writes them,
 * their feet equivalents and hb × ce9 into output fields, then relabels the captions.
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
 * The three spinners and four link and share buttons are fields. The input, output and caption
 * views are final locals in onCreate, reachable only through the anonymous listeners that capture
 * them.
 */
public class engkusenjendela extends AppCompatActivity {

    /**
     * spinnerA sets the unit of b1. Its "mm", "cm" or "in" selection picks the factor 0.001, 0.01
     * or 0.0254 that turns ce2 into meters, and that text is copied into the b1t caption.
     */
    public Spinner spinnerA;
    /**
     * spinnerB only changes the divisor. With "feet", c1 is multiplied by 0.3048 before dividing;
     * with "meter" it is used as entered. No caption shows this choice.
     */
    public Spinner spinnerB;
    /**
     * spinnerC sets the unit of lbp1, tbp1 and tl1. "cm", "m", "in" and "ft" map to 0.01, 1,
     * 0.0254 and 0.3048, and the same text goes into the tbpt and tlt captions.
     */
    public Spinner spinnerC;

    /**
     * buy, click and vis each launch an ACTION_VIEW intent for a fixed web address, and shar
     * launches a share chooser. None of the four reads or writes the calculator views.
     */
    Button buy;
    Button shar;
    Button click;
    Button vis;

    /**
     * A recreated activity, for example after a rotation, is a new instance that repeats all of
     * this lookup and listener wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base class is set up before any view exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Called before this line,
        // those lookups would find no views and return null.
        setContentView(R.layout.activity_engkusenjendela);


        // Inputs for the calculation. Each is read with Double.valueOf only after the number
        // checks in the calculate handler have passed.
        final EditText a1 = findViewById(R.id.a1);
        // b1 becomes ce2. It is scaled by the spinnerA factor and doubled to give the amount
        // subtracted from both converted dimensions.
        final EditText b1 = findViewById(R.id.b1);
        // c1 becomes ce3, the divisor of ce9. A zero value makes the double division produce
        // Infinity, or NaN when the numerator is also zero, and that text is written to the
        // outputs.
        final EditText c1 = findViewById(R.id.c1);
        // hb becomes ce4. It has no part in ce9 and only multiplies ce9 to fill rphb, yet an
        // invalid hb still blocks the whole calculation.
        final EditText hb = findViewById(R.id.hb);

        // lbp1 and tbp1 become ce5 and ce6, lengths in spinnerC units. Each carries weight 2 in
        // ce9's numerator, and each minus twice the converted b1 gives lkp1 and tkp1.
        final EditText lbp1 = findViewById(R.id.lbp1);
        final EditText tbp1 = findViewById(R.id.tbp1);

        // tl1 becomes ce7 and carries weight 4 in ce9's numerator, because it is doubled inside
        // the inner sum and that sum is doubled again.
        final EditText tl1 = findViewById(R.id.tl1);
        // vk1 becomes ce8 and multiplies ce9 after the division, so ce9 scales linearly with it:
        // doubling vk1 doubles kk1 and rphb.
        final EditText vk1 = findViewById(R.id.vk1);
        // kk1 is only written by the handler, never read, so it is not among the number
        // checks. It receives the unrounded ce9 value.
        final EditText kk1 = findViewById(R.id.kk1);

        // rphb receives ce4 × ce9 as an unrounded double.
        final EditText rphb = findViewById(R.id.rphb);

        // tkp1 receives tbp1 in meters minus twice the converted b1, and tkp1ft receives that
        // value × 3.28084. The result goes negative whenever twice b1 exceeds tbp1 after
        // conversion.
        final EditText tkp1 = findViewById(R.id.tkp1);
        final EditText tkp1ft = findViewById(R.id.tkp1ft);
        // lkp1 and lkp1ft are computed the same way as the tkp1 pair, but from lbp1 instead of
        // tbp1.
        final EditText lkp1 = findViewById(R.id.lkp1);
        final EditText lkp1ft = findViewById(R.id.lkp1ft);

        // These captions are rewritten on each calculation that reaches a branch, so they show the
        // units the inputs were read in. Until then they show whatever text the layout gives them.
        final TextView b1t = findViewById(R.id.b1t);
        final TextView tbpt = findViewById(R.id.tbpt);
        final TextView tlt = findViewById(R.id.tlt);


        // Every branch test compares getSelectedItem().toString() with exact, case-sensitive
        // strings. The spinner entries must therefore read "mm"/"cm"/"in", "meter"/"feet" and
        // "cm"/"m"/"in"/"ft" for any branch to run.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerC = findViewById(R.id.spinner2);

        // The calculate button stays a final local because only its own listener needs it.
        final Button button = findViewById(R.id.button);
        // click, buy and shar are found here; buy and click are found again by the same ids just
        // before their listeners are set.
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        shar = findViewById(R.id.shar);

        // share event
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names no target component, so the system matches it against every app
                // that accepts plain-text sends.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // With the text/plain type, the subject and text extras are the whole payload the
                // receiving app gets.
                sendIntent.setType("text/plain");
                // Add data to the intent, the receiving app will decide
                // what to do with it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The shared text joins the message and kirim string resources with two spaces.
                // Both are resolved at click time, so they follow the current locale.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser shows the app picker on every click, even if the user has set a
                // default handler for ACTION_SEND.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });


        buy = findViewById(R.id.buyButton);
        // The buy button opens a developer listing page. The URI is parsed on each click, and the
        // system picks the app that handles that address.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(intent);
            }
        });

        // click event
        click = findViewById(R.id.clickButton);
        // The click button opens the listing of a package id that differs from this class's Java
        // package, again through ACTION_VIEW with no extras.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
                startActivity(intent);
            }
        });
        //visit
        vis = findViewById(R.id.vis);
        // The vis button opens a website the same way, carrying only the data URI.
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
                startActivity(intent);
            }
        });

        //calculate
        button.setOnClickListener(new View.OnClickListener() {
            // A click either marks one field or runs exactly one unit branch, never both,
            // because of the single else-if chain. If the three spinner selections match none of
            // the 24 combinations (3 × 2 × 4), the click does nothing and earlier results stay on
            // screen.
            @Override
            public void onClick(View view) {

                // Fields are checked in this fixed order, and only the first one that is empty or
                // not a number, such as "." or "-", gets an error per click. The user discovers
                // the next missing field only after filling this one.
                if (Input.notNumber(a1)) {
                    // setError attaches the message and an error icon to a1, and the handler then
                    // ends. All output fields keep the values from any earlier successful click.
                    a1.setError("Please enter some numbers");
                } else if (Input.notNumber(b1)) {
                    b1.setError("Please enter some numbers");
                } else if (Input.notNumber(c1)) {
                    c1.setError("Please enter some numbers");
                } else if (Input.notNumber(hb)) {
                    // hb is checked here even though it only affects rphb, so leaving it empty
                    // prevents every result, including kk1 and the reduced dimensions.
                    hb.setError("Please enter some numbers");
                } else if (Input.notNumber(lbp1)) {
                    lbp1.setError("Please enter some numbers");
                } else if (Input.notNumber(tbp1)) {
                    tbp1.setError("Please enter some numbers");
                } else if (Input.notNumber(tl1)) {
                    tl1.setError("Please enter some numbers");
                } else if (Input.notNumber(vk1)) {
                    // The spinner selections are consulted only after vk1 passes. While any field
                    // is invalid, changing units has no effect on a click.
                    vk1.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {

                    // Each of the 24 branches rereads all eight fields and writes the same six
                    // outputs and three captions. Only the spinnerA factor in ce10, the spinnerC
                    // factor on ce5, ce6 and ce7, and the 0.3048 divisor for "feet" differ, so any
                    // formula change must be repeated in every branch.
                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Example with lbp1 = 200, tbp1 = 100, tl1 = 50 (cm), c1 = 2, vk1 = 3:
                    // numerator (2 + 0.5×2)×2 + 1×2 = 8, 8 / 2 = 4, × 3 gives ce9 = 12.
                    double ce9 = (((0.01 * ce5) + ((0.01 * ce7) * 2)) * 2 + ((0.01 * ce6) * 2)) / ce3 * ce8;

                    // ce10 converts b1 from mm to meters and doubles it: b1 = 18 gives 18 × 0.001
                    // × 2 = 0.036.
                    double ce10 = ce2 * 0.001 * 2;
                    // ce11 is a copy of ce10, so both reduced dimensions lose the same amount.
                    double ce11 = (ce10);
                    // With tbp1 = 100 cm: 1.0 − 0.036 = 0.964 m.
                    double ce12 = (ce6 * 0.01) - (ce10);
                    // With lbp1 = 200 cm: 2.0 − 0.036 = 1.964 m.
                    double ce13 = (ce5 * 0.01) - (ce11);

                    // b1t takes the spinnerA unit and the other two captions take the spinnerC
                    // unit, matching how the fields were read.
                    b1t.setText("mm");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    // String.valueOf prints the full double, e.g. 12.0, with no rounding and no
                    // unit.
                    kk1.setText(String.valueOf(ce9));

                    // Using the example above with hb = 5: 5 × 12 gives rphb = 60.0.
                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    // 3.28084 feet per meter: 0.964 m is shown as about 3.163 ft.
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // The factor 1 leaves meters as entered. lbp1 = 2, tbp1 = 1, tl1 = 0.5, c1 =
                    // 2, vk1 = 3 give (2 + 1)×2 + 2 = 8, / 2 × 3 = 12, the same as the cm branch
                    // with 100× larger inputs.
                    double ce9 = (((1 * ce5) + ((1 * ce7) * 2)) * 2 + ((1 * ce6) * 2)) / ce3 * ce8;

                    // ce10 uses the same mm factor as the previous branch, because the b1
                    // reduction depends only on spinnerA.
                    double ce10 = ce2 * 0.001 * 2;
                    double ce11 = (ce10);
                    // tbp1 is already in meters, so it is used directly: 1 − 0.036 = 0.964, the
                    // same result as 100 cm in the cm branch.
                    double ce12 = (ce6) - (ce10);
                    double ce13 = (ce5) - (ce11);

                    b1t.setText("mm");
                    // Both length captions switch to "m" while b1t stays "mm".
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Inches: lbp1 = 40, tbp1 = 20, tl1 = 10, c1 = 2, vk1 = 1. Numerator (1.016 +
                    // 0.508)×2 + 1.016 = 4.064, and / 2 gives ce9 = 2.032.
                    double ce9 = (((0.0254 * ce5) + ((0.0254 * ce7) * 2)) * 2 + ((0.0254 * ce6) * 2)) / ce3 * ce8;

                    double ce10 = ce2 * 0.001 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 20 in is 0.508 m. With b1 = 10 mm, ce10 = 0.02, so ce12 = 0.488.
                    double ce12 = (ce6 * 0.0254) - (ce10);
                    double ce13 = (ce5 * 0.0254) - (ce11);

                    b1t.setText("mm");
                    // The captions read "in" so the user sees the input units, while the tkp1 and
                    // lkp1 outputs remain in meters.
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Feet: lbp1 = 10, tbp1 = 5, tl1 = 2, c1 = 1, vk1 = 1. Numerator (3.048 +
                    // 1.2192)×2 + 3.048 = 11.5824, which with c1 = 1 is ce9 itself.
                    double ce9 = (((0.3048 * ce5) + ((0.3048 * ce7) * 2)) * 2 + ((0.3048 * ce6) * 2)) / ce3 * ce8;

                    double ce10 = ce2 * 0.001 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 5 ft is 1.524 m. With b1 = 18 mm, ce12 = 1.524 − 0.036 = 1.488.
                    double ce12 = (ce6 * 0.3048) - (ce10);
                    double ce13 = (ce5 * 0.3048) - (ce11);

                    b1t.setText("mm");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    // 1.488 m × 3.28084 ≈ 4.882 ft, which is the original 5 ft less about 0.118
                    // ft, i.e. twice 18 mm.
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Same numerator as the mm/meter/cm branch, but c1 = 2 is read as feet, so the
                    // divisor is 0.6096. 8 / 0.6096 × 3 ≈ 39.37 instead of 12.
                    double ce9 = (((0.01 * ce5) + ((0.01 * ce7) * 2)) * 2 + ((0.01 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.001 * 2;
                    double ce11 = (ce10);
                    // The subtractions are identical to the mm/meter/cm branch, because spinnerB
                    // only reaches ce9.
                    double ce12 = (ce6 * 0.01) - (ce10);
                    double ce13 = (ce5 * 0.01) - (ce11);

                    b1t.setText("mm");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(ce9));

                    // rphb follows ce9, so for equal c1 text it is about 3.28 times larger than in
                    // the "meter" branch.
                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Only c1 is converted here. Lengths entered in meters stay as they are, while
                    // c1 in feet becomes ce3 × 0.3048: inputs 2, 1, 0.5, c1 = 2, vk1 = 3 give 8 /
                    // 0.6096 × 3 ≈ 39.37.
                    double ce9 = (((1 * ce5) + ((1 * ce7) * 2)) * 2 + ((1 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.001 * 2;
                    double ce11 = (ce10);
                    // No factor is needed because tbp1 and lbp1 are already meters; only b1 is
                    // scaled, via ce10.
                    double ce12 = (ce6) - (ce10);
                    double ce13 = (ce5) - (ce11);

                    b1t.setText("mm");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Reusing the inch inputs (numerator 4.064) with c1 = 2 ft gives a divisor of
                    // 0.6096, so ce9 = 4.064 / 0.6096 ≈ 6.667 for vk1 = 1.
                    double ce9 = (((0.0254 * ce5) + ((0.0254 * ce7) * 2)) * 2 + ((0.0254 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.001 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6 * 0.0254) - (ce10);
                    double ce13 = (ce5 * 0.0254) - (ce11);

                    b1t.setText("mm");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // The 0.3048 on every numerator term cancels the one in the divisor, so ce9 =
                    // (2·lbp1 + 4·tl1 + 2·tbp1) / c1 × vk1 on the raw feet values. For example,
                    // 10, 5, 2 and c1 = 4 give 38 / 4 = 9.5.
                    double ce9 = (((0.3048 * ce5) + ((0.3048 * ce7) * 2)) * 2 + ((0.3048 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.001 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 5 ft gives 1.524 m, minus 0.036 for b1 = 18 mm, so ce12 = 1.488.
                    double ce12 = (ce6 * 0.3048) - (ce10);
                    double ce13 = (ce5 * 0.3048) - (ce11);

                    b1t.setText("mm");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    double ce9 = (((0.01 * ce5) + ((0.01 * ce7) * 2)) * 2 + ((0.01 * ce6) * 2)) / ce3 * ce8;

                    // The cm factor 0.01 makes b1 = 1.8 cm give ce10 = 0.036, the same reduction
                    // as 18 mm in the mm branches.
                    double ce10 = ce2 * 0.01 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6 * 0.01) - (ce10);
                    double ce13 = (ce5 * 0.01) - (ce11);

                    // b1t now reads "cm", and the length captions also read "cm" because spinnerC
                    // chose cm.
                    b1t.setText("cm");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    double ce9 = (((1 * ce5) + ((1 * ce7) * 2)) * 2 + ((1 * ce6) * 2)) / ce3 * ce8;

                    // b1 in cm with lengths in meters: b1 = 2 gives ce10 = 0.04, so tbp1 = 1.5
                    // leaves ce12 = 1.46.
                    double ce10 = ce2 * 0.01 * 2;
                    double ce11 = (ce10);
                    // lbp1 = 2.5 m with the same b1 leaves ce13 = 2.46; both dimensions lose the
                    // same 0.04.
                    double ce12 = (ce6) - (ce10);
                    double ce13 = (ce5) - (ce11);

                    b1t.setText("cm");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // The numerator uses 0.0254 on every length, while c1 stays in meters because
                    // spinnerB is "meter".
                    double ce9 = (((0.0254 * ce5) + ((0.0254 * ce7) * 2)) * 2 + ((0.0254 * ce6) * 2)) / ce3 * ce8;

                    double ce10 = ce2 * 0.01 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 20 in is 0.508 m. With b1 = 2 cm, ce10 = 0.04, so ce12 = 0.468.
                    double ce12 = (ce6 * 0.0254) - (ce10);
                    double ce13 = (ce5 * 0.0254) - (ce11);

                    b1t.setText("cm");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // ft lengths over a c1 in meters: lbp1 = 10, tbp1 = 5, tl1 = 2, c1 = 2 give
                    // 11.5824 / 2 = 5.7912 for vk1 = 1.
                    double ce9 = (((0.3048 * ce5) + ((0.3048 * ce7) * 2)) * 2 + ((0.3048 * ce6) * 2)) / ce3 * ce8;

                    double ce10 = ce2 * 0.01 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 5 ft gives 1.524 m; with b1 = 1.8 cm, ce12 = 1.488, matching the
                    // mm/meter/ft branch.
                    double ce12 = (ce6 * 0.3048) - (ce10);
                    double ce13 = (ce5 * 0.3048) - (ce11);

                    b1t.setText("cm");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // cm lengths with c1 in feet. The 0.01 and 0.3048 factors do not cancel, so
                    // the numerator in meters is divided by c1 converted to meters.
                    double ce9 = (((0.01 * ce5) + ((0.01 * ce7) * 2)) * 2 + ((0.01 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.01 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6 * 0.01) - (ce10);
                    double ce13 = (ce5 * 0.01) - (ce11);

                    b1t.setText("cm");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Meter lengths over a feet divisor: numerator 8 with c1 = 1 ft gives 8 /
                    // 0.3048 ≈ 26.25 for vk1 = 1.
                    double ce9 = (((1 * ce5) + ((1 * ce7) * 2)) * 2 + ((1 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.01 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6) - (ce10);
                    double ce13 = (ce5) - (ce11);

                    b1t.setText("cm");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Inch lengths over a feet divisor: numerator 4.064 with c1 = 1 gives 4.064 /
                    // 0.3048 ≈ 13.33, the raw inch sum 160 divided by 12.
                    double ce9 = (((0.0254 * ce5) + ((0.0254 * ce7) * 2)) * 2 + ((0.0254 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.01 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6 * 0.0254) - (ce10);
                    double ce13 = (ce5 * 0.0254) - (ce11);

                    b1t.setText("cm");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Both conversions are 0.3048, so ce9 depends only on the raw feet values of
                    // the lengths and c1, as in the mm/feet/ft branch.
                    double ce9 = (((0.3048 * ce5) + ((0.3048 * ce7) * 2)) * 2 + ((0.3048 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.01 * 2;
                    double ce11 = (ce10);
                    // b1 in cm is still subtracted in meters: tbp1 = 5 ft with b1 = 1.8 cm gives
                    // 1.524 − 0.036 = 1.488.
                    double ce12 = (ce6 * 0.3048) - (ce10);
                    double ce13 = (ce5 * 0.3048) - (ce11);

                    b1t.setText("cm");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    double ce9 = (((0.01 * ce5) + ((0.01 * ce7) * 2)) * 2 + ((0.01 * ce6) * 2)) / ce3 * ce8;

                    // The inch factor 0.0254 makes b1 = 0.5 in give ce10 = 0.0254, so each
                    // dimension loses one inch in total.
                    double ce10 = ce2 * 0.0254 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 100 cm is 1.0 m, so ce12 = 1.0 − 0.0254 = 0.9746.
                    double ce12 = (ce6 * 0.01) - (ce10);
                    double ce13 = (ce5 * 0.01) - (ce11);

                    // b1t switches to "in" while both length captions show the spinnerC unit "cm".
                    b1t.setText("in");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    double ce9 = (((1 * ce5) + ((1 * ce7) * 2)) * 2 + ((1 * ce6) * 2)) / ce3 * ce8;

                    // Same meter formula as the mm/meter/m branch; only ce10 below differs,
                    // through the inch factor.
                    double ce10 = ce2 * 0.0254 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 1.5 m with b1 = 0.5 in leaves ce12 = 1.4746.
                    double ce12 = (ce6) - (ce10);
                    double ce13 = (ce5) - (ce11);

                    b1t.setText("in");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // All lengths and b1 are in inches, and only c1 is read in meters.
                    double ce9 = (((0.0254 * ce5) + ((0.0254 * ce7) * 2)) * 2 + ((0.0254 * ce6) * 2)) / ce3 * ce8;

                    double ce10 = ce2 * 0.0254 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 20 in with b1 = 0.5 in gives 0.508 − 0.0254 = 0.4826 m, exactly 19 in
                    // × 0.0254.
                    double ce12 = (ce6 * 0.0254) - (ce10);
                    double ce13 = (ce5 * 0.0254) - (ce11);

                    b1t.setText("in");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    double ce9 = (((0.3048 * ce5) + ((0.3048 * ce7) * 2)) * 2 + ((0.3048 * ce6) * 2)) / ce3 * ce8;

                    // ce10 from b1 in inches is subtracted from lengths converted from feet, so
                    // tbp1 = 5 ft and b1 = 0.5 in give 1.524 − 0.0254 = 1.4986.
                    double ce10 = ce2 * 0.0254 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6 * 0.3048) - (ce10);
                    double ce13 = (ce5 * 0.3048) - (ce11);

                    b1t.setText("in");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // cm lengths over a feet divisor, with b1 in inches affecting only the reduced
                    // dimensions, not ce9.
                    double ce9 = (((0.01 * ce5) + ((0.01 * ce7) * 2)) * 2 + ((0.01 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.0254 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6 * 0.01) - (ce10);
                    double ce13 = (ce5 * 0.01) - (ce11);

                    b1t.setText("in");
                    tbpt.setText("cm");
                    tlt.setText("cm");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // Meter lengths over c1 in feet: numerator 8 with c1 = 2 gives 8 / 0.6096 ≈
                    // 13.12 before the vk1 multiplier.
                    double ce9 = (((1 * ce5) + ((1 * ce7) * 2)) * 2 + ((1 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.0254 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6) - (ce10);
                    double ce13 = (ce5) - (ce11);

                    b1t.setText("in");
                    tbpt.setText("m");
                    tlt.setText("m");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // 0.0254 over 0.3048 is 1/12. With raw inches 40, 20, 10 (sum 160) and c1 = 1
                    // ft, ce9 = 160 / 12 ≈ 13.33 for vk1 = 1.
                    double ce9 = (((0.0254 * ce5) + ((0.0254 * ce7) * 2)) * 2 + ((0.0254 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.0254 * 2;
                    double ce11 = (ce10);
                    // tbp1 = 20 in with b1 = 0.5 in gives ce12 = 0.4826 m, shown in tkp1ft as
                    // about 1.583 ft.
                    double ce12 = (ce6 * 0.0254) - (ce10);
                    double ce13 = (ce5 * 0.0254) - (ce11);

                    b1t.setText("in");
                    tbpt.setText("in");
                    tlt.setText("in");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {

                    double ce1 = Double.valueOf(a1.getText().toString());

                    double ce2 = Double.valueOf(b1.getText().toString());
                    double ce3 = Double.valueOf(c1.getText().toString());
                    double ce4 = Double.valueOf(hb.getText().toString());

                    double ce5 = Double.valueOf(lbp1.getText().toString());
                    double ce6 = Double.valueOf(tbp1.getText().toString());


                    double ce7 = Double.valueOf(tl1.getText().toString());
                    double ce8 = Double.valueOf(vk1.getText().toString());

                    // The 0.3048 factors cancel as in the other ft/feet branches, so ce9 uses the
                    // raw feet values of the lengths and c1.
                    double ce9 = (((0.3048 * ce5) + ((0.3048 * ce7) * 2)) * 2 + ((0.3048 * ce6) * 2)) / (ce3 * 0.3048) * ce8;

                    double ce10 = ce2 * 0.0254 * 2;
                    double ce11 = (ce10);
                    double ce12 = (ce6 * 0.3048) - (ce10);
                    // lbp1 = 10 ft with b1 = 0.5 in gives ce13 = 3.048 − 0.0254 = 3.0226 m.
                    double ce13 = (ce5 * 0.3048) - (ce11);

                    b1t.setText("in");
                    tbpt.setText("ft");
                    tlt.setText("ft");

                    kk1.setText(String.valueOf(ce9));

                    rphb.setText(String.valueOf(ce4 * ce9));

                    tkp1.setText(String.valueOf(ce12));
                    // tbp1 = 5 ft with b1 = 0.5 in gives 1.4986 m, shown as about 4.917 ft, which
                    // is 5 ft less one inch.
                    tkp1ft.setText(String.valueOf(ce12 * 3.28084));
                    lkp1.setText(String.valueOf(ce13));
                    lkp1ft.setText(String.valueOf(ce13 * 3.28084));
                }
            }
        });


    }

}
