/*
 * Launches the app through its launcher entry and checks the resulting Test1Activity in two ways:
 * each View field is bound to the view whose id carries the field's name, and chosen share buttons
 * open a "Share using" chooser around a plain-text SEND intent whose subject is their own row's
 * title.
 */
package com.gartabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Test1ActivityTest {
	
	@Test
	public void launcherOpensTest1WithEveryViewBound() throws Exception {
		Activity activity = Launch.launch();
		assertTrue(activity instanceof Test1Activity);
		// Only fields declared on Test1Activity itself are scanned, not inherited ones.
		for (Field field : Test1Activity.class.getDeclaredFields()) {
			if (View.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				View view = (View) field.get(activity);
				assertNotNull(field.getName(), view);
				// The id's resource entry name must equal the field name, so a field named
				// textview21 must hold the view with id textview21.
				assertEquals(field.getName(), field.getName(), activity.getResources().getResourceEntryName(view.getId()));
			}
		}
	}
	
	/** The first button, then the eighth, ninth and last, where the row order leaves the id numbers. */
	@Test
	public void shareButtonSendsItsOwnRowTitleThroughTheChooser() throws Exception {
		Activity activity = Launch.launch();
		// Each pair is a button id followed by the id of the title text in the same row.
		int[][] buttonsAndTitles = {{R.id.imageview1, R.id.textview21}, {R.id.imageview8, R.id.textview40},
				{R.id.imageview10, R.id.textview28}, {R.id.imageview23, R.id.textview39}};
		for (int[] pair : buttonsAndTitles) {
			assertTrue(activity.findViewById(pair[0]).performClick());
			// This takes the most recent started intent off the record, so each pass reads only
			// the intent its own click started.
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertFalse(send.hasExtra(Intent.EXTRA_TEXT));
			String title = ((TextView) activity.findViewById(pair[1])).getText().toString();
			assertEquals(title, send.getStringExtra(Intent.EXTRA_SUBJECT));
		}
	}
}
