/*
 * Builds a screen of twenty share buttons from the test1 layout, each sending the text of a
 * matching text view to another app. onCreate inflates the layout. initialize then looks up every
 * view by id and registers one click listener per share button. After that, initializeLogic copies
 * the text of twenty text views into the subject1 to subject20 fields. Those fields are the only
 * state the listeners and initializeLogic share: a tap builds a text/plain ACTION_SEND intent
 * whose EXTRA_SUBJECT is the matching field's current value and opens the system chooser.
 */
package com.gartabex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Each onCreate run, including one after the activity is recreated, rebinds every view and
 * recopies every subject from the layout's text rather than restoring them from the saved state
 * bundle.
 */
public class Test1Activity extends AppCompatActivity {
	
	/**
	 * Fields are declared in the same order initialize binds them. After adview1, each group runs
	 * container LinearLayout, ImageView share button, TextView whose text becomes a subject, then
	 * the next AdView.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	/**
	 * AdView comes from the Google Mobile Ads library and is written with its full class name
	 * because it is not imported.
	 */
	private com.google.android.gms.ads.AdView adview1;
	private LinearLayout linear5;
	/**
	 * Share button numbers skip imageview9, imageview14 and imageview21, so twenty buttons carry
	 * numbers up to 23; initialize documents how each one maps to a subject.
	 */
	private ImageView imageview1;
	/**
	 * textview21 to textview39 plus textview40 supply the twenty subjects; textview40 sits in the
	 * eighth group, between textview27 and textview28.
	 */
	private TextView textview21;
	private com.google.android.gms.ads.AdView adview2;
	private LinearLayout linear7;
	private ImageView imageview2;
	private TextView textview22;
	private com.google.android.gms.ads.AdView adview3;
	private LinearLayout linear9;
	private ImageView imageview3;
	private TextView textview23;
	private com.google.android.gms.ads.AdView adview4;
	private LinearLayout linear11;
	private ImageView imageview4;
	private TextView textview24;
	private com.google.android.gms.ads.AdView adview5;
	private LinearLayout linear13;
	private ImageView imageview5;
	private TextView textview25;
	private com.google.android.gms.ads.AdView adview6;
	private LinearLayout linear15;
	private ImageView imageview6;
	private TextView textview26;
	private com.google.android.gms.ads.AdView adview7;
	private LinearLayout linear17;
	private ImageView imageview7;
	private TextView textview27;
	private com.google.android.gms.ads.AdView adview8;
	private LinearLayout linear19;
	private ImageView imageview8;
	/**
	 * This text view, not textview28, belongs to the eighth group and feeds subject8.
	 */
	private TextView textview40;
	private com.google.android.gms.ads.AdView adview9;
	private LinearLayout linear21;
	/**
	 * imageview10 directly follows imageview8; there is no imageview9 field.
	 */
	private ImageView imageview10;
	private TextView textview28;
	private com.google.android.gms.ads.AdView adview10;
	private LinearLayout linear23;
	private ImageView imageview11;
	private TextView textview29;
	private com.google.android.gms.ads.AdView adview11;
	private LinearLayout linear26;
	private ImageView imageview12;
	private TextView textview30;
	private com.google.android.gms.ads.AdView adview12;
	private LinearLayout linear28;
	private ImageView imageview13;
	private TextView textview31;
	private com.google.android.gms.ads.AdView adview13;
	private LinearLayout linear30;
	private ImageView imageview15;
	private TextView textview32;
	private com.google.android.gms.ads.AdView adview14;
	private LinearLayout linear32;
	private ImageView imageview16;
	private TextView textview33;
	private com.google.android.gms.ads.AdView adview15;
	private LinearLayout linear34;
	private ImageView imageview17;
	private TextView textview34;
	private com.google.android.gms.ads.AdView adview16;
	private LinearLayout linear36;
	private ImageView imageview18;
	private TextView textview35;
	private com.google.android.gms.ads.AdView adview17;
	private LinearLayout linear38;
	private ImageView imageview19;
	private TextView textview36;
	private com.google.android.gms.ads.AdView adview18;
	private LinearLayout linear40;
	private ImageView imageview20;
	private TextView textview37;
	private com.google.android.gms.ads.AdView adview19;
	private LinearLayout linear42;
	private ImageView imageview22;
	private TextView textview38;
	private com.google.android.gms.ads.AdView adview20;
	private LinearLayout linear44;
	private ImageView imageview23;
	private TextView textview39;
	private com.google.android.gms.ads.AdView adview21;
	/**
	 * From here the fields form ScrollView, LinearLayout and TextView triples, vscroll2 to
	 * vscroll21 with textview1 to textview20; the share subjects are read from the other text
	 * views, not from these.
	 */
	private ScrollView vscroll2;
	private LinearLayout linear6;
	private TextView textview1;
	private ScrollView vscroll3;
	private LinearLayout linear8;
	private TextView textview2;
	private ScrollView vscroll4;
	private LinearLayout linear10;
	private TextView textview3;
	private ScrollView vscroll5;
	private LinearLayout linear12;
	private TextView textview4;
	private ScrollView vscroll6;
	private LinearLayout linear14;
	private TextView textview5;
	private ScrollView vscroll7;
	private LinearLayout linear16;
	private TextView textview6;
	private ScrollView vscroll8;
	private LinearLayout linear18;
	private TextView textview7;
	private ScrollView vscroll9;
	private LinearLayout linear20;
	private TextView textview8;
	private ScrollView vscroll10;
	private LinearLayout linear22;
	private TextView textview9;
	private ScrollView vscroll11;
	private LinearLayout linear25;
	private TextView textview10;
	private ScrollView vscroll12;
	private LinearLayout linear27;
	private TextView textview11;
	private ScrollView vscroll13;
	private LinearLayout linear29;
	private TextView textview12;
	private ScrollView vscroll14;
	private LinearLayout linear31;
	private TextView textview13;
	private ScrollView vscroll15;
	private LinearLayout linear33;
	private TextView textview14;
	private ScrollView vscroll16;
	private LinearLayout linear35;
	private TextView textview15;
	private ScrollView vscroll17;
	private LinearLayout linear37;
	private TextView textview16;
	private ScrollView vscroll18;
	private LinearLayout linear39;
	private TextView textview17;
	private ScrollView vscroll19;
	private LinearLayout linear41;
	private TextView textview18;
	private ScrollView vscroll20;
	private LinearLayout linear43;
	private TextView textview19;
	private ScrollView vscroll21;
	private LinearLayout linear45;
	private TextView textview20;
	
	// Share subjects for the items, in the order of their share buttons
	private String subject1 = "";
	/**
	 * The empty default only stands until initializeLogic, which overwrites all twenty fields in
	 * the same onCreate before the screen can take a tap.
	 */
	private String subject2 = "";
	private String subject3 = "";
	private String subject4 = "";
	private String subject5 = "";
	private String subject6 = "";
	private String subject7 = "";
	private String subject8 = "";
	private String subject9 = "";
	private String subject10 = "";
	private String subject11 = "";
	private String subject12 = "";
	private String subject13 = "";
	private String subject14 = "";
	private String subject15 = "";
	private String subject16 = "";
	private String subject17 = "";
	private String subject18 = "";
	private String subject19 = "";
	private String subject20 = "";
	
	/**
	 * Runs the three setup steps in a fixed order; each depends on the one before it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first so the AppCompat base can set up the window before a
		// layout is attached.
		super.onCreate(_savedInstanceState);
		// Every findViewById in initialize searches the hierarchy this call inflates, so without
		// it each lookup would return null.
		setContentView(R.layout.test1);
		// initialize must run before initializeLogic, which calls getText on text views that only
		// initialize assigns; reversed, the first getText would throw a NullPointerException.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up every view of the test1 layout and attaches the twenty share listeners. Each id
	 * must exist in test1 with a matching widget type. A missing id leaves its field null, so the
	 * later setOnClickListener or getText call on it throws. A different widget type makes the
	 * cast throw ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		// Lookups follow the field declaration order, so the two lists can be checked against each
		// other line by line.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		adview1 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview21 = (TextView) findViewById(R.id.textview21);
		adview2 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview22 = (TextView) findViewById(R.id.textview22);
		adview3 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview3);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview23 = (TextView) findViewById(R.id.textview23);
		adview4 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview4);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview24 = (TextView) findViewById(R.id.textview24);
		adview5 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview5);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview25 = (TextView) findViewById(R.id.textview25);
		adview6 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview6);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview26 = (TextView) findViewById(R.id.textview26);
		adview7 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview7);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview27 = (TextView) findViewById(R.id.textview27);
		adview8 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview8);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		// textview40 is bound in the eighth group's slot, right after imageview8, which is why
		// initializeLogic copies it into subject8.
		textview40 = (TextView) findViewById(R.id.textview40);
		adview9 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview9);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		// The button after imageview8 is imageview10; no imageview9 is looked up.
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview28 = (TextView) findViewById(R.id.textview28);
		adview10 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview10);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview29 = (TextView) findViewById(R.id.textview29);
		adview11 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview11);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview30 = (TextView) findViewById(R.id.textview30);
		adview12 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview12);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview31 = (TextView) findViewById(R.id.textview31);
		adview13 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview13);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		// imageview15 comes after imageview13; no imageview14 is looked up.
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		textview32 = (TextView) findViewById(R.id.textview32);
		adview14 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview14);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview33 = (TextView) findViewById(R.id.textview33);
		adview15 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview15);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview34 = (TextView) findViewById(R.id.textview34);
		adview16 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview16);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview35 = (TextView) findViewById(R.id.textview35);
		adview17 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview17);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview36 = (TextView) findViewById(R.id.textview36);
		adview18 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview18);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview37 = (TextView) findViewById(R.id.textview37);
		adview19 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview19);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		// imageview22 follows imageview20; no imageview21 is looked up.
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		textview38 = (TextView) findViewById(R.id.textview38);
		adview20 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview20);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview39 = (TextView) findViewById(R.id.textview39);
		adview21 = (com.google.android.gms.ads.AdView) findViewById(R.id.adview21);
		// Lookups from here fetch the scroll views and their text views; none of them gets a
		// listener.
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		textview1 = (TextView) findViewById(R.id.textview1);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview2 = (TextView) findViewById(R.id.textview2);
		vscroll4 = (ScrollView) findViewById(R.id.vscroll4);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview3 = (TextView) findViewById(R.id.textview3);
		vscroll5 = (ScrollView) findViewById(R.id.vscroll5);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview4 = (TextView) findViewById(R.id.textview4);
		vscroll6 = (ScrollView) findViewById(R.id.vscroll6);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview5 = (TextView) findViewById(R.id.textview5);
		vscroll7 = (ScrollView) findViewById(R.id.vscroll7);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview6 = (TextView) findViewById(R.id.textview6);
		vscroll8 = (ScrollView) findViewById(R.id.vscroll8);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview7 = (TextView) findViewById(R.id.textview7);
		vscroll9 = (ScrollView) findViewById(R.id.vscroll9);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		textview8 = (TextView) findViewById(R.id.textview8);
		vscroll10 = (ScrollView) findViewById(R.id.vscroll10);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		textview9 = (TextView) findViewById(R.id.textview9);
		vscroll11 = (ScrollView) findViewById(R.id.vscroll11);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		textview10 = (TextView) findViewById(R.id.textview10);
		vscroll12 = (ScrollView) findViewById(R.id.vscroll12);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		textview11 = (TextView) findViewById(R.id.textview11);
		vscroll13 = (ScrollView) findViewById(R.id.vscroll13);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		textview12 = (TextView) findViewById(R.id.textview12);
		vscroll14 = (ScrollView) findViewById(R.id.vscroll14);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		textview13 = (TextView) findViewById(R.id.textview13);
		vscroll15 = (ScrollView) findViewById(R.id.vscroll15);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		textview14 = (TextView) findViewById(R.id.textview14);
		vscroll16 = (ScrollView) findViewById(R.id.vscroll16);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		textview15 = (TextView) findViewById(R.id.textview15);
		vscroll17 = (ScrollView) findViewById(R.id.vscroll17);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		textview16 = (TextView) findViewById(R.id.textview16);
		vscroll18 = (ScrollView) findViewById(R.id.vscroll18);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		textview17 = (TextView) findViewById(R.id.textview17);
		vscroll19 = (ScrollView) findViewById(R.id.vscroll19);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		textview18 = (TextView) findViewById(R.id.textview18);
		vscroll20 = (ScrollView) findViewById(R.id.vscroll20);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		textview19 = (TextView) findViewById(R.id.textview19);
		vscroll21 = (ScrollView) findViewById(R.id.vscroll21);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		textview20 = (TextView) findViewById(R.id.textview20);
		
		// Image buttons map to subjects in declaration order, not by number. imageview1 to
		// imageview8 map to subject1 to subject8, imageview10 to imageview13 map to subject9 to
		// subject12, imageview15 to imageview20 map to subject13 to subject18, and imageview22 and
		// imageview23 map to subject19 and subject20. Adding or removing a button means shifting
		// this mapping so each handler still reads its own subject.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A fresh intent is built on every tap, so nothing from one share carries over to
				// the next.
				Intent share1 = new Intent(android.content.Intent.ACTION_SEND);
				// The text/plain type limits the chooser to apps that accept a plain text send.
				share1.setType("text/plain");
				// The field is read when the click happens, not when the listener is registered.
				// Any value assigned to subject1 before the tap is what gets sent. If it is still
				// the initial "", the subject is an empty string. Only EXTRA_SUBJECT is set, so no
				// EXTRA_TEXT body goes with it.
				share1.putExtra(android.content.Intent.EXTRA_SUBJECT, subject1);
				// createChooser wraps the intent so the system shows its app picker, titled Share
				// using, on each tap rather than going straight to a default app.
				startActivity(Intent.createChooser(share1, "Share using"));
			}
		});
		
		// Same intent shape as the first button; only the subject field it reads differs, here
		// subject2.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share2 = new Intent(android.content.Intent.ACTION_SEND);
				share2.setType("text/plain");
				share2.putExtra(android.content.Intent.EXTRA_SUBJECT, subject2);
				startActivity(Intent.createChooser(share2, "Share using"));
			}
		});
		
		// Up to imageview8 the button number and the subject number match, so imageview3 sends
		// subject3.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share3 = new Intent(android.content.Intent.ACTION_SEND);
				share3.setType("text/plain");
				share3.putExtra(android.content.Intent.EXTRA_SUBJECT, subject3);
				startActivity(Intent.createChooser(share3, "Share using"));
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share4 = new Intent(android.content.Intent.ACTION_SEND);
				share4.setType("text/plain");
				share4.putExtra(android.content.Intent.EXTRA_SUBJECT, subject4);
				startActivity(Intent.createChooser(share4, "Share using"));
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share5 = new Intent(android.content.Intent.ACTION_SEND);
				share5.setType("text/plain");
				share5.putExtra(android.content.Intent.EXTRA_SUBJECT, subject5);
				startActivity(Intent.createChooser(share5, "Share using"));
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share6 = new Intent(android.content.Intent.ACTION_SEND);
				share6.setType("text/plain");
				share6.putExtra(android.content.Intent.EXTRA_SUBJECT, subject6);
				startActivity(Intent.createChooser(share6, "Share using"));
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share7 = new Intent(android.content.Intent.ACTION_SEND);
				share7.setType("text/plain");
				share7.putExtra(android.content.Intent.EXTRA_SUBJECT, subject7);
				startActivity(Intent.createChooser(share7, "Share using"));
			}
		});
		
		// imageview8 sends subject8, whose text initializeLogic took from textview40.
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share8 = new Intent(android.content.Intent.ACTION_SEND);
				share8.setType("text/plain");
				share8.putExtra(android.content.Intent.EXTRA_SUBJECT, subject8);
				startActivity(Intent.createChooser(share8, "Share using"));
			}
		});
		
		// imageview10 is the ninth button, so it sends subject9, not one matching its number.
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The local's name follows the button number, share10, while the subject follows
				// the button's position, subject9.
				Intent share10 = new Intent(android.content.Intent.ACTION_SEND);
				share10.setType("text/plain");
				share10.putExtra(android.content.Intent.EXTRA_SUBJECT, subject9);
				startActivity(Intent.createChooser(share10, "Share using"));
			}
		});
		
		// From here through imageview13 the subject number is one less than the button number. For
		// example, imageview11 reads subject10.
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share11 = new Intent(android.content.Intent.ACTION_SEND);
				share11.setType("text/plain");
				share11.putExtra(android.content.Intent.EXTRA_SUBJECT, subject10);
				startActivity(Intent.createChooser(share11, "Share using"));
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share12 = new Intent(android.content.Intent.ACTION_SEND);
				share12.setType("text/plain");
				share12.putExtra(android.content.Intent.EXTRA_SUBJECT, subject11);
				startActivity(Intent.createChooser(share12, "Share using"));
			}
		});
		
		// imageview13 ends the offset-by-one run: 13 minus 1 gives subject12.
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share13 = new Intent(android.content.Intent.ACTION_SEND);
				share13.setType("text/plain");
				share13.putExtra(android.content.Intent.EXTRA_SUBJECT, subject12);
				startActivity(Intent.createChooser(share13, "Share using"));
			}
		});
		
		// imageview15 is the thirteenth button and sends subject13.
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share15 = new Intent(android.content.Intent.ACTION_SEND);
				share15.setType("text/plain");
				share15.putExtra(android.content.Intent.EXTRA_SUBJECT, subject13);
				startActivity(Intent.createChooser(share15, "Share using"));
			}
		});
		
		// imageview16 to imageview20 are offset by two. For example, imageview16 reads subject14
		// and imageview20 reads subject18.
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share16 = new Intent(android.content.Intent.ACTION_SEND);
				share16.setType("text/plain");
				share16.putExtra(android.content.Intent.EXTRA_SUBJECT, subject14);
				startActivity(Intent.createChooser(share16, "Share using"));
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share17 = new Intent(android.content.Intent.ACTION_SEND);
				share17.setType("text/plain");
				share17.putExtra(android.content.Intent.EXTRA_SUBJECT, subject15);
				startActivity(Intent.createChooser(share17, "Share using"));
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share18 = new Intent(android.content.Intent.ACTION_SEND);
				share18.setType("text/plain");
				share18.putExtra(android.content.Intent.EXTRA_SUBJECT, subject16);
				startActivity(Intent.createChooser(share18, "Share using"));
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share19 = new Intent(android.content.Intent.ACTION_SEND);
				share19.setType("text/plain");
				share19.putExtra(android.content.Intent.EXTRA_SUBJECT, subject17);
				startActivity(Intent.createChooser(share19, "Share using"));
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share20 = new Intent(android.content.Intent.ACTION_SEND);
				share20.setType("text/plain");
				share20.putExtra(android.content.Intent.EXTRA_SUBJECT, subject18);
				startActivity(Intent.createChooser(share20, "Share using"));
			}
		});
		
		// imageview22 is the nineteenth button and sends subject19.
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share22 = new Intent(android.content.Intent.ACTION_SEND);
				share22.setType("text/plain");
				// The offset grows to three here: 22 minus 3 gives subject19.
				share22.putExtra(android.content.Intent.EXTRA_SUBJECT, subject19);
				startActivity(Intent.createChooser(share22, "Share using"));
			}
		});
		
		// The last button, imageview23, sends subject20.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share23 = new Intent(android.content.Intent.ACTION_SEND);
				share23.setType("text/plain");
				// Still offset by three: 23 minus 3 gives 20, the last subject field.
				share23.putExtra(android.content.Intent.EXTRA_SUBJECT, subject20);
				startActivity(Intent.createChooser(share23, "Share using"));
			}
		});
	}
	
	/**
	 * Gives each share button its subject: the title in its own row, in row order as initialize
	 * lists the rows.
	 */
	private void initializeLogic() {
		// getText returns the CharSequence currently shown, and toString takes a String snapshot
		// of it. A later setText on textview21 therefore leaves subject1 as it was until onCreate
		// runs again.
		subject1 = textview21.getText().toString();
		subject2 = textview22.getText().toString();
		subject3 = textview23.getText().toString();
		subject4 = textview24.getText().toString();
		subject5 = textview25.getText().toString();
		subject6 = textview26.getText().toString();
		subject7 = textview27.getText().toString();
		// The eighth slot reads textview40, pairing subject8 with imageview8, which initialize
		// bound in the same group.
		subject8 = textview40.getText().toString();
		// Numbering realigns here: textview28 feeds subject9, which imageview10 sends.
		subject9 = textview28.getText().toString();
		subject10 = textview29.getText().toString();
		subject11 = textview30.getText().toString();
		subject12 = textview31.getText().toString();
		// textview32 feeds subject13, which imageview15 sends.
		subject13 = textview32.getText().toString();
		subject14 = textview33.getText().toString();
		subject15 = textview34.getText().toString();
		subject16 = textview35.getText().toString();
		subject17 = textview36.getText().toString();
		subject18 = textview37.getText().toString();
		// textview38 feeds subject19, which imageview22 sends.
		subject19 = textview38.getText().toString();
		// Last copy: textview39 goes into subject20 for imageview23. If that text view is empty in
		// the layout, its share carries an empty subject.
		subject20 = textview39.getText().toString();
	}
	
}
