/*
 * Opens a SQLite database of people and answers the screens' queries about it, returning cursors
 * that callers must close. The table is created and filled from the bundled persons.txt the first
 * time the database is opened, which is the first getReadableDatabase call of a query method. Its
 * version is fixed at 1, so onCreate runs only when no database file exists yet.
 */
package com.bridabex.machandpartsmfrsprin;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The people's table, filled on first use from assets/persons.txt (one person a line, tab-separated).
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {
	private final Context context;

	public DatabaseOpenHelper(Context context) {
		super(context, "persons.db", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE persons (_id INTEGER PRIMARY KEY, name TEXT, dob TEXT,"
				+ " blood_group TEXT, telephone TEXT, village TEXT, address TEXT)");
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open("persons.txt"), "UTF-8"));
			// Each line's tab-split fields bind to the six placeholders in column order, and
			// SQLite numbers _id 1, 2, 3… in file order, so the third line becomes _id 3.
			for (String line; (line = in.readLine()) != null;) {
				db.execSQL("INSERT INTO persons (name, dob, blood_group, telephone, village, address)"
						+ " VALUES (?, ?, ?, ?, ?, ?)", line.split("\t"));
			}
			in.close();
		} catch (IOException e) {
			// onCreate cannot throw IOException, so it is rethrown unchecked and the open fails.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * The id is bound as text; no match gives an empty cursor.
	 */
	public Cursor getPersonInfo(int id) {
		return getReadableDatabase().rawQuery("SELECT * FROM persons WHERE _id = ?", new String[] {String.valueOf(id)});
	}

	/**
	 * Exact match only, and every person with that address is returned.
	 */
	public Cursor getAddressInfo(String address) {
		return getReadableDatabase().rawQuery("SELECT * FROM persons WHERE address = ?", new String[] {address});
	}

	/** Each person's _id and the given column as "title", for those whose column contains text. */
	public Cursor getList(String column, String text) {
		// column is pasted into the SQL, so callers pass a column name ("name" or "address"). Text
		// is wrapped in %, so "" matches every non-null value, and SQLite's LIKE ignores ASCII
		// case: "an" gives "%an%", which matches "Anil Kumar" and "Chandan Singh".
		return getReadableDatabase().rawQuery("SELECT _id, " + column + " AS title FROM persons WHERE "
				+ column + " LIKE ? ORDER BY " + column, new String[] {"%" + text + "%"});
	}
}
