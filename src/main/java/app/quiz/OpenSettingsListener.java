/*
 * Click handler for the practical exam screen that opens StartActivity, passing the boolean extra
 * "extraIsFromChoose" set to true.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.meldavia.audrivingtest.PracticalExamActivity;
import com.meldavia.audrivingtest.StartActivity;

/**
 * Opens StartActivity with the "extraIsFromChoose" flag set, which shows its Settings tab.
 */
public class OpenSettingsListener implements View.OnClickListener {
    /**
     * Used both as the Intent's context and as the activity that starts the new screen.
     */
    public final PracticalExamActivity activity;

    public OpenSettingsListener(PracticalExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, StartActivity.class);
        intent.putExtra("extraIsFromChoose", true);
        activity.startActivity(intent);
    }
}
