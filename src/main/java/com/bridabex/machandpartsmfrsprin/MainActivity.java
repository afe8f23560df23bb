/*
 * Shows a filterable list of names and opens the tapped person. A SimpleCursorAdapter shows the
 * cursor from list(""); each keystroke re-runs list with the new text and swaps the cursor. A tap
 * goes through open, which reads the row's hidden _id. list and open are the hooks a subclass
 * overrides to search another column.
 */
package com.bridabex.machandpartsmfrsprin;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

/**
 * Lists every person's name; typing narrows the list, tapping a name opens that person.
 */
public class MainActivity extends ListActivity {
	private SimpleCursorAdapter adapter;
	protected DatabaseOpenHelper myDbHelper;
	protected Intent myIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires this before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.site_list);
		myDbHelper = new DatabaseOpenHelper(getApplicationContext());
		// Must follow the helper's creation, since setUpViews calls list(), which queries it.
		setUpViews();
	}

	protected Cursor list(String text) {
		return myDbHelper.getList("name", text);
	}

	protected void open(View row) {
		TextView hidval = (TextView) row.findViewById(R.id.hidval);
		myIntent = new Intent(this, SinglePersonInfoActivity.class);
		// hidval holds the _id as text, so the tapped "Chandan Singh" row yields 3.
		myIntent.putExtra("person_id", Integer.parseInt(hidval.getText().toString()));
		startActivity(myIntent);
	}

	private void setUpViews() {
		// The adapter needs an _id column, which getList supplies. "title" fills the visible row
		// and "_id" fills the hidden hidval, which open reads.
		adapter = new SimpleCursorAdapter(this, R.layout.site_list_row, list(""),
				new String[] {"title", "_id"}, new int[] {R.id.title, R.id.hidval}, 0);
		setListAdapter(adapter);
		EditText inputSearch = (EditText) findViewById(R.id.inputSearch);
		inputSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// changeCursor also closes the previous cursor, so one query stays open at a time.
				adapter.changeCursor(list(s.toString()));
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		open(v);
	}

	@Override
	protected void onDestroy() {
		// Closes the last cursor before the helper closes the database.
		adapter.changeCursor(null);
		myDbHelper.close();
		super.onDestroy();
	}
}
