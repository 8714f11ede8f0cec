/*
 * Cancels the dialog on any button click; the which argument is not read.
 */
package app.feedback;

import android.content.DialogInterface;

public final class CancelDialogButtonListener implements DialogInterface.OnClickListener
{
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
    }
}
