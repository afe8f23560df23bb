/*
 * Checks both search screens against the people loaded from persons.txt. type sets the search
 * text, which fires the screen's watcher and swaps its cursor. It then builds the list's rows and
 * joins their titles with ";". tapFirstRow clicks row 0 and returns the intent that the screen's
 * open method started.
 */
package com.bridabex.machandpartsmfrsprin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
	/** Types text into inputSearch and returns the titles that the list then shows. */
	static String type(Activity activity, String text) {
		((EditText) activity.findViewById(R.id.inputSearch)).setText(text);
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		// Without a real layout pass the ListView has no child views, so rows are created here
		// before being read.
		shadowOf(list).populateItems();
		String titles = "";
		for (int i = 0; i < list.getChildCount(); i++) {
			titles += ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText() + ";";
		}
		return titles;
	}

	static Intent tapFirstRow(Activity activity) {
		// The click reaches onListItemClick, then the screen's open.
		shadowOf((ListView) activity.findViewById(android.R.id.list)).performItemClick(0);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void searchByNameNarrowsAndOpensThePerson() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Anil Kumar;Bina Devi;Chandan Singh;Deepa Rao;", type(main, ""));
		// Bina Devi and Deepa Rao contain no "an"; matching ignores case.
		assertEquals("Anil Kumar;Chandan Singh;", type(main, "an"));
		assertEquals("", type(main, "zzz"));
		assertEquals("Chandan Singh;", type(main, "chandan"));
		Intent open = tapFirstRow(main);
		assertEquals(SinglePersonInfoActivity.class.getName(), open.getComponent().getClassName());
		// Chandan Singh's row carries _id 3.
		assertEquals(3, open.getIntExtra("person_id", 0));
		main.findViewById(R.id.back_btn).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void searchByAddressNarrowsAndOpensTheAddress() {
		SearchAddress search = Robolectric.buildActivity(SearchAddress.class).setup().get();
		// Addresses sort as text, so "12…" < "22…" < "4…" < "7…", not by house number.
		assertEquals("12 Mill Road, Rampur;22 Market Square, Kheri;4 Temple Street, Sitapur;7 Canal Lane, Rampur;",
				type(search, ""));
		assertEquals("", type(search, "zzz"));
		assertEquals("12 Mill Road, Rampur;7 Canal Lane, Rampur;", type(search, "rampur"));
		Intent open = tapFirstRow(search);
		assertEquals(SinglePersonAddressActivity.class.getName(), open.getComponent().getClassName());
		// After the "rampur" filter, row 0 is the first address in sort order.
		assertEquals("12 Mill Road, Rampur", open.getStringExtra("address"));
	}
}
