/*
 * Click handler that opens an email composer for sending a tip. It fills a send intent with one
 * recipient, a subject and a template body, and routes it through a system chooser.
 */
package app.quiz;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldavia.audrivingtest.PracticalExamActivity;

public class SendTipEmailListener implements View.OnClickListener {
    public final PracticalExamActivity activity;

    public SendTipEmailListener(PracticalExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that accept email messages.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"tips@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Offer your tip");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Title: 'Here describe your yip in" +
                "2-3 words'" + "\n Your tip: 'describe your tip'");
        // If no app can take the intent, startActivity throws ActivityNotFoundException and a
        // short toast is shown instead.
        try {
            activity.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity, "There are no email clients installed.",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
