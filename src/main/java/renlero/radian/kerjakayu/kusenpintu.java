/*
 * Turns eight typed numbers and three unit choices into six computed values on one screen. When
 * the calculate button is clicked, the fields are checked in a fixed order. The texts of the three
 * spinners' selected items then pick one of 24 branches, and each branch converts lengths to
 * meters with fixed factors. It computes a quantity as a summed length divided by c1 times vk1,
 * multiplies that by hb, and subtracts b1 from two other lengths, writing results in meters and
 * feet plus three unit labels. Four other buttons hand off to other apps through intents, and
 * nothing is stored between clicks except what the views show.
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
 * Activity whose behavior comes entirely from the listeners registered in onCreate; no other
 * lifecycle method is overridden here.
 */
public class kusenpintu extends AppCompatActivity {
    /**
     * Assigned in onCreate and used there only to attach click listeners; each of these four
     * starts another app rather than changing this screen.
     */
    Button vis ,shar,click,buy;
    /**
     * Fields rather than locals so the calculate listener can read them. It calls getSelectedItem
     * at click time, so the branch follows the current selection, and matching is by exact,
     * case-sensitive text.
     */
    public Spinner spinnerA, spinnerB, spinnerC;
    /**
     * Finds every view, then attaches five click listeners. Nothing is computed here, so the
     * outputs keep their layout text until the first click that passes every check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without an inflated layout they return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_kusenpintu);
        // Input fields. All eight must hold numbers before any result is computed, a1 included.
        // Their unit depends on the spinners, as described above the first calculation branch.
        final EditText a1 = findViewById(R.id.a1);
        // Declared final, like the fields around it, so the anonymous listener can capture it.
        // Converted to meters by the spinnerA factor, then subtracted once from tbp1 and twice
        // from lbp1; it takes no part in the quantity written to kk1.
        final EditText b1 = findViewById(R.id.b1);
        // Divisor of the summed length, after any spinnerB factor. A zero here makes the double
        // division give Infinity, or NaN if the sum is also zero; String.valueOf writes that text,
        // and rphb is derived from it.
        final EditText c1 = findViewById(R.id.c1);
        // Multiplied by the kk1 result to fill rphb. No branch applies a unit factor to it, so it
        // is used exactly as typed.
        final EditText hb = findViewById(R.id.hb);
        // Counted once in the summed length, and also the base from which two b1 widths are taken
        // for lkp1.
        final EditText lbp1 = findViewById(R.id.lbp1);
        // Counted twice in the summed length, and also the base from which one b1 width is taken
        // for tkp1.
        final EditText tbp1 = findViewById(R.id.tbp1);
        // Counted twice in the summed length and used nowhere else.
        final EditText tl1 = findViewById(R.id.tl1);
        // Final multiplier of the quantity, taken as typed with no unit factor; 0 here makes kk1
        // and rphb zero whenever c1 is a nonzero number.
        final EditText vk1 = findViewById(R.id.vk1);

        // Output fields. Every successful click overwrites these six with String.valueOf text, and
        // their contents are never read back, so anything typed into them is replaced by the next
        // calculation.
        final EditText kk1 = findViewById(R.id.kk1);
        // Receives hb times the kk1 value.
        final EditText rphb = findViewById(R.id.rphb);
        // Receives tbp1 minus b1, both converted to meters.
        final EditText tkp1 = findViewById(R.id.tkp1);
        // Receives the tkp1 value times 3.28084, the number of feet in one meter.
        final EditText tkp1ft = findViewById(R.id.tkp1ft);
        // Receives lbp1 minus twice b1, in meters.
        final EditText lkp1 = findViewById(R.id.lkp1);
        // Receives the lkp1 value times 3.28084.
        final EditText lkp1ft = findViewById(R.id.lkp1ft);

        // Unit labels. b1t gets the text of the spinnerA unit, and tbpt and tlt get the spinnerC
        // unit. When a check fails they keep whatever they showed before.
        final TextView b1t = findViewById(R.id.b1t);
        final TextView tbpt = findViewById(R.id.tbpt);
        final TextView tlt = findViewById(R.id.tlt);

        // Only the texts mm, cm and in for spinnerA, meter and feet for spinnerB, and cm, m, in
        // and ft for spinnerC lead to a calculation. Any other item text falls through every
        // branch.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerC = findViewById(R.id.spinner2);

        // The calculate button, kept local because only its listener below needs it.
        Button button = findViewById(R.id.button);

        // These two ids are looked up again just before their listeners are attached. In the same
        // inflated layout that returns the same views, so the listeners land on these buttons.
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        shar = findViewById(R.id.shar);

        // Share button: builds a plain-text ACTION_SEND intent from string resources and routes it
        // through a chooser.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is two string resources joined by two spaces. They are read on each
                // click, so they resolve against the current configuration, such as the locale.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser makes the system show the app picker on every share, even if the
                // user picked a default handler before.
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });


        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a developer listing address with ACTION_VIEW. startActivity throws
                // ActivityNotFoundException when no installed app can handle the address, and the
                // same holds for the two other view buttons.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                startActivity(intent);
            }
        });
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the listing page of a separate package through ACTION_VIEW, built the same
                // way as the intent above.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
                startActivity(intent);
            }
        });
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed web address; whichever app handles that scheme receives it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(intent);
            }
        });
        // Runs the whole calculation in this order: check the fields, pick the branch from the
        // three spinners, parse, compute and write. A failed check only sets an error, leaving
        // earlier results and labels in place.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first field in this order that is empty or not a number, such as a lone
                // "." or spaces, gets an error on each click, so a user with several blanks sees
                // them one at a time.
                if (Input.notNumber(a1)) {
                    // First check. While a1 fails, no other field is tested on this click.
                    a1.setError("Please enter some numbers");
                } else if (Input.notNumber(b1)) {
                    // Reached only once a1 holds a number.
                    b1.setError("Please enter some numbers");
                } else if (Input.notNumber(c1)) {
                    c1.setError("Please enter some numbers");
                } else if (Input.notNumber(hb)) {
                    // hb is checked here even though only rphb uses it.
                    hb.setError("Please enter some numbers");
                } else if (Input.notNumber(lbp1)) {
                    lbp1.setError("Please enter some numbers");
                } else if (Input.notNumber(tbp1)) {
                    tbp1.setError("Please enter some numbers");
                } else if (Input.notNumber(tl1)) {
                    tl1.setError("Please enter some numbers");
                } else if (Input.notNumber(vk1)) {
                    // Last check. When vk1 passes too, control goes to the first branch whose
                    // three spinner texts all match.
                    vk1.setError("Please enter some numbers");
                }
                // spinnerA sets the unit of b1, spinnerB the unit of c1, spinnerC the unit of lbp1, tbp1 and tl1
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // textNumber1 to textNumber7 hold b1, c1, hb, lbp1, tbp1, tl1 and vk1 in that
                    // order. textNumber2 is later reused for the tkp1 result, while textNumber8
                    // and textNumber9 hold the kk1 and lkp1 results. Each branch declares its own
                    // copies.
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    // c1 in its typed unit; branches for meter use it unchanged as the divisor.
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Sum of lbp1, twice tl1 and twice tbp1 in meters, over c1, times vk1. With
                    // lbp1 90, tl1 20, tbp1 210 cm, c1 4 and vk1 2, the sum is 0.9 + 0.4 + 4.2 =
                    // 5.5, then 5.5 / 4 × 2 = 2.75.
                    textNumber8 =(((textNumber4*0.01) +(2*(textNumber6*0.01)) +(2*(textNumber5*0.01)))/textNumber2)*textNumber7;
                    // Must come after the line above. It overwrites textNumber2, which held c1, so
                    // swapping the two lines would divide by this difference instead. With tbp1
                    // 210 cm and b1 30 mm: 2.1 - 0.03 = 2.07 m.
                    textNumber2=(textNumber5*0.01)-(textNumber1*0.001);
                    // lbp1 less two b1 widths: 0.9 - 2 × 0.03 = 0.84 m. Nothing keeps the result
                    // at or above zero, so a b1 over half of lbp1 gives a negative value that is
                    // written as is.
                    textNumber9=(textNumber4*0.01)- (2*(textNumber1*0.001));
                    // Labels echo the chosen units so the typed numbers can be read with them.
                    b1t.setText("mm");
                    tbpt.setText("cm");
                    tlt.setText("cm");
                    // String.valueOf prints the full double, such as 2.75, often with binary
                    // rounding digits, and uses scientific notation below 0.001, as in 1.0E-4.
                    kk1.setText(String.valueOf(textNumber8));
                    // Product of hb and the quantity: with hb 50000 and the 2.75 above, rphb shows
                    // 137500.0.
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    // 3.28084 converts meters to feet, so 2.07 m gives about 6.7913 ft.
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    // 0.84 m gives about 2.7559 ft, while lkp1 keeps the meter value.
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                 else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // The factor is 1 because the lengths are already in meters. 0.9, 0.2 and 2.1
                    // m with c1 4 and vk1 2 give ((0.9 + 0.4 + 4.2) / 4) × 2 = 2.75, the same as
                    // the cm example above.
                    textNumber8 =(((textNumber4*1) +(2*(textNumber6*1)) +(2*(textNumber5*1)))/textNumber2)*textNumber7;
                    // b1 stays in mm, so only its 0.001 factor applies: 2.1 - 0.03 = 2.07.
                    textNumber2=(textNumber5*1)-(textNumber1*0.001);
                    textNumber9=(textNumber4*1)- (2*(textNumber1*0.001));
                    b1t.setText("mm");
                    tbpt.setText("m");
                    tlt.setText("m");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Inches become meters by 0.0254. lbp1 36, tl1 8 and tbp1 84 in give 0.9144,
                    // 0.2032 and 2.1336 m, so the sum is 0.9144 + 0.4064 + 4.2672 = 5.588; over c1
                    // 4 and times vk1 2 that is 2.794.
                    textNumber8 =(((textNumber4*0.0254) +(2*(textNumber6*0.0254)) +(2*(textNumber5*0.0254)))/textNumber2)*textNumber7;
                    // 2.1336 - 0.03 = 2.1036 m for tkp1; b1 keeps its mm factor whatever spinnerC
                    // shows.
                    textNumber2=(textNumber5*0.0254)-(textNumber1*0.001);
                    textNumber9=(textNumber4*0.0254)- (2*(textNumber1*0.001));
                    b1t.setText("mm");
                    tbpt.setText("in");
                    tlt.setText("in");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Feet become meters by 0.3048. lbp1 3, tl1 0.5 and tbp1 7 ft give 0.9144,
                    // 0.1524 and 2.1336 m, so the sum is 5.4864; over 4 and times 2 that is
                    // 2.7432.
                    textNumber8 =(((textNumber4*0.3048) +(2*(textNumber6*0.3048)) +(2*(textNumber5*0.3048)))/textNumber2)*textNumber7;
                    textNumber2=(textNumber5*0.3048)-(textNumber1*0.001);
                    // 0.9144 - 2 × 0.03 = 0.8544 m for lkp1, which the feet line shows as about
                    // 2.8031.
                    textNumber9=(textNumber4*0.3048)- (2*(textNumber1*0.001));
                    b1t.setText("mm");
                    tbpt.setText("ft");
                    tlt.setText("ft");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // With feet for spinnerB, c1 is scaled by 0.3048 inside the divisor only. c1
                    // 12 ft is 3.6576 m, so the 5.5 m sum gives 5.5 / 3.6576 ≈ 1.5037, and times
                    // vk1 2 that is ≈ 3.0074.
                    textNumber8 =(((textNumber4*0.01) +(2*(textNumber6*0.01)) +(2*(textNumber5*0.01)))/(textNumber2*0.3048))*textNumber7;
                    // These two lines match the meter branch with the same units, because spinnerB
                    // changes only the divisor.
                    textNumber2=(textNumber5*0.01)-(textNumber1*0.001);
                    textNumber9=(textNumber4*0.01)- (2*(textNumber1*0.001));
                    b1t.setText("mm");
                    tbpt.setText("cm");
                    tlt.setText("cm");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // c1 10 ft is 3.048 m, so a 5.5 m sum gives 5.5 / 3.048 ≈ 1.8045 for vk1 1.
                    textNumber8 =(((textNumber4*1) +(2*(textNumber6*1)) +(2*(textNumber5*1)))/(textNumber2*0.3048))*textNumber7;
                    textNumber2=(textNumber5*1)-(textNumber1*0.001);
                    textNumber9=(textNumber4*1)- (2*(textNumber1*0.001));
                    b1t.setText("mm");
                    tbpt.setText("m");
                    tlt.setText("m");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Both conversions apply here: the inch lengths are scaled by 0.0254 and c1 in
                    // feet by 0.3048.
                    textNumber8 =(((textNumber4*0.0254) +(2*(textNumber6*0.0254)) +(2*(textNumber5*0.0254)))/(textNumber2*0.3048))*textNumber7;
                    textNumber2=(textNumber5*0.0254)-(textNumber1*0.001);
                    textNumber9=(textNumber4*0.0254)- (2*(textNumber1*0.001));
                    b1t.setText("mm");
                    tbpt.setText("in");
                    tlt.setText("in");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Here 0.3048 multiplies every term on both sides, so it cancels up to
                    // rounding. lbp1 3, tl1 0.5, tbp1 7, c1 12 ft and vk1 2 give (3 + 1 + 14) / 12
                    // × 2 = 3.0.
                    textNumber8 =(((textNumber4*0.3048) +(2*(textNumber6*0.3048)) +(2*(textNumber5*0.3048)))/(textNumber2*0.3048))*textNumber7;
                    // Still written in meters despite the ft inputs: 7 ft is 2.1336 m, less 0.03
                    // for b1 30 mm.
                    textNumber2=(textNumber5*0.3048)-(textNumber1*0.001);
                    textNumber9=(textNumber4*0.3048)- (2*(textNumber1*0.001));
                    b1t.setText("mm");
                    tbpt.setText("ft");
                    tlt.setText("ft");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // From here on b1 is read in cm with factor 0.01. The quantity line does not
                    // use b1, so it equals the mm branch for the same other inputs.
                    textNumber8 =(((textNumber4*0.01) +(2*(textNumber6*0.01)) +(2*(textNumber5*0.01)))/textNumber2)*textNumber7;
                    // b1 3 cm is 0.03 m, so 2.1 - 0.03 = 2.07 m, the same as with 30 mm.
                    textNumber2=(textNumber5*0.01)-(textNumber1*0.01);
                    textNumber9=(textNumber4*0.01)- (2*(textNumber1*0.01));
                    b1t.setText("cm");
                    tbpt.setText("cm");
                    tlt.setText("cm");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Meter lengths with factor 1: 0.9, 0.2 and 2.1 m with c1 4 and vk1 2 again
                    // give 2.75.
                    textNumber8 =(((textNumber4*1) +(2*(textNumber6*1)) +(2*(textNumber5*1)))/textNumber2)*textNumber7;
                    // tbp1 2.1 m less b1 5 cm gives 2.05 m.
                    textNumber2=(textNumber5*1)-(textNumber1*0.01);
                    textNumber9=(textNumber4*1)- (2*(textNumber1*0.01));
                    b1t.setText("cm");
                    tbpt.setText("m");
                    tlt.setText("m");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Inch lengths with c1 in meters; only the 0.0254 factors differ from the
                    // branch above.
                    textNumber8 =(((textNumber4*0.0254) +(2*(textNumber6*0.0254)) +(2*(textNumber5*0.0254)))/textNumber2)*textNumber7;
                    textNumber2=(textNumber5*0.0254)-(textNumber1*0.01);
                    // lbp1 36 in and b1 3 cm give 0.9144 - 0.06 = 0.8544 m.
                    textNumber9=(textNumber4*0.0254)- (2*(textNumber1*0.01));
                    b1t.setText("cm");
                    tbpt.setText("in");
                    tlt.setText("in");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Feet lengths with c1 in meters: the 5.4864 m sum over c1 4 and times 2 again
                    // gives 2.7432.
                    textNumber8 =(((textNumber4*0.3048) +(2*(textNumber6*0.3048)) +(2*(textNumber5*0.3048)))/textNumber2)*textNumber7;
                    // 7 ft less 3 cm: 2.1336 - 0.03 = 2.1036 m.
                    textNumber2=(textNumber5*0.3048)-(textNumber1*0.01);
                    textNumber9=(textNumber4*0.3048)- (2*(textNumber1*0.01));
                    b1t.setText("cm");
                    tbpt.setText("ft");
                    tlt.setText("ft");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Centimeter lengths over c1 in feet: 5.5 m / (12 × 0.3048) ≈ 1.5037 for each
                    // unit of vk1.
                    textNumber8 =(((textNumber4*0.01) +(2*(textNumber6*0.01)) +(2*(textNumber5*0.01)))/(textNumber2*0.3048))*textNumber7;
                    textNumber2=(textNumber5*0.01)-(textNumber1*0.01);
                    textNumber9=(textNumber4*0.01)- (2*(textNumber1*0.01));
                    b1t.setText("cm");
                    tbpt.setText("cm");
                    tlt.setText("cm");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Meter lengths over c1 in feet; the divisor is the only converted value on
                    // this line.
                    textNumber8 =(((textNumber4*1) +(2*(textNumber6*1)) +(2*(textNumber5*1)))/(textNumber2*0.3048))*textNumber7;
                    textNumber2=(textNumber5*1)-(textNumber1*0.01);
                    textNumber9=(textNumber4*1)- (2*(textNumber1*0.01));
                    b1t.setText("cm");
                    tbpt.setText("m");
                    tlt.setText("m");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Inch lengths over c1 in feet: 5.588 m / 3.6576 ≈ 1.5278, and times vk1 2
                    // that is ≈ 3.0556.
                    textNumber8 =(((textNumber4*0.0254) +(2*(textNumber6*0.0254)) +(2*(textNumber5*0.0254)))/(textNumber2*0.3048))*textNumber7;
                    textNumber2=(textNumber5*0.0254)-(textNumber1*0.01);
                    textNumber9=(textNumber4*0.0254)- (2*(textNumber1*0.01));
                    b1t.setText("cm");
                    tbpt.setText("in");
                    tlt.setText("in");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Feet on both sides cancel again, so the result is the ratio of the raw feet
                    // numbers times vk1.
                    textNumber8 =(((textNumber4*0.3048) +(2*(textNumber6*0.3048)) +(2*(textNumber5*0.3048)))/(textNumber2*0.3048))*textNumber7;
                    // Feet inputs still become meters here before b1 in cm is subtracted.
                    textNumber2=(textNumber5*0.3048)-(textNumber1*0.01);
                    textNumber9=(textNumber4*0.3048)- (2*(textNumber1*0.01));
                    b1t.setText("cm");
                    tbpt.setText("ft");
                    tlt.setText("ft");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // From here on b1 is in inches with factor 0.0254. The quantity line still
                    // matches the mm and cm branches for cm lengths.
                    textNumber8 =(((textNumber4*0.01) +(2*(textNumber6*0.01)) +(2*(textNumber5*0.01)))/textNumber2)*textNumber7;
                    // b1 1.5 in is 0.0381 m, so 2.1 - 0.0381 = 2.0619 m.
                    textNumber2=(textNumber5*0.01)-(textNumber1*0.0254);
                    // 0.9 - 2 × 0.0381 = 0.8238 m.
                    textNumber9=(textNumber4*0.01)- (2*(textNumber1*0.0254));
                    b1t.setText("in");
                    tbpt.setText("cm");
                    tlt.setText("cm");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    textNumber8 =(((textNumber4*1) +(2*(textNumber6*1)) +(2*(textNumber5*1)))/textNumber2)*textNumber7;
                    // tbp1 2.1 m less 1.5 in gives 2.0619 m, which the feet line shows as about
                    // 6.7648.
                    textNumber2=(textNumber5*1)-(textNumber1*0.0254);
                    textNumber9=(textNumber4*1)- (2*(textNumber1*0.0254));
                    b1t.setText("in");
                    tbpt.setText("m");
                    tlt.setText("m");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    textNumber8 =(((textNumber4*0.0254) +(2*(textNumber6*0.0254)) +(2*(textNumber5*0.0254)))/textNumber2)*textNumber7;
                    // Every length is in inches here: tbp1 84 less b1 1.5 in is 82.5 in, written
                    // as 2.0955 m.
                    textNumber2=(textNumber5*0.0254)-(textNumber1*0.0254);
                    // 36 - 3 = 33 in, so lkp1 shows 0.8382 m.
                    textNumber9=(textNumber4*0.0254)- (2*(textNumber1*0.0254));
                    b1t.setText("in");
                    tbpt.setText("in");
                    tlt.setText("in");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    textNumber8 =(((textNumber4*0.3048) +(2*(textNumber6*0.3048)) +(2*(textNumber5*0.3048)))/textNumber2)*textNumber7;
                    // 7 ft less 1.5 in: 2.1336 - 0.0381 = 2.0955 m, the same as 84 in less 1.5 in.
                    textNumber2=(textNumber5*0.3048)-(textNumber1*0.0254);
                    textNumber9=(textNumber4*0.3048)- (2*(textNumber1*0.0254));
                    b1t.setText("in");
                    tbpt.setText("ft");
                    tlt.setText("ft");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Centimeter lengths over c1 in feet, with b1 in inches; b1 still plays no
                    // part in this quantity.
                    textNumber8 =(((textNumber4*0.01) +(2*(textNumber6*0.01)) +(2*(textNumber5*0.01)))/(textNumber2*0.3048))*textNumber7;
                    textNumber2=(textNumber5*0.01)-(textNumber1*0.0254);
                    textNumber9=(textNumber4*0.01)- (2*(textNumber1*0.0254));
                    b1t.setText("in");
                    tbpt.setText("cm");
                    tlt.setText("cm");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Meter lengths over c1 in feet: the 5.5 m sum over 3.6576 m and times 2 is ≈
                    // 3.0074, as in the other branches with these values.
                    textNumber8 =(((textNumber4*1) +(2*(textNumber6*1)) +(2*(textNumber5*1)))/(textNumber2*0.3048))*textNumber7;
                    textNumber2=(textNumber5*1)-(textNumber1*0.0254);
                    textNumber9=(textNumber4*1)- (2*(textNumber1*0.0254));
                    b1t.setText("in");
                    tbpt.setText("m");
                    tlt.setText("m");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Inch lengths over c1 in feet: 5.588 / 3.6576 ≈ 1.5278 per unit of vk1.
                    textNumber8 =(((textNumber4*0.0254) +(2*(textNumber6*0.0254)) +(2*(textNumber5*0.0254)))/(textNumber2*0.3048))*textNumber7;
                    // Both values are in inches, so the difference is simply scaled: (84 - 1.5) ×
                    // 0.0254 = 2.0955 m.
                    textNumber2=(textNumber5*0.0254)-(textNumber1*0.0254);
                    textNumber9=(textNumber4*0.0254)- (2*(textNumber1*0.0254));
                    b1t.setText("in");
                    tbpt.setText("in");
                    tlt.setText("in");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }
                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    // Last branch. There is no final else, so a selection outside these 24
                    // combinations leaves every output and label as it was and shows no error.
                    double textNumber1,textNumber2,textNumber3,textNumber4,textNumber5,textNumber6,textNumber7,textNumber8,textNumber9;
                    textNumber1 = Double.valueOf(b1.getText().toString());
                    textNumber2 = Double.valueOf(c1.getText().toString());
                    textNumber3 = Double.valueOf(hb.getText().toString());
                    textNumber4 = Double.valueOf(lbp1.getText().toString());
                    textNumber5= Double.valueOf(tbp1.getText().toString());
                    textNumber6 = Double.valueOf(tl1.getText().toString());
                    textNumber7 = Double.valueOf(vk1.getText().toString());

                    // Feet cancel on both sides as before: (3 + 1 + 14) / 12 × 2 = 3.0.
                    textNumber8 =(((textNumber4*0.3048) +(2*(textNumber6*0.3048)) +(2*(textNumber5*0.3048)))/(textNumber2*0.3048))*textNumber7;
                    // 2.1336 - 0.0381 = 2.0955 m, which the feet line shows as about 6.8750.
                    textNumber2=(textNumber5*0.3048)-(textNumber1*0.0254);
                    textNumber9=(textNumber4*0.3048)- (2*(textNumber1*0.0254));
                    b1t.setText("in");
                    tbpt.setText("ft");
                    tlt.setText("ft");
                    kk1.setText(String.valueOf(textNumber8));
                    rphb.setText(String.valueOf(textNumber3*textNumber8));
                    tkp1.setText(String.valueOf(textNumber2));
                    tkp1ft.setText(String.valueOf(textNumber2*3.28084));
                    lkp1.setText(String.valueOf(textNumber9));
                    lkp1ft.setText(String.valueOf(3.28084*textNumber9));
                }

            }


        });
    }
}
