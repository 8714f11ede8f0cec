/*
 * Cancels the dialog for whichever button was clicked; which is not used.
 */
package app.feedback;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener
{
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
    }
}
