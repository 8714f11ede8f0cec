package com.meldavia.audrivingtest.apprater;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import b.b.c.g_2;
import b.b.c.h_2;

import com.meldavia.audrivingtest.R;
import com.meldavia.audrivingtest.StartActivity;

import app.feedback.CancelDialogButtonListener;
import app.feedback.CancelDialogListener;
import app.feedback.FeedbackEmailListener;
import app.support.ui.feedback.RatePlayMarketListener;

public class RateUsActivity extends h_2 {

	public static final int defaultRating = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rate_us);
		
		RatingBar ratingBar =(RatingBar) findViewById(R.id.raitingBar);
		final TextView ratingTextView = (TextView) findViewById(R.id.ratingTextView);
		
		Button buttonRateNow = (Button) findViewById(R.id.rate_now_button);
		Button buttonRateLater = (Button) findViewById(R.id.rate_later_button);
		Button buttonRateNever = (Button) findViewById(R.id.rate_never_button);

		// Stays disabled until the rating listener sees a non-zero whole-star count, so the button
		// can't be pressed before any stars are chosen.
		buttonRateNow.setEnabled(false);
		

		buttonRateNow.setOnClickListener(new View.OnClickListener() {
			

			public void onClick(View view) {
				
				// getRating returns a float, so a half-star rating such as 4.5 is below 5 and gets
				// the feedback dialog. Only a full 5 offers the Google Play dialog.
				if (ratingBar.getRating()<5){
					
					
					g_2.a_2 builder = new g_2.a_2(RateUsActivity.this);
					// Get the layout inflater
					LayoutInflater inflater = LayoutInflater.from(RateUsActivity.this);
					View dialogFeedback = inflater.inflate(R.layout.feedback_dialog, null);
					builder.b(dialogFeedback);
					
					CheckBox mCheckbox1 = (CheckBox)dialogFeedback.findViewById(R.id.checkBox1);
					CheckBox mCheckbox2 = (CheckBox)dialogFeedback.findViewById(R.id.checkBox2);
					CheckBox mCheckbox3 = (CheckBox)dialogFeedback.findViewById(R.id.checkBox3);
					CheckBox mCheckbox4 = (CheckBox)dialogFeedback.findViewById(R.id.checkBox4);
					
					
					// Add action buttons
					builder.a.f = "SUBMIT";
					builder.a.g = new FeedbackEmailListener(RateUsActivity.this, mCheckbox1, mCheckbox2, mCheckbox3, mCheckbox4);
					builder.a.h = "CANCEL";
					builder.a.i = new CancelDialogButtonListener();
					builder.a();
					builder.c();
				} else {
					
					
					g_2.a_2 builder = new g_2.a_2(RateUsActivity.this);
					
					LayoutInflater inflater = LayoutInflater.from(RateUsActivity.this);
					View dialogRatePlayMarket = inflater.inflate(R.layout.rate_playmarket_dialog, null);
					builder.b(dialogRatePlayMarket);
									
					builder.a.f = "RATE ON GOOGLE PLAY";
					builder.a.g = new RatePlayMarketListener(RateUsActivity.this);
					builder.a.h = "CANCEL";
					builder.a.i = new CancelDialogListener();
					builder.a();
					builder.c();
					
				}
			}
        });

		buttonRateLater.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
        					Intent i=new Intent(RateUsActivity.this, StartActivity.class);
        					startActivity(i);
                        }
		});
		buttonRateNever.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
                // The flag is committed before navigating, so it is on disk before StartActivity
                // can read it.
                RateUsActivity.saveDontShowAgain(RateUsActivity.this);
        					Intent i=new Intent(RateUsActivity.this, StartActivity.class);
        					startActivity(i);
                        }
		});
		
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				
				// The cast truncates, so 4.5 stars shows the 4-star text while the rate button
				// still treats it as below 5.
				int starsCount = (int) rating;
				// Stays 0 in the default branch, which the color check below relies on to leave
				// the current text color in place.
				int irate=0;
				
				if (starsCount != 0){
					buttonRateNow.setEnabled(true);
				}
				
				switch (starsCount){
                case 1:  ratingTextView.setText("HATE IT");
                         irate=R.color.holoRed;
                         break; 
                case 2:  ratingTextView.setText("DIDN'T LIKE");
                         irate= R.color.holoPink;
                         break; 
                case 3:  ratingTextView.setText("IT'S BEARABLE");
                         irate= R.color.holoYellow;
                         break; 
                case 4:  ratingTextView.setText("IT'S OK");
                         irate= R.color.holoLightGreen;
                         break; 
                case 5:  ratingTextView.setText("I LIKE IT!");
                         irate= R.color.holoGreen;
                         break; 
                default: ratingTextView.setText("");
                         break; 
    }
				
				

				// No color resource when no star is selected
				if (irate != 0) {
					ratingTextView.setTextColor(getResources().getColor(irate));
				}
				ratingTextView.setTextSize((float) 36);
				ratingTextView.setGravity(Gravity.CENTER);

}
			;
		});
	}
	
	 /**
	  * Writes "dontshowagain" in the "apprater" preference file. commit blocks until the write
	  * finishes, unlike apply.
	  */
	 public static void saveDontShowAgain(Context context) {
	        SharedPreferences sharedPreferences = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
	        SharedPreferences.Editor editor = sharedPreferences.edit();
	        editor.putBoolean("dontshowagain", true);
	        editor.commit();
	    }
	
}
