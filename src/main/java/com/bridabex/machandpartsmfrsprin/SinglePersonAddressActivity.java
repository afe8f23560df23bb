/*
 * Shows one stored record, chosen by the "address" string in the launching Intent. onCreate
 * inflates single_person_view, starts an ad request, binds the views through setUpViews, then asks
 * DatabaseOpenHelper.getAddressInfo for a cursor and copies the first row's name, birth date,
 * blood group, phone, village and address into the text views. The cursor and helper are closed
 * once the text is copied. The back button finishes the screen and the about button opens
 * AboutActivity.
 */
package com.bridabex.machandpartsmfrsprin;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.List;

public class SinglePersonAddressActivity extends Activity{
	private TextView nameTv,dobTv,bgTv,phTv,villageTv,addTv;
	private Button addButton,removeButton;
	Model m;
	List<String>lables;
	 protected Intent myIntent;
	 String d_name;
	@Override
	public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.single_person_view);
	    AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
	    System.out.println("ON CREATE");
	    // Must run before the setText calls below, which use the fields it fills.
	    setUpViews();
	     String address = getIntent().getStringExtra("address");
		DatabaseOpenHelper myDbHelper = new DatabaseOpenHelper(getApplicationContext());
		Cursor res = myDbHelper.getAddressInfo(address);
		// Only the first row of the result is shown, even if several records match.
		res.moveToFirst();
		// Columns are found by name, so their order in the query does not matter.
		int pos_name=res.getColumnIndex("name");
		int pos_dob=res.getColumnIndex("dob");
		int pos_bg=res.getColumnIndex("blood_group");
		int pos_ph=res.getColumnIndex("telephone");
		int pos_vill=res.getColumnIndex("village");
		int pos_add=res.getColumnIndex("address");
		nameTv.setText(res.getString(pos_name));
		dobTv.setText(res.getString(pos_dob));
		bgTv.setText(res.getString(pos_bg));
		phTv.setText(res.getString(pos_ph));
		villageTv.setText(res.getString(pos_vill));
		addTv.setText(res.getString(pos_add));
		// The views already hold copies of the strings, so the cursor and helper can be released.
		res.close();
		myDbHelper.close();
            System.out.println("Lables :: "+lables);
	    
	}
	 private Model get(String s) {
		    return new Model(s);
		    }
	 private void setUpViews(){
	    	nameTv=(TextView)findViewById(R.id.name);
	    	dobTv=(TextView)findViewById(R.id.dob);
	    	bgTv=(TextView)findViewById(R.id.bg);
	    	phTv=(TextView)findViewById(R.id.phone);
	    	villageTv=(TextView)findViewById(R.id.village);
	    	addTv=(TextView)findViewById(R.id.address);
	    	// Lets a long address scroll inside its own view.
	    	addTv.setMovementMethod(new ScrollingMovementMethod());
	    	ImageButton imgBackBtn =(ImageButton)findViewById(R.id.b_btn);
	    	imgBackBtn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					SinglePersonAddressActivity.this.finish();
					
				}
			});
	    	Button aboutBtn =(Button) findViewById(R.id.about_btn);
	    	aboutBtn.setOnClickListener(new View.OnClickListener()
		     {

			@Override
			public void onClick(View arg0) {
			 myIntent = new Intent(SinglePersonAddressActivity.this, AboutActivity.class);
	         startActivity(myIntent);
			
		}
	     });
			
}
	 }
