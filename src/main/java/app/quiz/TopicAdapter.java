/*
 * RecyclerView adapter that shows one card per TopicItem with title, body and image, and expands
 * at most one card's description at a time. selectedPosition records that card. Each bind shows or
 * hides the description from it and attaches a fresh CardToggleListener, which changes
 * selectedPosition and asks for the rows to rebind. selectedCard and expandedDescription are
 * shared with that listener and are overwritten on every bind.
 */
package app.quiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.audrivingtest.R;

import java.util.ArrayList;

public class TopicAdapter extends RecyclerView.Adapter {

    public ArrayList<TopicItem> items;
    /**
     * Adapter position of the expanded card; -1 means every card is collapsed.
     */
    public int selectedPosition = -1;
    /**
     * Set on every bind to that holder's views, so these refer to the row bound most recently,
     * which need not be the selected one.
     */
    public CardView selectedCard;
    public LinearLayout expandedDescription;

    public TopicAdapter(ArrayList<TopicItem> items) {
        this.items = items;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        TopicViewHolder topicHolder = (TopicViewHolder) holder;
        final TopicItem item = items.get(position);

        selectedCard = topicHolder.cardView;
        expandedDescription = topicHolder.descriptionView;
        topicHolder.titleView.setText(item.title);
        topicHolder.bodyView.setText(item.body);
        topicHolder.imageView.setImageResource(item.imageRes);

        // Collapse/expand card
        final boolean expanded = position == selectedPosition;
        topicHolder.descriptionView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        topicHolder.arrowView.setImageResource(
                expanded ? R.drawable.ic_keyboard_arrow_up_white_24dp
                        : R.drawable.ic_keyboard_arrow_down_white_24dp);

        // Click listener to expand one at a time
        topicHolder.cardView.setOnClickListener(
                new CardToggleListener(this, expanded, topicHolder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // passed only so layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.activity_recycle_view_item, parent, false);
        return new TopicViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the card's child views once, when the holder is created. Every id must exist in the
     * item layout, or the field stays null and binding fails.
     */
    public static class TopicViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView, arrowView;
        public TextView titleView, bodyView;
        public LinearLayout descriptionView;
        public CardView cardView;

        public TopicViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.titleCardViewTextView);
            bodyView = view.findViewById(R.id.bodyCardViewTextView);
            imageView = view.findViewById(R.id.cardViewImageView);
            descriptionView = view.findViewById(R.id.descriptionCardView);
            cardView = view.findViewById(R.id.cardView);
            arrowView = view.findViewById(R.id.cardViewArrowImageView);
        }

    }
}
