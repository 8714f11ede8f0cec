/*
 * Dialog button handler that cancels the dialog it belongs to; the activity passed to the
 * constructor is ignored.
 */
package app.quiz;

import android.content.DialogInterface;

import com.meldavia.audrivingtest.StartActivity;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    public CancelDialogListener(StartActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
