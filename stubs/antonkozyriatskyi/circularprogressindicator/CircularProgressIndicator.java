package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the CircularProgressIndicator library view: it shows its progress plainly, as a
 * percentage of its maximum in the progress colour.
 */
public class CircularProgressIndicator extends TextView {
    private double maxProgress = 100;
    private double currentProgress;

    public CircularProgressIndicator(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setMaxProgress(double max) {
        maxProgress = max;
        show();
    }

    public void setCurrentProgress(double current) {
        currentProgress = current;
        show();
    }

    public void setProgressColor(int color) {
        setTextColor(color);
    }

    private void show() {
        setText((maxProgress > 0 ? (int) (currentProgress * 100 / maxProgress) : 0) + "%");
    }
}
