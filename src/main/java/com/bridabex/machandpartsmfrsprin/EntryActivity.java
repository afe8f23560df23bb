/*
 * Start menu of the app, shown without a title bar. setUpViews binds four buttons from
 * front_layout: search opens MainActivity, about opens AboutActivity, search-address opens
 * SearchAddress, and exit finishes this activity.
 */
package com.bridabex.machandpartsmfrsprin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class EntryActivity extends Activity {
	private Button about,exit,search,searchaddress;
	/**
	 * Shared by the click handlers; each one overwrites it right before starting its activity.
	 */
	Intent myIntent; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView or the window feature request is rejected.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.front_layout);
		setUpViews();
		
		
	}
	private void setUpViews(){
		search=(Button) findViewById(R.id.search_btn);
		search.setOnClickListener(new View.OnClickListener()
		     {

			@Override
			public void onClick(View arg0) {
				 // Uses the activity as context, so the new screen joins this task above the menu.
				 myIntent = new Intent(EntryActivity.this, MainActivity.class);
		            startActivity(myIntent);
                 }
	});
		
		      about=(Button) findViewById(R.id.about_btn);
		      about.setOnClickListener(new View.OnClickListener()
		                  { 

			     public void onClick(View arg0) {
				 myIntent = new Intent(EntryActivity.this, AboutActivity.class);
		         startActivity(myIntent);
                           }
		             });
		      exit=(Button) findViewById(R.id.exit_btn);
		      exit.setOnClickListener(new View.OnClickListener()
		       {

			public void onClick(View arg0) {
				// Closes this menu; no other screen is started.
				finish();
                       }

		   });
searchaddress=(Button) findViewById(R.id.search_address);
searchaddress.setOnClickListener(new View.OnClickListener()
{

public void onClick(View arg0) {
myIntent = new Intent(EntryActivity.this, SearchAddress.class);
startActivity(myIntent);
     }

});
}
}
