/*
 * Checks the rating screen. Stars set a label and colour and enable Rate now. Rate now opens a
 * dialog whose confirm button either mails feedback or opens the store page. The Later and Never
 * buttons return to StartActivity. The dontshowagain flag in the "apprater" preferences is set by
 * feedback, the store path and Never, and left unset by Later.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import com.meldavia.audrivingtest.apprater.RateUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RateUsActivityTest extends AppTestBase {

    /**
     * Reads the flag from the "apprater" preferences file, defaulting to false when it is unset.
     */
    private boolean dontShowAgain() {
        return context().getSharedPreferences("apprater", Context.MODE_PRIVATE).getBoolean("dontshowagain", false);
    }

    /**
     * Sets the stars, presses Rate now and returns the dialog that press opened. The cast assumes
     * the dialog is a framework AlertDialog.
     */
    private static AlertDialog rate(RateUsActivity activity, float stars) {
        ((RatingBar) activity.findViewById(R.id.raitingBar)).setRating(stars);
        activity.findViewById(R.id.rate_now_button).performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void starsSetTheWordsAndEnableRateNow() {
        RateUsActivity activity = start(RateUsActivity.class);
        // Before any rating, Rate now is disabled.
        assertFalse(activity.findViewById(R.id.rate_now_button).isEnabled());
        RatingBar bar = activity.findViewById(R.id.raitingBar);
        TextView words = activity.findViewById(R.id.ratingTextView);
        bar.setRating(2);
        assertEquals("DIDN'T LIKE", words.getText().toString());
        // The colour is compared as a resolved int, so it must match the resource exactly.
        assertEquals(activity.getColor(R.color.holoPink), words.getCurrentTextColor());
        bar.setRating(5);
        assertEquals("I LIKE IT!", words.getText().toString());
        assertTrue(activity.findViewById(R.id.rate_now_button).isEnabled());
    }

    @Test
    public void lowRatingFeedbackMailsTheCheckedOptions() {
        RateUsActivity activity = start(RateUsActivity.class);
        // Three stars lead to the feedback dialog with checkboxes rather than to the store.
        AlertDialog dialog = rate(activity, 3);
        CheckBox first = dialog.findViewById(R.id.checkBox1);
        CheckBox third = dialog.findViewById(R.id.checkBox3);
        first.setChecked(true);
        third.setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs work posted by the dialog button before the flag and intent are read.
        ShadowLooper.idleMainLooper();

        assertTrue(dontShowAgain());
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String body = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Checked options appear in checkbox order, each as "- text" on its own line. The
        // unchecked second box is left out.
        assertTrue(body, body.contains("- " + first.getText() + "\n- " + third.getText() + "\n"));
        assertTrue(body, body.contains("Device OS version: "));
        // The body also carries a device OS version line and an app version line.
        assertTrue(body, body.contains("App Version: 1.0\n"));
    }

    @Test
    public void fiveStarsOpenTheStorePage() {
        RateUsActivity activity = start(RateUsActivity.class);
        AlertDialog dialog = rate(activity, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dontShowAgain());
        Intent store = next(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Five stars open the store through a market URI holding the package id.
        assertEquals("market://details?id=com.meldavia.audrivingtest", store.getDataString());
    }

    @Test
    public void laterAndNeverReturnToStart() {
        RateUsActivity activity = start(RateUsActivity.class);
        activity.findViewById(R.id.rate_later_button).performClick();
        assertEquals(StartActivity.class.getName(), nameOf(next(activity)));
        // Later leaves the flag unset, so the prompt may show again. Never sets it.
        assertFalse(dontShowAgain());
        activity.findViewById(R.id.rate_never_button).performClick();
        assertEquals(StartActivity.class.getName(), nameOf(next(activity)));
        assertTrue(dontShowAgain());
    }
}
