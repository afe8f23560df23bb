/*
 * Shows the about screen without a title bar; its exit button goes back to the entry screen.
 */
package com.bridabex.machandpartsmfrsprin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class AboutActivity extends Activity{
	private Button custom_btn;
	private Button exit_btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, since window features can't be requested once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about_layout);
		setUpViews();
	}
	private void setUpViews(){
		exit_btn =(Button) findViewById(R.id.exit_btn1);
		exit_btn.setOnClickListener(new View.OnClickListener()
		     {

			@Override
			public void onClick(View arg0) {
				 Intent myIntent = new Intent(getApplicationContext(), EntryActivity.class);
		            // CLEAR_TOP finishes the activities above an existing EntryActivity in the
		            // task, this one included, rather than stacking a new copy.
		            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		            startActivity(myIntent);
								
				
			}
		     });
		
	}

}
