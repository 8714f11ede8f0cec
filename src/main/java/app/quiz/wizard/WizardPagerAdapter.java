/*
 * Feeds the wizard's ViewPager2 one page per entry of two parallel arrays. Every page uses the
 * same wizard_page layout, and binding sets the image and text found at the page's position.
 */
package app.quiz.wizard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.audrivingtest.R;
import com.meldavia.audrivingtest.ui.wizard.WizardActivity;

/**
 * The four pages of the first-run wizard: an image and one line of text each.
 */
public class WizardPagerAdapter extends RecyclerView.Adapter {
    /**
     * IMAGES[i] goes with TEXTS[i], so both arrays must keep the same order and length.
     */
    private static final int[] IMAGES = {
            R.drawable.wizard_page1, R.drawable.wizard_page2,
            R.drawable.wizard_page3, R.drawable.wizard_page4};
    private static final String[] TEXTS = {
            "Practise the knowledge test of your state.",
            "Take three tickets of 45 questions each.",
            "Wrong answers go to the Garage until you get them right.",
            "Save questions and follow your progress."};

    public final WizardActivity activity;

    public WizardPagerAdapter(WizardActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        // The count follows TEXTS. If IMAGES were shorter, binding the last page would throw an
        // index error.
        return TEXTS.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View page = LayoutInflater.from(activity).inflate(R.layout.wizard_page, parent, false);
        // The subclass is empty because RecyclerView.ViewHolder is abstract and the page needs no
        // cached views.
        return new RecyclerView.ViewHolder(page) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView.findViewById(R.id.wizard_page_image)).setImageResource(IMAGES[position]);
        ((TextView) holder.itemView.findViewById(R.id.wizard_page_text)).setText(TEXTS[position]);
    }
}
