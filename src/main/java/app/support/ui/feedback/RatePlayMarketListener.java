package app.support.ui.feedback;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.meldavia.audrivingtest.apprater.RateUsActivity;

/**
 * The 5-star dialog's positive button: asks no more, then opens this app's store page, or its web
 * page when no store app takes it.
 */
public class RatePlayMarketListener implements DialogInterface.OnClickListener {
    public final RateUsActivity activity;

    public RatePlayMarketListener(RateUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RateUsActivity.saveDontShowAgain(activity);
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        dialog.dismiss();
    }
}
