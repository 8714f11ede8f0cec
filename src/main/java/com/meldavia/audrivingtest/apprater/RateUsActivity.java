/*
 * Runs a rate-the-app screen with a star bar and three buttons; each rating change sets a label
 * and colour and can enable the rate-now button. Rate now opens one of two dialogs, chosen by the
 * current rating: below 5 stars, a feedback dialog whose four checkboxes go to
 * FeedbackEmailListener, and at 5 stars, a dialog whose positive button uses
 * RatePlayMarketListener. Rate later and never both start StartActivity, and never first stores a
 * dontshowagain flag through saveDontShowAgain.
 */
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.meldavia.audrivingtest.R;
import com.meldavia.audrivingtest.StartActivity;

import app.feedback.CancelDialogButtonListener;
import app.feedback.CancelDialogListener;
import app.feedback.FeedbackEmailListener;
import app.support.ui.feedback.RatePlayMarketListener;

public class RateUsActivity extends AppCompatActivity {

	public static final int defaultRating = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rate_us);
		
		RatingBar ratingBar = findViewById(R.id.raitingBar);
		final TextView ratingTextView = findViewById(R.id.ratingTextView);
		
		Button buttonRateNow = findViewById(R.id.rate_now_button);
		Button buttonRateLater = findViewById(R.id.rate_later_button);
		Button buttonRateNever = findViewById(R.id.rate_never_button);

		// Starts disabled so no dialog can open before a star is picked. The rating listener
		// enables it on the first non-zero rating, and nothing here disables it again, so clearing
		// the stars afterwards leaves it enabled.
		buttonRateNow.setEnabled(false);
		

		buttonRateNow.setOnClickListener(new View.OnClickListener() {
			

			public void onClick(View view) {
				
				// Any rating under 5 gets the feedback dialog, including a fractional one such as
				// 4.5 if the bar allows it; only a full 5 reaches the Google Play dialog.
				if (ratingBar.getRating()<5){
					
					
					AlertDialog.Builder builder = new AlertDialog.Builder(RateUsActivity.this);
					// Get the layout inflater
					LayoutInflater inflater = LayoutInflater.from(RateUsActivity.this);
					// Inflated with no parent because the dialog, not the activity, hosts this
					// view.
					View dialogFeedback = inflater.inflate(R.layout.feedback_dialog, null);
					builder.setView(dialogFeedback);
					
					// Looked up in the inflated dialog view, since these checkboxes are not in the
					// activity layout; they are handed to FeedbackEmailListener together with the
					// activity.
					CheckBox mCheckbox1 = dialogFeedback.findViewById(R.id.checkBox1);
					CheckBox mCheckbox2 = dialogFeedback.findViewById(R.id.checkBox2);
					CheckBox mCheckbox3 = dialogFeedback.findViewById(R.id.checkBox3);
					CheckBox mCheckbox4 = dialogFeedback.findViewById(R.id.checkBox4);
					
					
					// Add action buttons
					builder.P.mPositiveButtonText = "SUBMIT";
					builder.P.mPositiveButtonListener = new FeedbackEmailListener(RateUsActivity.this, mCheckbox1, mCheckbox2, mCheckbox3, mCheckbox4);
					builder.P.mNegativeButtonText = "CANCEL";
					builder.P.mNegativeButtonListener = new CancelDialogButtonListener();
					builder.create();
					builder.show();
				} else {
					
					
					AlertDialog.Builder builder = new AlertDialog.Builder(RateUsActivity.this);
					
					LayoutInflater inflater = LayoutInflater.from(RateUsActivity.this);
					View dialogRatePlayMarket = inflater.inflate(R.layout.rate_playmarket_dialog, null);
					builder.setView(dialogRatePlayMarket);
									
					builder.P.mPositiveButtonText = "RATE ON GOOGLE PLAY";
					builder.P.mPositiveButtonListener = new RatePlayMarketListener(RateUsActivity.this);
					builder.P.mNegativeButtonText = "CANCEL";
					builder.P.mNegativeButtonListener = new CancelDialogListener();
					builder.create();
					builder.show();
					
				}
			}
        });

		buttonRateLater.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
        					// Only navigates; unlike the never button, nothing is written to
        					// preferences.
        					Intent i=new Intent(RateUsActivity.this, StartActivity.class);
        					startActivity(i);
                        }
		});
		buttonRateNever.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
                // The flag is saved before StartActivity is launched.
                RateUsActivity.saveDontShowAgain(RateUsActivity.this);
        					Intent i=new Intent(RateUsActivity.this, StartActivity.class);
        					startActivity(i);
                        }
		});
		
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				
				// The cast truncates, so 3.5 stars picks the 3-star label and colour.
				int starsCount = (int) rating;
				// Stays 0 only in the default case, since Android resource ids are never 0.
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
                // Covers 0 stars: the label is emptied, and because irate stays 0 the previous
                // colour is kept.
                default: ratingTextView.setText("");
                         break; 
    }
				
				

				// No color resource when no star is selected
				if (irate != 0) {
					ratingTextView.setTextColor(getResources().getColor(irate));
				}
				// Size and centring are reapplied on every change; a bare number passed to
				// setTextSize is in scaled pixels.
				ratingTextView.setTextSize(36);
				ratingTextView.setGravity(Gravity.CENTER);

}
			;
		});
	}
	
	 /**
	  * Writes true under dontshowagain in the private apprater preferences file. commit writes
	  * synchronously and its boolean result is ignored; the method is static, so any Context can
	  * be passed.
	  */
	 public static void saveDontShowAgain(Context context) {
	        SharedPreferences sharedPreferences = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
	        SharedPreferences.Editor editor = sharedPreferences.edit();
	        editor.putBoolean("dontshowagain", true);
	        editor.commit();
	    }
	
}
