/*
 * Shows an about dialog whose layout, title and close button come from app resources, then starts
 * a run of linked logging methods from chain1002. Each chainN(int) method calls one fixed
 * successor with its counter minus one while the counter is above zero. It logs its own tag and
 * counter only after that call returns, so a run's log lines come out deepest link first, with
 * counters rising from 0. The no-argument forms seed the counter with a random value from 0 to 9.
 * The class keeps no fields; all state travels in the counter passed down the stack.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.mabradenno.SpiderSolidare.R;

/**
 * Holds no fields and builds its views only in onCreate, so a caller constructs it with a Context
 * and then shows it.
 */
public class AboutDialog extends Dialog
{
	/**
	 * Only forwards the context to Dialog, which applies the default dialog theme; no view exists
	 * yet at this point, so findViewById must not be used before onCreate.
	 */
	public AboutDialog(Context context)
	{
		super(context);
	}

	/**
	 * Runs once per dialog instance, when it is first shown; each step below depends on the one
	 * before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, which searches only the content view; without it
		// the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.about);

		// Uses a string resource, so the title follows the same resource selection, such as
		// locale, as the rest of the app.
		setTitle(R.string.title_about);


        // Requires the about layout to hold a Button with id btnAbout; a missing id yields null
        // and a view of another type fails the cast, either way aborting onCreate.
        Button btnAbout = findViewById(R.id.btnAbout);
        // The anonymous listener captures this dialog, so dismiss acts on the instance that owns
        // the button.
        btnAbout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Closes the dialog window; because onCreate runs only once per instance, showing
                // the same instance again reuses these views and this listener.
                dismiss();
            }
        });
        // With a draw of 9 the deepest walk from here is chain1002, chain993, chain989, chain992,
        // chain937, chain878, chain892, chain1022, chain939, chain856, at most ten log lines. It
        // runs synchronously, so the walk ends before onCreate returns.
        chain1002();
    }
    // Each chain method walks down to the next link while the counter is positive, then logs its own counter.
    public void chain846() {chain846((int)(Math.random()*10));}
    /**
     * With i = 2 this calls chain864(1), which calls chain962(0); chain962 logs 962 with 0, then
     * chain864 logs 864 with 1, and this logs 846 with 2 last.
     */
    public void chain846(int i) {
        if(i>0){chain864(i-1);}
        Log.e("846", String.valueOf(i));
    }
    /**
     * Math.random returns a double in [0, 1), so times 10 and cast to int truncates to 0 through
     * 9; a draw of 0.37 gives 3, walking chain847, chain936, chain891, chain885.
     */
    public void chain847() {chain847((int)(Math.random()*10));}
    public void chain847(int i) {
        if(i>0){chain936(i-1);}
        Log.e("847", String.valueOf(i));
    }
    public void chain848() {chain848((int)(Math.random()*10));}
    /**
     * A counter of 0 logs one line and calls nothing; a negative counter passed in directly also
     * skips the call, since only values above zero recurse, and is logged as given.
     */
    public void chain848(int i) {
        if(i>0){chain927(i-1);}
        Log.e("848", String.valueOf(i));
    }
    public void chain849() {chain849((int)(Math.random()*10));}
    /**
     * The counter drops by exactly one per link, so a walk started at i visits i + 1 methods and
     * writes i + 1 lines: from here with 3, chain849, chain986, chain996, chain1007.
     */
    public void chain849(int i) {
        if(i>0){chain986(i-1);}
        Log.e("849", String.valueOf(i));
    }
    public void chain850() {chain850((int)(Math.random()*10));}
    /**
     * With i = 2 the walk is chain850(2), chain1008(1), chain950(0), and the log reads 950 0, 1008
     * 1, 850 2.
     */
    public void chain850(int i) {
        if(i>0){chain1008(i-1);}
        Log.e("850", String.valueOf(i));
    }
    public void chain851() {chain851((int)(Math.random()*10));}
    /**
     * With the largest random seed, 9, this walk reaches ten links: chain851, chain959, chain983,
     * chain1000, chain883, chain902, chain867, chain992, chain937, and chain878, which logs 0.
     */
    public void chain851(int i) {
        if(i>0){chain959(i-1);}
        Log.e("851", String.valueOf(i));
    }
    public void chain852() {chain852((int)(Math.random()*10));}
    /**
     * Stack depth equals the counter plus one; with 4 the nested calls are chain852, chain872,
     * chain1010, chain894, chain866, all open until chain866 logs.
     */
    public void chain852(int i) {
        if(i>0){chain872(i-1);}
        Log.e("852", String.valueOf(i));
    }
    public void chain853() {chain853((int)(Math.random()*10));}
    /**
     * chain1007, chain976 and chain879 call each other in a loop, so with i = 5 the walk chain853,
     * chain1007, chain976, chain879, chain1007, chain976 logs tag 1007 with 1 and 4, and 976 with
     * 0 and 3.
     */
    public void chain853(int i) {
        if(i>0){chain1007(i-1);}
        Log.e("853", String.valueOf(i));
    }
    public void chain854() {chain854((int)(Math.random()*10));}
    /**
     * With i = 3 the walk is chain854(3), chain991(2), chain1027(1), chain954(0); the counter, not
     * the successor links, decides where a walk stops.
     */
    public void chain854(int i) {
        if(i>0){chain991(i-1);}
        Log.e("854", String.valueOf(i));
    }
    public void chain855() {chain855((int)(Math.random()*10));}
    public void chain855(int i) {
        if(i>0){chain929(i-1);}
        Log.e("855", String.valueOf(i));
    }
    public void chain856() {chain856((int)(Math.random()*10));}
    /**
     * The successor links lead back here after seven steps through chain862, chain866, chain924,
     * chain870, chain1022, chain939, so chain856(7) ends in chain856(0) and logs tag 856 twice,
     * first 0 then 7.
     */
    public void chain856(int i) {
        if(i>0){chain862(i-1);}
        Log.e("856", String.valueOf(i));
    }
    public void chain857() {chain857((int)(Math.random()*10));}
    public void chain857(int i) {
        if(i>0){chain979(i-1);}
        Log.e("857", String.valueOf(i));
    }
    public void chain858() {chain858((int)(Math.random()*10));}
    /**
     * chain875, chain890 and chain904 also call chain984, so with equal starting counters their
     * walks log the same lines except for the first tag; here with 2: chain984(1), chain893(0).
     */
    public void chain858(int i) {
        if(i>0){chain984(i-1);}
        Log.e("858", String.valueOf(i));
    }
    public void chain859() {chain859((int)(Math.random()*10));}
    public void chain859(int i) {
        if(i>0){chain960(i-1);}
        Log.e("859", String.valueOf(i));
    }
    public void chain860() {chain860((int)(Math.random()*10));}
    public void chain860(int i) {
        if(i>0){chain877(i-1);}
        Log.e("860", String.valueOf(i));
    }
    public void chain861() {chain861((int)(Math.random()*10));}
    /**
     * With i = 3 the walk chain861, chain925, chain896 reaches chain1002 with 0, the same link
     * onCreate starts from, which then logs once without going further.
     */
    public void chain861(int i) {
        if(i>0){chain925(i-1);}
        Log.e("861", String.valueOf(i));
    }
    public void chain862() {chain862((int)(Math.random()*10));}
    public void chain862(int i) {
        if(i>0){chain866(i-1);}
        Log.e("862", String.valueOf(i));
    }
    public void chain863() {chain863((int)(Math.random()*10));}
    public void chain863(int i) {
        if(i>0){chain1008(i-1);}
        Log.e("863", String.valueOf(i));
    }
    public void chain864() {chain864((int)(Math.random()*10));}
    /**
     * With i = 4: chain864(4), chain962(3), chain999(2), chain876(1), chain925(0); the first line
     * written is 925 with 0 and the last is 864 with 4.
     */
    public void chain864(int i) {
        if(i>0){chain962(i-1);}
        Log.e("864", String.valueOf(i));
    }
    public void chain865() {chain865((int)(Math.random()*10));}
    public void chain865(int i) {
        if(i>0){chain1026(i-1);}
        Log.e("865", String.valueOf(i));
    }
    public void chain866() {chain866((int)(Math.random()*10));}
    public void chain866(int i) {
        if(i>0){chain924(i-1);}
        Log.e("866", String.valueOf(i));
    }
    public void chain867() {chain867((int)(Math.random()*10));}
    public void chain867(int i) {
        if(i>0){chain992(i-1);}
        Log.e("867", String.valueOf(i));
    }
    public void chain868() {chain868((int)(Math.random()*10));}
    /**
     * Calls chain1002 directly, so from here with counter c the walk is the onCreate walk with
     * counter c - 1 plus one extra line, tag 868 with c, written last.
     */
    public void chain868(int i) {
        if(i>0){chain1002(i-1);}
        Log.e("868", String.valueOf(i));
    }
    public void chain869() {chain869((int)(Math.random()*10));}
    public void chain869(int i) {
        if(i>0){chain976(i-1);}
        Log.e("869", String.valueOf(i));
    }
    public void chain870() {chain870((int)(Math.random()*10));}
    /**
     * Enters the seven-link loop at its own position; with 9 it runs chain870, chain1022,
     * chain939, chain856, chain862, chain866, chain924, then chain870(2), chain1022(1),
     * chain939(0), so tags 870, 1022 and 939 each log twice.
     */
    public void chain870(int i) {
        if(i>0){chain1022(i-1);}
        Log.e("870", String.valueOf(i));
    }
    public void chain871() {chain871((int)(Math.random()*10));}
    public void chain871(int i) {
        if(i>0){chain918(i-1);}
        Log.e("871", String.valueOf(i));
    }
    public void chain872() {chain872((int)(Math.random()*10));}
    public void chain872(int i) {
        if(i>0){chain1010(i-1);}
        Log.e("872", String.valueOf(i));
    }
    public void chain873() {chain873((int)(Math.random()*10));}
    public void chain873(int i) {
        if(i>0){chain913(i-1);}
        Log.e("873", String.valueOf(i));
    }
    public void chain874() {chain874((int)(Math.random()*10));}
    /**
     * With i = 3 the walk is chain874, chain899, chain977, chain922, ending with chain922 logging
     * 0 before the three callers log 1, 2 and 3.
     */
    public void chain874(int i) {
        if(i>0){chain899(i-1);}
        Log.e("874", String.valueOf(i));
    }
    public void chain875() {chain875((int)(Math.random()*10));}
    public void chain875(int i) {
        if(i>0){chain984(i-1);}
        Log.e("875", String.valueOf(i));
    }
    public void chain876() {chain876((int)(Math.random()*10));}
    public void chain876(int i) {
        if(i>0){chain925(i-1);}
        Log.e("876", String.valueOf(i));
    }
    public void chain877() {chain877((int)(Math.random()*10));}
    public void chain877(int i) {
        if(i>0){chain917(i-1);}
        Log.e("877", String.valueOf(i));
    }
    public void chain878() {chain878((int)(Math.random()*10));}
    public void chain878(int i) {
        if(i>0){chain892(i-1);}
        Log.e("878", String.valueOf(i));
    }
    public void chain879() {chain879((int)(Math.random()*10));}
    public void chain879(int i) {
        if(i>0){chain1007(i-1);}
        Log.e("879", String.valueOf(i));
    }
    /**
     * A draw just below 1, such as 0.999, gives 9.99 and truncates to 9, so these seeds never
     * reach 10 and a seeded walk never exceeds ten links.
     */
    public void chain880() {chain880((int)(Math.random()*10));}
    public void chain880(int i) {
        if(i>0){chain876(i-1);}
        Log.e("880", String.valueOf(i));
    }
    public void chain881() {chain881((int)(Math.random()*10));}
    /**
     * With i = 5: chain881(5), chain873(4), chain913(3), chain954(2), chain940(1), chain912(0).
     */
    public void chain881(int i) {
        if(i>0){chain873(i-1);}
        Log.e("881", String.valueOf(i));
    }
    public void chain882() {chain882((int)(Math.random()*10));}
    public void chain882(int i) {
        if(i>0){chain938(i-1);}
        Log.e("882", String.valueOf(i));
    }
    public void chain883() {chain883((int)(Math.random()*10));}
    public void chain883(int i) {
        if(i>0){chain902(i-1);}
        Log.e("883", String.valueOf(i));
    }
    public void chain884() {chain884((int)(Math.random()*10));}
    public void chain884(int i) {
        if(i>0){chain853(i-1);}
        // The tag is this method's own number as a literal string, so filtering the log by tag 884
        // shows only lines written by this link, while its successor writes under 853.
        Log.e("884", String.valueOf(i));
    }
    public void chain885() {chain885((int)(Math.random()*10));}
    public void chain885(int i) {
        if(i>0){chain902(i-1);}
        Log.e("885", String.valueOf(i));
    }
    public void chain886() {chain886((int)(Math.random()*10));}
    public void chain886(int i) {
        if(i>0){chain986(i-1);}
        Log.e("886", String.valueOf(i));
    }
    public void chain887() {chain887((int)(Math.random()*10));}
    public void chain887(int i) {
        if(i>0){chain869(i-1);}
        Log.e("887", String.valueOf(i));
    }
    public void chain888() {chain888((int)(Math.random()*10));}
    /**
     * chain884 and chain995 also call chain853, so the three walks match after their first link
     * for equal counters.
     */
    public void chain888(int i) {
        if(i>0){chain853(i-1);}
        Log.e("888", String.valueOf(i));
    }
    public void chain889() {chain889((int)(Math.random()*10));}
    public void chain889(int i) {
        if(i>0){chain942(i-1);}
        Log.e("889", String.valueOf(i));
    }
    public void chain890() {chain890((int)(Math.random()*10));}
    public void chain890(int i) {
        if(i>0){chain984(i-1);}
        Log.e("890", String.valueOf(i));
    }
    public void chain891() {chain891((int)(Math.random()*10));}
    /**
     * With i = 4 the walk chain891, chain885, chain902, chain867 ends at chain992 with 0.
     */
    public void chain891(int i) {
        if(i>0){chain885(i-1);}
        Log.e("891", String.valueOf(i));
    }
    public void chain892() {chain892((int)(Math.random()*10));}
    public void chain892(int i) {
        if(i>0){chain1022(i-1);}
        Log.e("892", String.valueOf(i));
    }
    public void chain893() {chain893((int)(Math.random()*10));}
    public void chain893(int i) {
        if(i>0){chain1004(i-1);}
        Log.e("893", String.valueOf(i));
    }
    public void chain894() {chain894((int)(Math.random()*10));}
    /**
     * Joins the seven-link loop at chain866; with 9 the walk is chain894, chain866, chain924,
     * chain870, chain1022, chain939, chain856, chain862, chain866, chain924, so chain866 and
     * chain924 each log twice.
     */
    public void chain894(int i) {
        if(i>0){chain866(i-1);}
        Log.e("894", String.valueOf(i));
    }
    public void chain895() {chain895((int)(Math.random()*10));}
    public void chain895(int i) {
        if(i>0){chain957(i-1);}
        Log.e("895", String.valueOf(i));
    }
    public void chain896() {chain896((int)(Math.random()*10));}
    public void chain896(int i) {
        if(i>0){chain1002(i-1);}
        Log.e("896", String.valueOf(i));
    }
    public void chain897() {chain897((int)(Math.random()*10));}
    public void chain897(int i) {
        if(i>0){chain945(i-1);}
        Log.e("897", String.valueOf(i));
    }
    public void chain898() {chain898((int)(Math.random()*10));}
    public void chain898(int i) {
        if(i>0){chain922(i-1);}
        Log.e("898", String.valueOf(i));
    }
    public void chain899() {chain899((int)(Math.random()*10));}
    /**
     * Because the counter falls by one per link and only values above zero recurse, any walk
     * started with a non-negative counter ends at a link called with exactly 0; no link inside the
     * walk gets a negative value.
     */
    public void chain899(int i) {
        if(i>0){chain977(i-1);}
        Log.e("899", String.valueOf(i));
    }
    public void chain900() {chain900((int)(Math.random()*10));}
    public void chain900(int i) {
        if(i>0){chain894(i-1);}
        Log.e("900", String.valueOf(i));
    }
    public void chain901() {chain901((int)(Math.random()*10));}
    public void chain901(int i) {
        if(i>0){chain916(i-1);}
        Log.e("901", String.valueOf(i));
    }
    public void chain902() {chain902((int)(Math.random()*10));}
    /**
     * With i = 3: chain902(3), chain867(2), chain992(1), chain937(0); chain992 and chain937 are
     * also on the onCreate walk.
     */
    public void chain902(int i) {
        if(i>0){chain867(i-1);}
        Log.e("902", String.valueOf(i));
    }
    public void chain903() {chain903((int)(Math.random()*10));}
    public void chain903(int i) {
        if(i>0){chain876(i-1);}
        Log.e("903", String.valueOf(i));
    }
    public void chain904() {chain904((int)(Math.random()*10));}
    public void chain904(int i) {
        if(i>0){chain984(i-1);}
        Log.e("904", String.valueOf(i));
    }
    public void chain905() {chain905((int)(Math.random()*10));}
    public void chain905(int i) {
        if(i>0){chain920(i-1);}
        Log.e("905", String.valueOf(i));
    }
    public void chain906() {chain906((int)(Math.random()*10));}
    public void chain906(int i) {
        if(i>0){chain1014(i-1);}
        Log.e("906", String.valueOf(i));
    }
    public void chain907() {chain907((int)(Math.random()*10));}
    /**
     * With i = 4 the walk is chain907, chain882, chain938, chain1017, ending at chain891 with 0.
     */
    public void chain907(int i) {
        if(i>0){chain882(i-1);}
        Log.e("907", String.valueOf(i));
    }
    public void chain908() {chain908((int)(Math.random()*10));}
    public void chain908(int i) {
        if(i>0){chain992(i-1);}
        Log.e("908", String.valueOf(i));
    }
    public void chain909() {chain909((int)(Math.random()*10));}
    public void chain909(int i) {
        if(i>0){chain879(i-1);}
        Log.e("909", String.valueOf(i));
    }
    public void chain910() {chain910((int)(Math.random()*10));}
    public void chain910(int i) {
        if(i>0){chain861(i-1);}
        Log.e("910", String.valueOf(i));
    }
    public void chain911() {chain911((int)(Math.random()*10));}
    public void chain911(int i) {
        if(i>0){chain1023(i-1);}
        Log.e("911", String.valueOf(i));
    }
    public void chain912() {chain912((int)(Math.random()*10));}
    public void chain912(int i) {
        if(i>0){chain907(i-1);}
        Log.e("912", String.valueOf(i));
    }
    public void chain913() {chain913((int)(Math.random()*10));}
    /**
     * With i = 2 the walk is chain913(2), chain954(1), chain940(0), logging 940, 954, 913 in that
     * order.
     */
    public void chain913(int i) {
        if(i>0){chain954(i-1);}
        Log.e("913", String.valueOf(i));
    }
    public void chain914() {chain914((int)(Math.random()*10));}
    public void chain914(int i) {
        if(i>0){chain897(i-1);}
        Log.e("914", String.valueOf(i));
    }
    public void chain915() {chain915((int)(Math.random()*10));}
    public void chain915(int i) {
        if(i>0){chain914(i-1);}
        Log.e("915", String.valueOf(i));
    }
    public void chain916() {chain916((int)(Math.random()*10));}
    public void chain916(int i) {
        if(i>0){chain1010(i-1);}
        Log.e("916", String.valueOf(i));
    }
    public void chain917() {chain917((int)(Math.random()*10));}
    public void chain917(int i) {
        if(i>0){chain856(i-1);}
        Log.e("917", String.valueOf(i));
    }
    public void chain918() {chain918((int)(Math.random()*10));}
    public void chain918(int i) {
        if(i>0){chain937(i-1);}
        Log.e("918", String.valueOf(i));
    }
    public void chain919() {chain919((int)(Math.random()*10));}
    public void chain919(int i) {
        if(i>0){chain1018(i-1);}
        Log.e("919", String.valueOf(i));
    }
    public void chain920() {chain920((int)(Math.random()*10));}
    /**
     * With i = 6: chain920, chain953, chain964, chain943, chain973, chain1004, and chain942 logs 0
     * first.
     */
    public void chain920(int i) {
        if(i>0){chain953(i-1);}
        Log.e("920", String.valueOf(i));
    }
    public void chain921() {chain921((int)(Math.random()*10));}
    public void chain921(int i) {
        if(i>0){chain894(i-1);}
        Log.e("921", String.valueOf(i));
    }
    public void chain922() {chain922((int)(Math.random()*10));}
    public void chain922(int i) {
        if(i>0){chain876(i-1);}
        Log.e("922", String.valueOf(i));
    }
    public void chain923() {chain923((int)(Math.random()*10));}
    public void chain923(int i) {
        if(i>0){chain947(i-1);}
        Log.e("923", String.valueOf(i));
    }
    public void chain924() {chain924((int)(Math.random()*10));}
    public void chain924(int i) {
        if(i>0){chain870(i-1);}
        Log.e("924", String.valueOf(i));
    }
    public void chain925() {chain925((int)(Math.random()*10));}
    /**
     * Reaches chain1002 after two links, so with 2 it logs 1002 with 0, 896 with 1, then 925 with
     * 2.
     */
    public void chain925(int i) {
        if(i>0){chain896(i-1);}
        Log.e("925", String.valueOf(i));
    }
    public void chain926() {chain926((int)(Math.random()*10));}
    public void chain926(int i) {
        if(i>0){chain877(i-1);}
        Log.e("926", String.valueOf(i));
    }
    public void chain927() {chain927((int)(Math.random()*10));}
    public void chain927(int i) {
        if(i>0){chain1027(i-1);}
        Log.e("927", String.valueOf(i));
    }
    public void chain928() {chain928((int)(Math.random()*10));}
    public void chain928(int i) {
        if(i>0){chain996(i-1);}
        Log.e("928", String.valueOf(i));
    }
    public void chain929() {chain929((int)(Math.random()*10));}
    public void chain929(int i) {
        if(i>0){chain953(i-1);}
        Log.e("929", String.valueOf(i));
    }
    public void chain930() {chain930((int)(Math.random()*10));}
    public void chain930(int i) {
        if(i>0){chain976(i-1);}
        Log.e("930", String.valueOf(i));
    }
    public void chain931() {chain931((int)(Math.random()*10));}
    public void chain931(int i) {
        if(i>0){chain862(i-1);}
        Log.e("931", String.valueOf(i));
    }
    public void chain932() {chain932((int)(Math.random()*10));}
    public void chain932(int i) {
        if(i>0){chain1024(i-1);}
        Log.e("932", String.valueOf(i));
    }
    public void chain933() {chain933((int)(Math.random()*10));}
    public void chain933(int i) {
        if(i>0){chain998(i-1);}
        Log.e("933", String.valueOf(i));
    }
    public void chain934() {chain934((int)(Math.random()*10));}
    public void chain934(int i) {
        if(i>0){chain892(i-1);}
        Log.e("934", String.valueOf(i));
    }
    public void chain935() {chain935((int)(Math.random()*10));}
    /**
     * With i = 5: chain935(5), chain981(4), chain957(3), chain971(2), chain963(1), chain893(0).
     */
    public void chain935(int i) {
        if(i>0){chain981(i-1);}
        Log.e("935", String.valueOf(i));
    }
    public void chain936() {chain936((int)(Math.random()*10));}
    public void chain936(int i) {
        if(i>0){chain891(i-1);}
        Log.e("936", String.valueOf(i));
    }
    public void chain937() {chain937((int)(Math.random()*10));}
    public void chain937(int i) {
        if(i>0){chain878(i-1);}
        Log.e("937", String.valueOf(i));
    }
    public void chain938() {chain938((int)(Math.random()*10));}
    public void chain938(int i) {
        if(i>0){chain1017(i-1);}
        Log.e("938", String.valueOf(i));
    }
    public void chain939() {chain939((int)(Math.random()*10));}
    public void chain939(int i) {
        if(i>0){chain856(i-1);}
        Log.e("939", String.valueOf(i));
    }
    public void chain940() {chain940((int)(Math.random()*10));}
    /**
     * With i = 3: chain940(3), chain912(2), chain907(1), chain882(0).
     */
    public void chain940(int i) {
        if(i>0){chain912(i-1);}
        Log.e("940", String.valueOf(i));
    }
    public void chain941() {chain941((int)(Math.random()*10));}
    public void chain941(int i) {
        if(i>0){chain851(i-1);}
        Log.e("941", String.valueOf(i));
    }
    public void chain942() {chain942((int)(Math.random()*10));}
    public void chain942(int i) {
        if(i>0){chain851(i-1);}
        Log.e("942", String.valueOf(i));
    }
    public void chain943() {chain943((int)(Math.random()*10));}
    public void chain943(int i) {
        if(i>0){chain973(i-1);}
        Log.e("943", String.valueOf(i));
    }
    public void chain944() {chain944((int)(Math.random()*10));}
    public void chain944(int i) {
        if(i>0){chain959(i-1);}
        Log.e("944", String.valueOf(i));
    }
    public void chain945() {chain945((int)(Math.random()*10));}
    public void chain945(int i) {
        if(i>0){chain903(i-1);}
        Log.e("945", String.valueOf(i));
    }
    public void chain946() {chain946((int)(Math.random()*10));}
    /**
     * With i = 5 the walk is chain946, chain859, chain960, chain897, chain945, ending at chain903
     * with 0.
     */
    public void chain946(int i) {
        if(i>0){chain859(i-1);}
        Log.e("946", String.valueOf(i));
    }
    public void chain947() {chain947((int)(Math.random()*10));}
    public void chain947(int i) {
        if(i>0){chain942(i-1);}
        Log.e("947", String.valueOf(i));
    }
    public void chain948() {chain948((int)(Math.random()*10));}
    public void chain948(int i) {
        if(i>0){chain913(i-1);}
        Log.e("948", String.valueOf(i));
    }
    public void chain949() {chain949((int)(Math.random()*10));}
    public void chain949(int i) {
        if(i>0){chain951(i-1);}
        Log.e("949", String.valueOf(i));
    }
    public void chain950() {chain950((int)(Math.random()*10));}
    public void chain950(int i) {
        if(i>0){chain933(i-1);}
        Log.e("950", String.valueOf(i));
    }
    public void chain951() {chain951((int)(Math.random()*10));}
    /**
     * Feeds into the seven-link loop via chain1020 and chain856; with 3 it logs 862 with 0, 856
     * with 1, 1020 with 2, 951 with 3.
     */
    public void chain951(int i) {
        if(i>0){chain1020(i-1);}
        Log.e("951", String.valueOf(i));
    }
    public void chain952() {chain952((int)(Math.random()*10));}
    public void chain952(int i) {
        if(i>0){chain999(i-1);}
        Log.e("952", String.valueOf(i));
    }
    public void chain953() {chain953((int)(Math.random()*10));}
    public void chain953(int i) {
        if(i>0){chain964(i-1);}
        Log.e("953", String.valueOf(i));
    }
    public void chain954() {chain954((int)(Math.random()*10));}
    public void chain954(int i) {
        if(i>0){chain940(i-1);}
        Log.e("954", String.valueOf(i));
    }
    public void chain955() {chain955((int)(Math.random()*10));}
    public void chain955(int i) {
        if(i>0){chain1024(i-1);}
        Log.e("955", String.valueOf(i));
    }
    public void chain956() {chain956((int)(Math.random()*10));}
    public void chain956(int i) {
        if(i>0){chain1014(i-1);}
        Log.e("956", String.valueOf(i));
    }
    public void chain957() {chain957((int)(Math.random()*10));}
    public void chain957(int i) {
        if(i>0){chain971(i-1);}
        Log.e("957", String.valueOf(i));
    }
    public void chain958() {chain958((int)(Math.random()*10));}
    public void chain958(int i) {
        if(i>0){chain1024(i-1);}
        Log.e("958", String.valueOf(i));
    }
    public void chain959() {chain959((int)(Math.random()*10));}
    public void chain959(int i) {
        if(i>0){chain983(i-1);}
        Log.e("959", String.valueOf(i));
    }
    public void chain960() {chain960((int)(Math.random()*10));}
    public void chain960(int i) {
        if(i>0){chain897(i-1);}
        Log.e("960", String.valueOf(i));
    }
    public void chain961() {chain961((int)(Math.random()*10));}
    public void chain961(int i) {
        if(i>0){chain972(i-1);}
        Log.e("961", String.valueOf(i));
    }
    public void chain962() {chain962((int)(Math.random()*10));}
    /**
     * With i = 4: chain962(4), chain999(3), chain876(2), chain925(1), chain896(0).
     */
    public void chain962(int i) {
        if(i>0){chain999(i-1);}
        Log.e("962", String.valueOf(i));
    }
    public void chain963() {chain963((int)(Math.random()*10));}
    public void chain963(int i) {
        if(i>0){chain893(i-1);}
        Log.e("963", String.valueOf(i));
    }
    public void chain964() {chain964((int)(Math.random()*10));}
    public void chain964(int i) {
        if(i>0){chain943(i-1);}
        Log.e("964", String.valueOf(i));
    }
    public void chain965() {chain965((int)(Math.random()*10));}
    public void chain965(int i) {
        if(i>0){chain864(i-1);}
        Log.e("965", String.valueOf(i));
    }
    public void chain966() {chain966((int)(Math.random()*10));}
    /**
     * With i = 3 the walk is chain966, chain846, chain864, chain962, so the lines come out as 962
     * 0, 864 1, 846 2, 966 3.
     */
    public void chain966(int i) {
        if(i>0){chain846(i-1);}
        Log.e("966", String.valueOf(i));
    }
    public void chain967() {chain967((int)(Math.random()*10));}
    public void chain967(int i) {
        if(i>0){chain988(i-1);}
        Log.e("967", String.valueOf(i));
    }
    public void chain968() {chain968((int)(Math.random()*10));}
    public void chain968(int i) {
        if(i>0){chain896(i-1);}
        Log.e("968", String.valueOf(i));
    }
    public void chain969() {chain969((int)(Math.random()*10));}
    public void chain969(int i) {
        if(i>0){chain1017(i-1);}
        Log.e("969", String.valueOf(i));
    }
    public void chain970() {chain970((int)(Math.random()*10));}
    public void chain970(int i) {
        if(i>0){chain998(i-1);}
        Log.e("970", String.valueOf(i));
    }
    public void chain971() {chain971((int)(Math.random()*10));}
    public void chain971(int i) {
        if(i>0){chain963(i-1);}
        Log.e("971", String.valueOf(i));
    }
    public void chain972() {chain972((int)(Math.random()*10));}
    public void chain972(int i) {
        if(i>0){chain1023(i-1);}
        Log.e("972", String.valueOf(i));
    }
    public void chain973() {chain973((int)(Math.random()*10));}
    public void chain973(int i) {
        if(i>0){chain1004(i-1);}
        Log.e("973", String.valueOf(i));
    }
    public void chain974() {chain974((int)(Math.random()*10));}
    public void chain974(int i) {
        if(i>0){chain908(i-1);}
        Log.e("974", String.valueOf(i));
    }
    public void chain975() {chain975((int)(Math.random()*10));}
    public void chain975(int i) {
        if(i>0){chain955(i-1);}
        Log.e("975", String.valueOf(i));
    }
    public void chain976() {chain976((int)(Math.random()*10));}
    /**
     * Sits in the three-link loop with chain879 and chain1007; with 6 the walk returns here twice,
     * so tag 976 logs 0, 3 and 6, 1007 logs 1 and 4, 879 logs 2 and 5.
     */
    public void chain976(int i) {
        if(i>0){chain879(i-1);}
        Log.e("976", String.valueOf(i));
    }
    public void chain977() {chain977((int)(Math.random()*10));}
    public void chain977(int i) {
        if(i>0){chain922(i-1);}
        Log.e("977", String.valueOf(i));
    }
    public void chain978() {chain978((int)(Math.random()*10));}
    public void chain978(int i) {
        if(i>0){chain870(i-1);}
        Log.e("978", String.valueOf(i));
    }
    public void chain979() {chain979((int)(Math.random()*10));}
    public void chain979(int i) {
        if(i>0){chain946(i-1);}
        Log.e("979", String.valueOf(i));
    }
    public void chain980() {chain980((int)(Math.random()*10));}
    public void chain980(int i) {
        if(i>0){chain846(i-1);}
        Log.e("980", String.valueOf(i));
    }
    public void chain981() {chain981((int)(Math.random()*10));}
    public void chain981(int i) {
        if(i>0){chain957(i-1);}
        Log.e("981", String.valueOf(i));
    }
    public void chain982() {chain982((int)(Math.random()*10));}
    public void chain982(int i) {
        if(i>0){chain938(i-1);}
        Log.e("982", String.valueOf(i));
    }
    public void chain983() {chain983((int)(Math.random()*10));}
    /**
     * With i = 4: chain983(4), chain1000(3), chain883(2), chain902(1), chain867(0).
     */
    public void chain983(int i) {
        if(i>0){chain1000(i-1);}
        Log.e("983", String.valueOf(i));
    }
    public void chain984() {chain984((int)(Math.random()*10));}
    public void chain984(int i) {
        if(i>0){chain893(i-1);}
        Log.e("984", String.valueOf(i));
    }
    public void chain985() {chain985((int)(Math.random()*10));}
    public void chain985(int i) {
        if(i>0){chain850(i-1);}
        Log.e("985", String.valueOf(i));
    }
    public void chain986() {chain986((int)(Math.random()*10));}
    public void chain986(int i) {
        if(i>0){chain996(i-1);}
        Log.e("986", String.valueOf(i));
    }
    public void chain987() {chain987((int)(Math.random()*10));}
    /**
     * With i = 3: chain987(3), chain880(2), chain876(1), chain925(0).
     */
    public void chain987(int i) {
        if(i>0){chain880(i-1);}
        Log.e("987", String.valueOf(i));
    }
    public void chain988() {chain988((int)(Math.random()*10));}
    public void chain988(int i) {
        if(i>0){chain976(i-1);}
        Log.e("988", String.valueOf(i));
    }
    public void chain989() {chain989((int)(Math.random()*10));}
    public void chain989(int i) {
        if(i>0){chain992(i-1);}
        Log.e("989", String.valueOf(i));
    }
    public void chain990() {chain990((int)(Math.random()*10));}
    public void chain990(int i) {
        if(i>0){chain1017(i-1);}
        Log.e("990", String.valueOf(i));
    }
    public void chain991() {chain991((int)(Math.random()*10));}
    public void chain991(int i) {
        if(i>0){chain1027(i-1);}
        Log.e("991", String.valueOf(i));
    }
    public void chain992() {chain992((int)(Math.random()*10));}
    public void chain992(int i) {
        if(i>0){chain937(i-1);}
        Log.e("992", String.valueOf(i));
    }
    public void chain993() {chain993((int)(Math.random()*10));}
    public void chain993(int i) {
        if(i>0){chain989(i-1);}
        Log.e("993", String.valueOf(i));
    }
    public void chain994() {chain994((int)(Math.random()*10));}
    public void chain994(int i) {
        if(i>0){chain892(i-1);}
        Log.e("994", String.valueOf(i));
    }
    public void chain995() {chain995((int)(Math.random()*10));}
    public void chain995(int i) {
        if(i>0){chain853(i-1);}
        Log.e("995", String.valueOf(i));
    }
    public void chain996() {chain996((int)(Math.random()*10));}
    public void chain996(int i) {
        if(i>0){chain1007(i-1);}
        Log.e("996", String.valueOf(i));
    }
    public void chain997() {chain997((int)(Math.random()*10));}
    public void chain997(int i) {
        if(i>0){chain893(i-1);}
        Log.e("997", String.valueOf(i));
    }
    public void chain998() {chain998((int)(Math.random()*10));}
    /**
     * With i = 6: chain998, chain995, chain853, chain1007, chain976, chain879, chain1007, so
     * chain1007 logs 0 first and 3 later in the same walk.
     */
    public void chain998(int i) {
        if(i>0){chain995(i-1);}
        Log.e("998", String.valueOf(i));
    }
    public void chain999() {chain999((int)(Math.random()*10));}
    public void chain999(int i) {
        if(i>0){chain876(i-1);}
        Log.e("999", String.valueOf(i));
    }
    public void chain1000() {chain1000((int)(Math.random()*10));}
    public void chain1000(int i) {
        if(i>0){chain883(i-1);}
        Log.e("1000", String.valueOf(i));
    }
    public void chain1001() {chain1001((int)(Math.random()*10));}
    public void chain1001(int i) {
        if(i>0){chain966(i-1);}
        Log.e("1001", String.valueOf(i));
    }
    public void chain1002() {chain1002((int)(Math.random()*10));}
    /**
     * The walk onCreate starts; with 4 it runs chain1002, chain993, chain989, chain992, chain937
     * and logs 937 0, 992 1, 989 2, 993 3, 1002 4.
     */
    public void chain1002(int i) {
        if(i>0){chain993(i-1);}
        Log.e("1002", String.valueOf(i));
    }
    public void chain1003() {chain1003((int)(Math.random()*10));}
    public void chain1003(int i) {
        if(i>0){chain878(i-1);}
        Log.e("1003", String.valueOf(i));
    }
    public void chain1004() {chain1004((int)(Math.random()*10));}
    public void chain1004(int i) {
        if(i>0){chain942(i-1);}
        Log.e("1004", String.valueOf(i));
    }
    public void chain1005() {chain1005((int)(Math.random()*10));}
    public void chain1005(int i) {
        if(i>0){chain874(i-1);}
        Log.e("1005", String.valueOf(i));
    }
    public void chain1006() {chain1006((int)(Math.random()*10));}
    public void chain1006(int i) {
        if(i>0){chain987(i-1);}
        Log.e("1006", String.valueOf(i));
    }
    public void chain1007() {chain1007((int)(Math.random()*10));}
    public void chain1007(int i) {
        if(i>0){chain976(i-1);}
        Log.e("1007", String.valueOf(i));
    }
    public void chain1008() {chain1008((int)(Math.random()*10));}
    /**
     * With i = 4: chain1008(4), chain950(3), chain933(2), chain998(1), chain995(0).
     */
    public void chain1008(int i) {
        if(i>0){chain950(i-1);}
        Log.e("1008", String.valueOf(i));
    }
    public void chain1009() {chain1009((int)(Math.random()*10));}
    /**
     * Reaches chain950 through chain1011, one link later than chain1008 does, so for equal
     * starting counters chain950 gets a value one lower from here.
     */
    public void chain1009(int i) {
        if(i>0){chain1011(i-1);}
        Log.e("1009", String.valueOf(i));
    }
    public void chain1010() {chain1010((int)(Math.random()*10));}
    public void chain1010(int i) {
        if(i>0){chain894(i-1);}
        Log.e("1010", String.valueOf(i));
    }
    public void chain1011() {chain1011((int)(Math.random()*10));}
    public void chain1011(int i) {
        if(i>0){chain950(i-1);}
        Log.e("1011", String.valueOf(i));
    }
    public void chain1012() {chain1012((int)(Math.random()*10));}
    public void chain1012(int i) {
        if(i>0){chain941(i-1);}
        Log.e("1012", String.valueOf(i));
    }
    public void chain1013() {chain1013((int)(Math.random()*10));}
    public void chain1013(int i) {
        if(i>0){chain987(i-1);}
        Log.e("1013", String.valueOf(i));
    }
    public void chain1014() {chain1014((int)(Math.random()*10));}
    /**
     * With i = 3: chain1014(3), chain922(2), chain876(1), chain925(0).
     */
    public void chain1014(int i) {
        if(i>0){chain922(i-1);}
        Log.e("1014", String.valueOf(i));
    }
    public void chain1015() {chain1015((int)(Math.random()*10));}
    public void chain1015(int i) {
        if(i>0){chain989(i-1);}
        Log.e("1015", String.valueOf(i));
    }
    public void chain1016() {chain1016((int)(Math.random()*10));}
    public void chain1016(int i) {
        if(i>0){chain992(i-1);}
        Log.e("1016", String.valueOf(i));
    }
    public void chain1017() {chain1017((int)(Math.random()*10));}
    public void chain1017(int i) {
        if(i>0){chain891(i-1);}
        Log.e("1017", String.valueOf(i));
    }
    public void chain1018() {chain1018((int)(Math.random()*10));}
    /**
     * Calls into the loop of chain1024, chain975 and chain955; with 4 the walk ends back at
     * chain1024 with 0, so 1024 logs 0 and 3.
     */
    public void chain1018(int i) {
        if(i>0){chain1024(i-1);}
        Log.e("1018", String.valueOf(i));
    }
    public void chain1019() {chain1019((int)(Math.random()*10));}
    public void chain1019(int i) {
        if(i>0){chain940(i-1);}
        Log.e("1019", String.valueOf(i));
    }
    public void chain1020() {chain1020((int)(Math.random()*10));}
    public void chain1020(int i) {
        if(i>0){chain856(i-1);}
        Log.e("1020", String.valueOf(i));
    }
    public void chain1021() {chain1021((int)(Math.random()*10));}
    public void chain1021(int i) {
        if(i>0){chain1014(i-1);}
        Log.e("1021", String.valueOf(i));
    }
    public void chain1022() {chain1022((int)(Math.random()*10));}
    /**
     * Part of the seven-link loop, and the eighth link of the deepest onCreate walk, reached with
     * counter 2 when onCreate's seed is 9.
     */
    public void chain1022(int i) {
        if(i>0){chain939(i-1);}
        Log.e("1022", String.valueOf(i));
    }
    public void chain1023() {chain1023((int)(Math.random()*10));}
    public void chain1023(int i) {
        if(i>0){chain948(i-1);}
        Log.e("1023", String.valueOf(i));
    }
    public void chain1024() {chain1024((int)(Math.random()*10));}
    /**
     * chain1024, chain975 and chain955 form a three-link loop, so from here with 5 each logs
     * twice: 955 with 0 and 3, 975 with 1 and 4, 1024 with 2 and 5.
     */
    public void chain1024(int i) {
        if(i>0){chain975(i-1);}
        Log.e("1024", String.valueOf(i));
    }
    public void chain1025() {chain1025((int)(Math.random()*10));}
    public void chain1025(int i) {
        if(i>0){chain986(i-1);}
        Log.e("1025", String.valueOf(i));
    }
    public void chain1026() {chain1026((int)(Math.random()*10));}
    /**
     * With i = 4: chain1026(4), chain955(3), chain1024(2), chain975(1), chain955(0), so tag 955
     * appears with 0 and with 3.
     */
    public void chain1026(int i) {
        if(i>0){chain955(i-1);}
        Log.e("1026", String.valueOf(i));
    }
    public void chain1027() {chain1027((int)(Math.random()*10));}
    /**
     * With i = 3: chain1027(3), chain954(2), chain940(1), chain912(0); the line for 1027 is
     * written last.
     */
    public void chain1027(int i) {
        if(i>0){chain954(i-1);}
        Log.e("1027", String.valueOf(i));
    }
}
