package app.quiz;

import android.content.Intent;
import android.view.View;

import com.meldavia.audrivingtest.PracticalExamActivity;
import com.meldavia.audrivingtest.StartActivity;

/**
 * Opens StartActivity with the "extraIsFromChoose" flag set, so it can tell this launch from the
 * plain one.
 */
public class ChooseStartListener implements View.OnClickListener {
    public final PracticalExamActivity activity;

    public ChooseStartListener(PracticalExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, StartActivity.class);
        intent.putExtra("extraIsFromChoose", true);
        activity.startActivity(intent);
    }
}
