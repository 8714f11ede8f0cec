/*
 * Turns a dialog click into a feedback email. It first saves the don't-show-again choice through
 * RateUsActivity. It then builds a bulleted list from the labels of the ticked checkboxes, out of
 * four, and opens an email chooser for a send intent to one fixed recipient. The body holds a
 * device and app summary followed by that list. The dialog is dismissed afterwards, whether or not
 * the chooser opened.
 */
package app.feedback;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.CheckBox;

import com.meldavia.audrivingtest.apprater.RateUsActivity;

public final class FeedbackEmailListener implements DialogInterface.OnClickListener
{
    public final Context context;
    public final CheckBox firstOptionBox;
    public final CheckBox secondOptionBox;
    public final CheckBox thirdOptionBox;
    public final CheckBox fourthOptionBox;

    public FeedbackEmailListener(Context context, CheckBox firstOptionBox, CheckBox secondOptionBox,
                                 CheckBox thirdOptionBox, CheckBox fourthOptionBox)
    {
        this.context = context;
        this.firstOptionBox = firstOptionBox;
        this.secondOptionBox = secondOptionBox;
        this.thirdOptionBox = thirdOptionBox;
        this.fourthOptionBox = fourthOptionBox;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Saved before anything else, so the choice is kept even if the email step fails.
        RateUsActivity.saveDontShowAgain(context);

        // Example: ticking the first and third boxes gives "- A\n- C\n". The fourth entry has no
        // trailing newline, and no ticks leave the list empty.
        String feedbackOption = "";

        if (firstOptionBox.isChecked())
        {
            feedbackOption += "- " + firstOptionBox.getText() + "\n";
        }

        if (secondOptionBox.isChecked())
        {
            feedbackOption += "- " + secondOptionBox.getText() + "\n";
        }

        if (thirdOptionBox.isChecked())
        {
            feedbackOption += "- " + thirdOptionBox.getText() + "\n";
        }

        if (fourthOptionBox.isChecked())
        {
            feedbackOption += "- " + fourthOptionBox.getText();
        }

        // Open email client with feedback options
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        email.putExtra(Intent.EXTRA_CC, "");

        try
        {
            // The version name is looked up from the app's own package info. If the lookup throws,
            // the catch below runs and no chooser is opened.
            String versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;

            email.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback for AU Drive");
            email.putExtra(Intent.EXTRA_TEXT,
                    "\n----------------------------------\n"
                            + " Device OS: Android " + "\n"
                            + " Device OS version: " + Build.VERSION.RELEASE + "\n"
                            + " App Version: " + versionName + "\n"
                            + " Device Brand: " + Build.BRAND + "\n"
                            + " Device Model: " + Build.MODEL + "\n"
                            + " Device Manufacturer: " + Build.MANUFACTURER
                            + "\n-----------------------------------\n\n"
                            + feedbackOption + "\n\nYour feedback:\n");

            // Asks the chooser for apps that handle the message/rfc822 type.
            email.setType("message/rfc822");

            context.startActivity(Intent.createChooser(email, "Choose an Email client :"));
        }
        catch (Exception e)
        {
            // Any failure, from the version lookup or from starting the chooser, is only logged
            // under "OpenFeedback".
            Log.d("OpenFeedback", e.getMessage());
        }

        // Runs on both the success and the failure paths.
        dialog.dismiss();
    }
}
