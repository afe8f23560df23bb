/*
 * Reuses MainActivity's screen and search box but lists and filters addresses, and opens the
 * address screen; only list and open differ.
 */
package com.bridabex.machandpartsmfrsprin;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

/**
 * MainActivity's list of people by their addresses; tapping one opens the person at that address.
 */
public class SearchAddress extends MainActivity {

	@Override
	protected Cursor list(String text) {
		return myDbHelper.getList("address", text);
	}

	@Override
	protected void open(View row) {
		// The visible title is the address itself, such as "12 Mill Road, Rampur", which is what
		// the address screen is given.
		TextView title = (TextView) row.findViewById(R.id.title);
		myIntent = new Intent(this, SinglePersonAddressActivity.class);
		myIntent.putExtra("address", title.getText().toString());
		startActivity(myIntent);
	}
}
