/*
 * Checks, under Robolectric, which activity each front-screen and About button starts and that
 * exit buttons finish or return. tap clicks a view and returns the intent the activity asked to
 * start, which Robolectric records instead of launching.
 */
package com.bridabex.machandpartsmfrsprin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrontScreensTest {
	static Intent tap(Activity activity, int button) {
		activity.findViewById(button).performClick();
		// Removes and returns the oldest recorded intent; with none recorded it is null, and the
		// caller's getComponent then fails.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void frontScreenButtonsOpenTheirScreensAndExit() {
		EntryActivity entry = Robolectric.buildActivity(EntryActivity.class).setup().get();
		assertEquals(MainActivity.class.getName(), tap(entry, R.id.search_btn).getComponent().getClassName());
		assertEquals(SearchAddress.class.getName(), tap(entry, R.id.search_address).getComponent().getClassName());
		assertEquals(AboutActivity.class.getName(), tap(entry, R.id.about_btn).getComponent().getClassName());
		entry.findViewById(R.id.exit_btn).performClick();
		assertTrue(entry.isFinishing());
	}

	@Test
	public void aboutExitGoesBackToTheFrontScreen() {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		Intent back = tap(about, R.id.exit_btn1);
		assertEquals(EntryActivity.class.getName(), back.getComponent().getClassName());
		// Besides naming EntryActivity, the intent must carry CLEAR_TOP, tested by masking the
		// flags.
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
