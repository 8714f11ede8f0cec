/*
 * Shows a RecyclerView list in which each entry is either an AdView banner or a QuestionItem. The
 * entry's class picks the view type. Banners get an empty FrameLayout, and questions reuse the
 * result row inflated into ResultsAdapter.ResultHolder. Binding then moves the banner into its
 * frame or hands the item to show.
 */
package app.driving.test.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.meldavia.audrivingtest.R;

import java.util.List;

import app.quiz.core.results.ResultsAdapter;

/**
 * The dashboard's list of wrong answers with banners between them: items are QuestionItems and
 * AdViews, each shown with its own view type.
 */
public class AdItemsAdapter extends RecyclerView.Adapter {
    public static final int QUESTION_ITEM_VIEW_TYPE = 0;
    public static final int BANNER_AD_VIEW_TYPE = 1;

    public final Context context;
    public final List<Object> items;

    public AdItemsAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is not an AdView gets the question type, and binding then casts it to
        // QuestionItem.
        return items.get(position) instanceof AdView ? BANNER_AD_VIEW_TYPE : QUESTION_ITEM_VIEW_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == BANNER_AD_VIEW_TYPE) {
            return new AdHolder(new FrameLayout(context));
        }
        return new ResultsAdapter.ResultHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_result, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (holder instanceof AdHolder) {
            FrameLayout box = (FrameLayout) holder.itemView;
            AdView banner = (AdView) item;
            // A recycled frame may still hold the banner it showed before.
            box.removeAllViews();
            // A view can have only one parent, so addView throws if the banner is still attached
            // to another frame.
            if (banner.getParent() != null) ((ViewGroup) banner.getParent()).removeView(banner);
            box.addView(banner);
        } else {
            ((ResultsAdapter.ResultHolder) holder).show((QuestionItem) item);
        }
    }

    /** Holds a banner. */
    public static class AdHolder extends RecyclerView.ViewHolder {
        public AdHolder(FrameLayout box) {
            super(box);
        }
    }
}
