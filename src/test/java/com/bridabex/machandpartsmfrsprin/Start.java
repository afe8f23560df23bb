/*
 * Launches EntryActivity and prints every text view on its screen, with no assertions. print walks
 * the view tree depth-first, so output follows layout order. Buttons print too, being TextViews.
 */
package com.bridabex.machandpartsmfrsprin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app (its launcher activity, EntryActivity) and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		// android.R.id.content is the container holding the inflated layout.
		print(Robolectric.buildActivity(EntryActivity.class).setup().get().findViewById(android.R.id.content));
	}

	/**
	 * Views that are neither TextView nor ViewGroup print nothing.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
