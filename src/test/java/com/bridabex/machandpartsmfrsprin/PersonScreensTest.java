/*
 * Opens each person screen with the extra a list would send and checks the six shown fields and
 * the two buttons. fields reads the text views in a fixed order and joins them with ";".
 * checkButtons expects About to start AboutActivity and b_btn to finish the screen.
 */
package com.bridabex.machandpartsmfrsprin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonScreensTest {
	static String fields(Activity person) {
		String shown = "";
		// Same order as the table's columns, so the expected strings read like a persons row.
		for (int id : new int[] {R.id.name, R.id.dob, R.id.bg, R.id.phone, R.id.village, R.id.address}) {
			shown += ((TextView) person.findViewById(id)).getText() + ";";
		}
		return shown;
	}

	static void checkButtons(Activity person) {
		Intent about = FrontScreensTest.tap(person, R.id.about_btn);
		assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
		person.findViewById(R.id.b_btn).performClick();
		assertTrue(person.isFinishing());
	}

	@Test
	public void personByIdShowsThatPerson() {
		// person_id 2 selects Bina Devi, whose row carries _id 2.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SinglePersonInfoActivity.class).putExtra("person_id", 2);
		Activity person = Robolectric.buildActivity(SinglePersonInfoActivity.class, intent).setup().get();
		assertEquals("Bina Devi;1975-11-02;O+;555-0102;Sitapur;4 Temple Street, Sitapur;", fields(person));
		checkButtons(person);
	}

	@Test
	public void personByAddressShowsThatPerson() {
		// Exact address match; only Deepa Rao has this address.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SinglePersonAddressActivity.class)
				.putExtra("address", "22 Market Square, Kheri");
		Activity person = Robolectric.buildActivity(SinglePersonAddressActivity.class, intent).setup().get();
		assertEquals("Deepa Rao;1985-01-30;AB+;555-0104;Kheri;22 Market Square, Kheri;", fields(person));
		checkButtons(person);
	}
}
