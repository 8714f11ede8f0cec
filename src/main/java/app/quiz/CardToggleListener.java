/*
 * Card click handler built by TopicAdapter on every bind. It hides the tracked description view,
 * sets the adapter's selectedPosition, and reports one-item changes so the affected rows rebind in
 * the new state.
 */
package app.quiz;

import android.view.View;

public class CardToggleListener implements View.OnClickListener {
    public final TopicAdapter adapter;
    public final boolean expanded;
    public final TopicAdapter.TopicViewHolder holder;

    @Override
    public void onClick(View v) {
        // Clear previous one
        if (adapter.selectedCard != null) {
            adapter.expandedDescription.setVisibility(View.GONE);
            // Re-bind it to shrink back
            adapter.mObservable.notifyItemRangeChanged(adapter.selectedPosition, 1);
        }
        // Toggle the clicked card
        adapter.selectedPosition = expanded ? -1 : holder.getAdapterPosition();
        adapter.mObservable.notifyItemRangeChanged(holder.getAdapterPosition(), 1);
    }

    public CardToggleListener(TopicAdapter adapter, boolean expanded, TopicAdapter.TopicViewHolder holder) {
        this.adapter = adapter;
        this.expanded = expanded;
        this.holder = holder;
    }
}
