/*
 * Runs one calculator screen. onCreate inflates the layout, looks up more than thirty views and
 * wires five buttons. Four of the buttons only launch intents: a text share chooser and three web
 * pages. The calculate button does all the arithmetic. It checks ten input fields in a fixed
 * order, picks one of twenty-four branches from the text of three spinner selections, then writes
 * fifteen result fields and three unit labels. All state lives in the views and nothing is kept
 * between clicks, so each click recomputes from whatever the fields hold at that moment.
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
 * Screen activity whose whole behaviour is set up in onCreate. After that, every result comes from
 * the click listeners, which read views captured as locals or stored in the fields below.
 */
public class engdaunpintu extends AppCompatActivity {
    /**
     * The calculate handler compares the text of this selection with "mm", "cm" and "in". Any
     * other text matches none of the branches, so a click with valid numbers then changes no
     * outputs and shows no error.
     */
    public Spinner spinnerA;
    /**
     * The handler compares this selection with "meter" and "feet". It picks the factor that turns
     * c1 into centimetres in the hyu divisor: 100 for "meter" and 30.48 for "feet".
     */
    public Spinner spinnerB;
    /**
     * The handler compares this selection with "cm", "m", "in" and "ft". The value chosen sets two
     * scale factors for lbp1 and tbp1: one into centimetres (1, 100, 2.54, 30.48) for f1cm and
     * hyu, and one into millimetres (10, 1000, 25.4, 304.8) for hpk.
     */
    public Spinner spinnerC;
    /**
     * These four buttons only start other activities. The calculate button is kept as a local in
     * onCreate instead of a field.
     */
    Button click, buy,shar,vis;

    /**
     * Wires the screen once per activity creation. The listeners capture the local view references
     * below, so each click reads the current text of the same views and never looks them up again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view tree this
        // call inflates.
        setContentView(R.layout.activity_engdaunpintu);

        // The ten parsed inputs are read only inside the calculate listener. As locals that are
        // never reassigned, the anonymous class can capture them.
        EditText a1 = findViewById(R.id.a1);
        EditText b1 = findViewById(R.id.b1);
        EditText c1 = findViewById(R.id.c1);
        EditText d1 = findViewById(R.id.d1);
        EditText hb = findViewById(R.id.hb);
        EditText rpk = findViewById(R.id.rpk);
        EditText lbp1 = findViewById(R.id.lbp1);
        EditText tbp1 = findViewById(R.id.tbp1);
        EditText tr = findViewById(R.id.tr);
        EditText vk = findViewById(R.id.vk);
        // The result fields are EditTexts, but the code only writes to them with setText. Their
        // contents are the raw String.valueOf text of a double, so 3 * 0.1 shows as
        // 0.30000000000000004 with no rounding.
        EditText hpk = findViewById(R.id.hpk);
        EditText hrpk = findViewById(R.id.hrpk);
        EditText hyu = findViewById(R.id.hyu);
        EditText hryu = findViewById(R.id.hryu);
        EditText ku = findViewById(R.id.ku);
        EditText tru = findViewById(R.id.tru);
        EditText truft = findViewById(R.id.truft);
        EditText ttk = findViewById(R.id.ttk);
        EditText ttkft = findViewById(R.id.ttkft);
        EditText tpu = findViewById(R.id.tpu);
        EditText tpuft = findViewById(R.id.tpuft);
        EditText f1cm = findViewById(R.id.f1cm);
        EditText f1m = findViewById(R.id.f1m);
        EditText f1in = findViewById(R.id.f1in);
        EditText f1ft = findViewById(R.id.f1ft);
        // The three unit labels trt, tbpt and b1t are rewritten by each branch that runs. Until
        // the first successful click they keep whatever text the layout gives them.
        final TextView trt = findViewById(R.id.trt);
        final TextView tbpt = findViewById(R.id.tbpt);
        TextView f1t = findViewById(R.id.f1t);
        TextView b1t = findViewById(R.id.b1t);




        // The three spinners are stored in fields rather than locals. The handler reads their
        // current selection on each click, so changing a spinner takes effect on the next click
        // without any listener of its own.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerC = findViewById(R.id.spinner2);



        // The calculate button, whose listener below holds all the validation and arithmetic.
        final Button button = findViewById(R.id.button);
         // These two lookups are repeated before the listeners are attached. The same ids return
         // the same views, so the listeners end up on these buttons.
         click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        // The share button, which needs no input fields.
        shar = findViewById(R.id.shar);



        // Builds a fresh send intent on each click, so the text always reflects the current string
        // resources.
        shar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // An implicit intent: the system resolves it to apps that accept ACTION_SEND, not
                // to a named component.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // A text/plain type makes the chooser list apps that accept plain text.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // Joins the message and kirim string resources with two spaces between them. The
                // subject goes in a separate extra, and receivers may ignore it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));

                // createChooser shows the picker titled with the share_via string on each click,
                // instead of reusing a default app the user may have chosen before.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

            }
        });



        // Repeats the lookup from above. The id is the same, so this is the same Button object.
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal action string equals Intent.ACTION_VIEW. With an https URI, a
                // browser or store app that handles the link opens the developer's listing page.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                startActivity(intent);


            }
        });

        // Repeats the earlier lookup of the same id before the listener is attached.
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store details page for the package id in the URI, through whichever
                // app handles ACTION_VIEW for that link.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kerjakayuadfree"));
                startActivity(intent);


            }
        });

        // vis is looked up only here, just before its listener is attached.
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a web page in the app that handles ACTION_VIEW for https links.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://dev-blog.example"));
                startActivity(intent);


            }
        });


        // Holds all of the calculation. Nothing here is cached, so each click re-reads the ten
        // inputs and the three spinners.
        button.setOnClickListener(new View.OnClickListener() {
            // Runs at most one branch of a single if/else chain. Either the first failing field
            // gets an error, or exactly one spinner combination computes and writes all fifteen
            // outputs.
            @Override
            public void onClick(View view) {

                // The checks run in this fixed order and stop at the first field that is empty or
                // not a number, such as "." or "-", so one click flags at most one field. The user
                // sees the next missing field only on a later click. These ten
                // fields are the only inputs read; every other EditText here is only ever written.
                if (Input.notNumber(d1)) {
                    // setError marks the field and shows the message. Because the chain stops
                    // here, the outputs keep the values from the previous successful click.
                    d1.setError("Please enter some numbers");
                } else if (Input.notNumber(a1)) {
                    a1.setError("Please enter some numbers");
                } else if (Input.notNumber(b1)) {
                    b1.setError("Please enter some numbers");
                } else if (Input.notNumber(c1)) {
                    c1.setError("Please enter some numbers");
                } else if (Input.notNumber(hb)) {
                    // hb is checked even though only hryu uses it. A missing hb therefore blocks
                    // every other result too.
                    hb.setError("Please enter some numbers");
                } else if (Input.notNumber(lbp1)) {
                    lbp1.setError("Please enter some numbers");
                }else if (Input.notNumber(tbp1)) {
                    tbp1.setError("Please enter some numbers");
                }   else if (Input.notNumber(rpk)) {
                    rpk.setError("Please enter some numbers");
                }  else if (Input.notNumber(tr)) {
                    tr.setError("Please enter some numbers");
                } else if (Input.notNumber(vk)) {
                    // vk is the last field checked. It is multiplied into both hpk and hyu in
                    // every branch, so a 0 here gives 0 for those and for everything built from
                    // them.
                    vk.setError("Please enter some numbers");

                }
                // Unit factors: spinnerA for a1, b1 and tr; spinnerB for c1; spinnerC for lbp1 and tbp1
                else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // Case mm/meter/cm. Each branch parses its own copies of the inputs, so a
                    // change to one formula has to be repeated in all twenty-four branches or the
                    // unit combinations will disagree.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // lbp1 is already in centimetres here, so the factor is 1. The other spinnerC
                    // branches use 100, 2.54 and 30.48 to reach the same centimetre base.
                    double cm11 = lbp1input * 1;
                    // tr is parsed apart from the other nine but before its first use. Its
                    // position does not matter, since none of the earlier values depend on it.
                    double trinput = Double.valueOf(tr.getText().toString());
                    // The mm to cm factor 0.1 is applied to both tr and a1, so their difference is
                    // in the same unit as cm11.
                    double tr1 = trinput * 0.1;
                    // a1 in millimetres becomes centimetres. For example, 30 mm gives 3.0.
                    double a11 = a1input * 0.1;
                    // Only the difference a1 - tr matters, and it is taken twice. Example: lbp1
                    // 100 cm, a1 30 mm and tr 10 mm give 100 - (3 - 1) * 2 = 96. If tr exceeds a1,
                    // the result is larger than lbp1, and nothing stops the result from going
                    // negative.
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    // The centimetre result is the base for all three conversions. With 96 cm this
                    // gives 0.96 m.
                    double f1mValue = f1cmValue * 0.01;
                    // 96 cm times 0.393700787 is about 37.795 in.
                    double f1inValue = f1cmValue * 0.393700787;
                    // 96 cm times 0.0328083990 is about 3.1496 ft.
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Both sizes go to millimetres (cm times 10), are multiplied together and
                    // doubled, then divided by the fixed constant. The multiply by vk happens
                    // after the division. Example: 100 by 200 cm gives 1000 * 2000 * 2 =
                    // 4,000,000, and 4,000,000 / 2976800 is about 1.3437 times vk.
                    double hpkValue = ((lbp1input * 10) * (tbp1input * 10) * 2) / 2976800 * vkinput;
                    // Scales hpk by the rpk input. With hpk 1.3437 and rpk 50, hrpk is about
                    // 67.19.
                    double hrpkValue = hpkValue * rpkinput;
                    // The numerator is twice tbp1 in cm plus four times f1cm. The divisor is c1 in
                    // cm, and vk multiplies afterwards. Example: tbp1 200, f1cm 96 and c1 2.4 m
                    // give (400 + 384) / 240, about 3.2667. If c1 is 0, double division gives
                    // Infinity (NaN when the numerator is also 0), and that text reaches hyu, hryu
                    // and ku with no exception.
                    double hyuValue = ((((tbp1input) * 1 * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    // Scales hyu by hb. With hyu 3.2667 and hb 12, hryu is 39.2.
                    double hryuValue = hyuValue * hbinput;
                    // Adds the two scaled figures. The examples above give 67.19 + 39.2, about
                    // 106.39.
                    double kuValue = hrpkValue + hryuValue;
                    // b1 is in millimetres here, so 0.1 turns it into centimetres. For example, 20
                    // mm gives 2.0.
                    double truValue = b1input * 0.1;
                    // Applies 0.3937, the same factor f1in uses rounded to four places, so 2.0
                    // gives 0.7874.
                    double truftValue = truValue * 0.3937;
                    // d1 is scaled by 0.1 and doubled in all branches, whatever spinnerA says. For
                    // example, 18 gives 3.6.
                    double ttkValue = d1input * 0.1 * 2;
                    // Same 0.3937 factor as truft. For example, 3.6 gives 1.41732.
                    double ttkftValue = ttkValue * 0.3937;
                    // Sums the b1 part and the doubled d1 part. For example, 2.0 + 3.6 = 5.6.
                    double tpuValue = truValue + ttkValue;
                    // Sums the two converted parts rather than converting tpuValue again. The
                    // result is the same up to double rounding, here 0.7874 + 1.41732 = 2.20472.
                    double tpuftValue = truftValue + ttkftValue;


                    // The labels show the units the branch assumed, so the user can check which
                    // spinner combination was applied.
                    trt.setText("mm");
                    tbpt.setText("cm");
                    b1t.setText("mm");


                    // The outputs are written only after every value is computed. Nothing reads
                    // them back, so the order of these writes has no effect on the results.
                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    // This is the last write of the branch. The chain then ends and the listener
                    // returns.
                    tpuft.setText(String.valueOf(tpuftValue));


                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    // Case mm/meter/m. It differs from the cm case only in the factors on lbp1 and
                    // tbp1, which are entered in metres.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // Converts metres to centimetres. For example, 1.2 m gives 120, and with a1 30
                    // mm and tr 10 mm, f1cm becomes 116.
                    double cm11 = lbp1input * 100;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 0.1;
                    double a11 = a1input * 0.1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Metres to millimetres is times 1000. Example: 1.2 by 2.4 m gives 1200 * 2400
                    // * 2 = 5,760,000, and divided by 2976800 that is about 1.93496 times vk.
                    double hpkValue = ((lbp1input * 1000) * (tbp1input * 1000) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // tbp1 is turned into centimetres with 100. Example: tbp1 2.4, f1cm 116 and c1
                    // 3 m give (480 + 464) / 300, about 3.1467 times vk.
                    double hyuValue = ((((tbp1input * 100) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 0.1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Only tbpt differs from the first branch, because only the lbp1/tbp1 unit
                    // changed.
                    tbpt.setText("m");
                    trt.setText("mm");
                    b1t.setText("mm");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    // Case mm/meter/in. lbp1 and tbp1 are in inches. The a1, tr, b1 and d1
                    // handling matches the other mm branches.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // Inches to centimetres. For example, 48 in gives 121.92 cm, and with a 2 cm
                    // a1-tr gap f1cm is 121.92 - 4 = 117.92.
                    double cm11 = lbp1input * 2.54;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 0.1;
                    double a11 = a1input * 0.1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Inches to millimetres with 25.4. Example: 48 by 96 in gives 1219.2 * 2438.4
                    // * 2, about 5,945,795, and divided by 2976800 that is about 1.9974 times vk.
                    double hpkValue = ((lbp1input * 25.4) * (tbp1input * 25.4) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // Example: tbp1 96 in becomes 243.84 cm. (487.68 + 4 * 117.92) / 240 with c1
                    // 2.4 m gives 959.36 / 240, about 3.9973 times vk.
                    double hyuValue = ((((tbp1input * 2.54) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 0.1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;



                    // The unit labels are written before the outputs. Both happen within the same
                    // click, so the user never sees one without the other.
                    tbpt.setText("in");
                    trt.setText("mm");
                    b1t.setText("mm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    // Case mm/meter/ft. lbp1 and tbp1 are in feet. The rest matches the mm
                    // branches.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                   double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());

                    // Feet to centimetres. 4 ft gives 121.92, the same as 48 in in the branch
                    // before, so equal lengths give equal f1cm across the two branches.
                    double cm11 = lbp1input * 30.48;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 0.1;
                    double a11 = a1input * 0.1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Feet to millimetres with 304.8. 4 by 8 ft gives the same 1219.2 by 2438.4 mm
                    // as 48 by 96 in, so hpk again comes to about 1.9974 times vk.
                    double hpkValue = ((lbp1input * 304.8) * (tbp1input * 304.8) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // 8 ft becomes 243.84 cm, so with f1cm 117.92 and c1 2.4 m hyu again comes to
                    // about 3.9973 times vk.
                    double hyuValue = ((((tbp1input * 30.48) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 0.1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Same label set as the inch branch except tbpt.
                    tbpt.setText("ft");
                    trt.setText("mm");
                    b1t.setText("mm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // Case mm/feet/cm. spinnerB now says "feet", and that changes only the hyu
                    // divisor. The f1, hpk and b1/d1 results are identical to mm/meter/cm.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // The factor is 1 because lbp1 is in centimetres, as in the first branch.
                    double cm11 = lbp1input * 1;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 0.1;
                    double a11 = a1input * 0.1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same as the mm/meter/cm branch, because c1 is not part of hpk.
                    double hpkValue = ((lbp1input * 10) * (tbp1input * 10) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // c1 is read as feet and turned into centimetres with 30.48. Example: tbp1
                    // 200, f1cm 96 and c1 8 ft give 784 / 243.84, about 3.2152 times vk.
                    double hyuValue = ((((tbp1input * 1) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 0.1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;

                    // The labels are identical to mm/meter/cm, since none of them shows the unit
                    // of c1.
                    tbpt.setText("cm");
                    trt.setText("mm");
                    b1t.setText("mm");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    // Case mm/feet/m: metre lbp1/tbp1 with a feet c1.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // Metres to centimetres. 1.2 m with a 2 cm a1-tr gap gives f1cm 116.
                    double cm11 = lbp1input * 100;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 0.1;
                    double a11 = a1input * 0.1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same millimetre conversion and result as mm/meter/m, because hpk does not
                    // depend on c1.
                    double hpkValue = ((lbp1input * 1000) * (tbp1input * 1000) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // Example: tbp1 2.4 m gives 480, plus 4 * 116 = 464, so 944. With c1 8 ft, the
                    // divisor 243.84 gives about 3.8714 times vk.
                    double hyuValue = ((((tbp1input * 100) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 0.1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;

                    // The labels do not change with spinnerB.
                    tbpt.setText("m");
                    trt.setText("mm");
                    b1t.setText("mm");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));


                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    // Case mm/feet/in: inch lbp1/tbp1 with a feet c1.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());

                    // 48 in gives 121.92 cm, and with a 2 cm a1-tr gap f1cm is 117.92.
                    double cm11 = lbp1input * 2.54;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 0.1;
                    double a11 = a1input * 0.1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // The inch-to-millimetre factor is unaffected by spinnerB.
                    double hpkValue = ((lbp1input * 25.4) * (tbp1input * 25.4) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // Example: (487.68 + 471.68) / 243.84 with tbp1 96 in and c1 8 ft gives about
                    // 3.9344 times vk.
                    double hyuValue = ((((tbp1input * 2.54) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 0.1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Same labels as mm/meter/in.
                    tbpt.setText("in");
                    trt.setText("mm");
                    b1t.setText("mm");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));


                } else if (spinnerA.getSelectedItem().toString().equals("mm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    // Case mm/feet/ft, the last mm branch. If spinnerA says "mm" but spinnerB or
                    // spinnerC holds an unexpected string, none of the eight mm branches runs.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());

                    // 4 ft gives 121.92 cm, matching the 48 in case.
                    double cm11 = lbp1input * 30.48;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 0.1;
                    double a11 = a1input * 0.1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // 4 by 8 ft gives the same millimetre product as 48 by 96 in.
                    double hpkValue = ((lbp1input * 304.8) * (tbp1input * 304.8) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // Both tbp1 and c1 use 30.48 here. With 4 by 8 ft, a 2 cm gap and c1 8 ft this
                    // gives about 3.9344 times vk, matching the inch branch.
                    double hyuValue = ((((tbp1input * 30.48) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 0.1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;

                    // Same labels as mm/meter/ft.
                    tbpt.setText("ft");
                    trt.setText("mm");
                    b1t.setText("mm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // Case cm/meter/cm. spinnerA "cm" means a1, tr and b1 are taken as
                    // centimetres, so their factor is 1 instead of 0.1.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // lbp1 in centimetres needs no conversion.
                    double cm11 = lbp1input * 1;
                    double trinput = Double.valueOf(tr.getText().toString());
                    // tr is already in centimetres, so it is used as entered.
                    double tr1 = trinput * 1;
                    // a1 in centimetres as entered. A 3 cm a1 with a 1 cm tr gives the same f1cm
                    // as the 30 mm and 10 mm example, 96 for lbp1 100.
                    double a11 = a1input * 1;
                    // Same formula as all other branches. Only the factors on its inputs vary.
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    double hpkValue = ((lbp1input * 10) * (tbp1input * 10) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    double hyuValue = ((((tbp1input) * 1 * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    // b1 is used as entered. 2 cm gives 2.0, the same as 20 mm in the mm branches.
                    double truValue = b1input * 1;
                    double truftValue = truValue * 0.3937;
                    // d1 keeps the 0.1 factor even though spinnerA is "cm", so 18 still gives 3.6
                    // here.
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;

                    // All three labels change from the mm branches to reflect the cm case.
                    b1t.setText("cm");
                    tbpt.setText("cm");
                    trt.setText("cm");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    // Case cm/meter/m: centimetre a1/tr/b1 with metre lbp1/tbp1.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 1.2 m gives 120 cm. With a1 3 and tr 1, f1cm is 116, matching mm/meter/m for
                    // the same lengths.
                    double cm11 = lbp1input * 100;
                    double trinput = Double.valueOf(tr.getText().toString());
                    // tr is used as entered, in centimetres.
                    double tr1 = trinput * 1;
                    double a11 = a1input * 1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same metre-to-millimetre product as mm/meter/m. spinnerA does not affect
                    // hpk.
                    double hpkValue = ((lbp1input * 1000) * (tbp1input * 1000) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // Same as mm/meter/m, because spinnerA enters hyu only through f1cm.
                    double hyuValue = ((((tbp1input * 100) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    // b1 in centimetres unchanged.
                    double truValue = b1input * 1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // tbpt shows metres while b1t and trt show centimetres.
                    b1t.setText("cm");
                    tbpt.setText("m");
                    trt.setText("cm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));


                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    // Case cm/meter/in.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // Inches to centimetres. 48 in gives 121.92.
                    double cm11 = lbp1input * 2.54;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 1;
                    double a11 = a1input * 1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same inch-to-millimetre product as the other inch branches.
                    double hpkValue = ((lbp1input * 25.4) * (tbp1input * 25.4) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // With tbp1 96 in, f1cm 117.92 and c1 2.4 m this gives about 3.9973 times vk,
                    // matching mm/meter/in.
                    double hyuValue = ((((tbp1input * 2.54) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Labels for centimetre a1/tr/b1 and inch lbp1/tbp1.
                    b1t.setText("cm");
                    tbpt.setText("in");
                    trt.setText("cm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    // Case cm/meter/ft.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 4 ft gives 121.92 cm.
                    double cm11 = lbp1input * 30.48;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 1;
                    double a11 = a1input * 1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same result as the other feet branches for equal lengths.
                    double hpkValue = ((lbp1input * 304.8) * (tbp1input * 304.8) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // tbp1 in feet becomes centimetres with 30.48, and c1 in metres with 100.
                    double hyuValue = ((((tbp1input * 30.48) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;

                    // Labels for centimetre a1/tr/b1 and feet lbp1/tbp1.
                    b1t.setText("cm");
                    tbpt.setText("ft");
                    trt.setText("cm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // Case cm/feet/cm.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // Centimetre lbp1 taken as entered.
                    double cm11 = lbp1input * 1;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 1;
                    double a11 = a1input * 1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    double hpkValue = ((lbp1input * 10) * (tbp1input * 10) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // c1 in feet becomes centimetres. With tbp1 200, f1cm 96 and c1 8 ft this
                    // gives about 3.2152 times vk, as in mm/feet/cm.
                    double hyuValue = ((((tbp1input) * 1 * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // The three labels match cm/meter/cm.
                    b1t.setText("cm");
                    tbpt.setText("cm");
                    trt.setText("cm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    // Case cm/feet/m. Unlike the other cm branches, tr is read in metres here, and
                    // trt below says so.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 1.2 m gives 120 cm.
                    double cm11 = lbp1input * 100;
                    double trinput = Double.valueOf(tr.getText().toString());
                    // tr is scaled by 100, from metres to centimetres. For example, 0.01 gives
                    // 1.0.
                    double tr1 = trinput * 100;
                    // a1 stays in centimetres, so a1 and tr are entered in different units in this
                    // branch.
                    double a11 = a1input * 1;
                    // Example: lbp1 1.2, a1 3 and tr 0.01 give 120 - (3 - 1) * 2 = 116. This
                    // matches the other branches only because tr was converted from metres first.
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same metre-to-millimetre product as the other metre branches.
                    double hpkValue = ((lbp1input * 1000) * (tbp1input * 1000) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // Example: tbp1 2.4 m, f1cm 116 and c1 8 ft give 944 / 243.84, about 3.8714
                    // times vk.
                    double hyuValue = ((((tbp1input * 100) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;

                    // tbpt shows metres.
                    b1t.setText("cm");
                    tbpt.setText("m");
                    // trt shows "m" here, unlike the other cm branches. This matches the factor of
                    // 100 applied to tr above.
                    trt.setText("m");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    // Case cm/feet/in.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());

                    // 48 in gives 121.92 cm.
                    double cm11 = lbp1input * 2.54;
                    double trinput = Double.valueOf(tr.getText().toString());
                    // tr is back to centimetres as entered, unlike the metre factor in cm/feet/m.
                    double tr1 = trinput * 1;
                    double a11 = a1input * 1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same inch product as the other inch branches.
                    double hpkValue = ((lbp1input * 25.4) * (tbp1input * 25.4) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // With tbp1 96 in, f1cm 117.92 and c1 8 ft this gives about 3.9344 times vk.
                    double hyuValue = ((((tbp1input * 2.54) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Labels for centimetre a1/tr/b1 and inch lbp1/tbp1.
                    b1t.setText("cm");
                    tbpt.setText("in");
                    trt.setText("cm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                } else if (spinnerA.getSelectedItem().toString().equals("cm") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    // Case cm/feet/ft, the last cm branch.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());

                    // 4 ft gives 121.92 cm.
                    double cm11 = lbp1input * 30.48;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 1;
                    double a11 = a1input * 1;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // 4 by 8 ft gives the same product as 48 by 96 in.
                    double hpkValue = ((lbp1input * 304.8) * (tbp1input * 304.8) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // tbp1 and c1 both use 30.48 here.
                    double hyuValue = ((((tbp1input * 30.48) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 1;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Labels for centimetre a1/tr/b1 and feet lbp1/tbp1.
                    b1t.setText("cm");
                    tbpt.setText("ft");
                    trt.setText("cm");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // Case in/meter/cm. spinnerA "in" means a1, tr and b1 are taken as inches and
                    // scaled by 2.54. d1 is still not converted from inches.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());



                    // Centimetre lbp1 taken as entered.
                    double cm11 = lbp1input * 1;
                    double trinput = Double.valueOf(tr.getText().toString());
                    // Inches to centimetres. For example, 0.5 in gives 1.27.
                    double tr1 = trinput * 2.54;
                    // 1.5 in gives 3.81 cm.
                    double a11 = a1input * 2.54;
                    // Example: lbp1 100, a1 1.5 in and tr 0.5 in give 100 - (3.81 - 1.27) * 2 =
                    // 94.92.
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    double hpkValue = ((lbp1input * 10) * (tbp1input * 10) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    double hyuValue = ((((tbp1input) * 1 * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    // b1 in inches becomes centimetres. 0.75 gives 1.905.
                    double truValue = b1input * 2.54;
                    double truftValue = truValue * 0.3937;
                    // d1 keeps the same 0.1 factor as in the mm and cm branches, so 18 still gives
                    // 3.6.
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // b1t and trt show inches.
                    tbpt.setText("cm");
                    trt.setText("in");
                    b1t.setText("in");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("m")) {
                    // Case in/meter/m.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 1.2 m gives 120 cm.
                    double cm11 = lbp1input * 100;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 2.54;
                    double a11 = a1input * 2.54;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same metre product as the other metre branches.
                    double hpkValue = ((lbp1input * 1000) * (tbp1input * 1000) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // tbp1 in metres times 100.
                    double hyuValue = ((((tbp1input * 100) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 2.54;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Labels for inch a1/tr/b1 and metre lbp1/tbp1.
                    tbpt.setText("m");
                    trt.setText("in");
                    b1t.setText("in");

                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("in")) {
                    // Case in/meter/in. Every length except c1 and d1 is in inches.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 48 in gives 121.92 cm. With a1 1.5 in and tr 0.5 in, f1cm is 121.92 - 5.08 =
                    // 116.84.
                    double cm11 = lbp1input * 2.54;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 2.54;
                    double a11 = a1input * 2.54;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same inch product as the other inch branches.
                    double hpkValue = ((lbp1input * 25.4) * (tbp1input * 25.4) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // tbp1 in inches becomes centimetres.
                    double hyuValue = ((((tbp1input * 2.54) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 2.54;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;

                    // All three labels read "in".
                    tbpt.setText("in");
                    trt.setText("in");
                    b1t.setText("in");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("meter") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    // Case in/meter/ft.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 4 ft gives 121.92 cm.
                    double cm11 = lbp1input * 30.48;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 2.54;
                    double a11 = a1input * 2.54;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same feet product as the other feet branches.
                    double hpkValue = ((lbp1input * 304.8) * (tbp1input * 304.8) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // tbp1 in feet, c1 in metres.
                    double hyuValue = ((((tbp1input * 30.48) * 2) + (4 * f1cmValue)) / ((c1input) * 100) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 2.54;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;

                    // Labels for inch a1/tr/b1 and feet lbp1/tbp1.
                    tbpt.setText("ft");
                    trt.setText("in");
                    b1t.setText("in");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("cm")) {
                    // Case in/feet/cm.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // Centimetre lbp1 taken as entered.
                    double cm11 = lbp1input * 1;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 2.54;
                    double a11 = a1input * 2.54;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    double hpkValue = ((lbp1input * 10) * (tbp1input * 10) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // c1 in feet times 30.48. With tbp1 200, f1cm 94.92 and c1 8 ft this gives
                    // (400 + 379.68) / 243.84, about 3.1975 times vk.
                    double hyuValue = ((((tbp1input * 1) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 2.54;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Labels for inch a1/tr/b1 and centimetre lbp1/tbp1.
                    tbpt.setText("cm");
                    trt.setText("in");
                    b1t.setText("in");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));

                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("m")) {
                    // Case in/feet/m.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 1.2 m gives 120 cm.
                    double cm11 = lbp1input * 100;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 2.54;
                    double a11 = a1input * 2.54;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    // Same metre product as the other metre branches.
                    double hpkValue = ((lbp1input * 1000) * (tbp1input * 1000) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // tbp1 in metres, c1 in feet.
                    double hyuValue = ((((tbp1input * 100) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 2.54;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Labels for inch a1/tr/b1 and metre lbp1/tbp1.
                    tbpt.setText("m");
                    trt.setText("in");
                    b1t.setText("in");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                } else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("in")) {
                    // Case in/feet/in.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 48 in gives 121.92 cm.
                    double cm11 = lbp1input * 2.54;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 2.54;
                    double a11 = a1input * 2.54;
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    double hpkValue = ((lbp1input * 25.4) * (tbp1input * 25.4) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // Both tbp1 and c1 are converted here, tbp1 with 2.54 and c1 with 30.48.
                    double hyuValue = ((((tbp1input * 2.54) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    double truValue = b1input * 2.54;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // All three labels read "in".
                    tbpt.setText("in");
                    trt.setText("in");
                    b1t.setText("in");


                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    tpuft.setText(String.valueOf(tpuftValue));
                }

                else if (spinnerA.getSelectedItem().toString().equals("in") && spinnerB.getSelectedItem().toString().equals("feet") && spinnerC.getSelectedItem().toString().equals("ft")) {
                    // Case in/feet/ft, the last branch. There is no final else, so a spinner
                    // combination not matched by any of the twenty-four conditions leaves all
                    // outputs as they were.
                    double d1input = Double.valueOf(d1.getText().toString());
                    double a1input = Double.valueOf(a1.getText().toString());
                    double b1input = Double.valueOf(b1.getText().toString());
                    double c1input = Double.valueOf(c1.getText().toString());
                    double hbinput = Double.valueOf(hb.getText().toString());
                    double lbp1input = Double.valueOf(lbp1.getText().toString());
                    double tbp1input = Double.valueOf(tbp1.getText().toString());
                    double rpkinput = Double.valueOf(rpk.getText().toString());
                    double vkinput = Double.valueOf(vk.getText().toString());


                    // 4 ft gives 121.92 cm.
                    double cm11 = lbp1input * 30.48;
                    double trinput = Double.valueOf(tr.getText().toString());
                    double tr1 = trinput * 2.54;
                    double a11 = a1input * 2.54;
                    // Example: 4 ft, a1 1.5 in and tr 0.5 in give 121.92 - 5.08 = 116.84.
                    double f1cmValue = (cm11) - ((a11 - tr1) * 2);
                    double f1mValue = f1cmValue * 0.01;
                    double f1inValue = f1cmValue * 0.393700787;
                    double f1ftValue = f1cmValue * 0.0328083990;
                    double hpkValue = ((lbp1input * 304.8) * (tbp1input * 304.8) * 2) / 2976800 * vkinput;
                    double hrpkValue = hpkValue * rpkinput;
                    // Example: tbp1 8 ft gives 487.68, plus 4 * 116.84 = 467.36, so 955.04.
                    // Divided by c1 8 ft (243.84), that is about 3.9167 times vk.
                    double hyuValue = ((((tbp1input * 30.48) * 2) + (4 * f1cmValue)) / ((c1input * 30.48)) * vkinput);
                    double hryuValue = hyuValue * hbinput;
                    double kuValue = hrpkValue + hryuValue;
                    // 0.75 in gives 1.905 cm. truft then comes to about 0.75, since 0.3937 almost
                    // undoes the 2.54 factor.
                    double truValue = b1input * 2.54;
                    double truftValue = truValue * 0.3937;
                    double ttkValue = d1input * 0.1 * 2;
                    double ttkftValue = ttkValue * 0.3937;
                    double tpuValue = truValue + ttkValue;
                    double tpuftValue = truftValue + ttkftValue;


                    // Labels for inch a1/tr/b1 and feet lbp1/tbp1.
                    tbpt.setText("ft");
                    trt.setText("in");
                    b1t.setText("in");


                    // The same fifteen writes as in every other branch, so all outputs always come
                    // from the same click.
                    hpk.setText(String.valueOf(hpkValue));
                    hrpk.setText(String.valueOf(hrpkValue));
                    hyu.setText(String.valueOf(hyuValue));
                    hryu.setText(String.valueOf(hryuValue));
                    ku.setText(String.valueOf(kuValue));
                    tru.setText(String.valueOf(truValue));
                    f1cm.setText(String.valueOf(f1cmValue));
                    f1m.setText(String.valueOf(f1mValue));
                    f1in.setText(String.valueOf(f1inValue));
                    f1ft.setText(String.valueOf(f1ftValue));
                    truft.setText(String.valueOf(truftValue));
                    ttk.setText(String.valueOf(ttkValue));
                    ttkft.setText(String.valueOf(ttkftValue));
                    tpu.setText(String.valueOf(tpuValue));
                    // The last write of the last branch. The chain ends here.
                    tpuft.setText(String.valueOf(tpuftValue));
                }
            }
        });
    }
}
