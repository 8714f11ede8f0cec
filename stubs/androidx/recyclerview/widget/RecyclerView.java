package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's RecyclerView, with its Adapter, ViewHolder and AdapterDataObservable. No
 * recycling: the list creates and binds a holder for every item of its adapter, one under another.
 * The adapter's mObservable rebinds the items a notifyItemRangeChanged names on the list's next
 * pass.
 */
public class RecyclerView extends LinearLayout {
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private Adapter adapter;
    private final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Ignored, whereas AndroidX uses this flag to skip relayout when the adapter's contents
     * change.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * Ignored: items always stack vertically, whereas AndroidX lays out nothing without a layout
     * manager.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) adapter.mObservable.list = null;
        adapter = newAdapter;
        removeAllViews();
        holders.clear();
        if (adapter == null) return;
        adapter.mObservable.list = this;
        adapter.onAttachedToRecyclerView(this);
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            holders.add(holder);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    void rebind(int position, int count) {
        for (int i = position; i < position + count && i >= 0 && i < holders.size(); i++) {
            adapter.onBindViewHolder(holders.get(i), i);
        }
    }

    /**
     * Not generic, unlike AndroidX's Adapter<VH extends ViewHolder>.
     */
    public abstract static class Adapter {
        public final AdapterDataObservable mObservable = new AdapterDataObservable();

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public static class AdapterDataObservable {
        RecyclerView list;

        /** Rebinds those items on the list's next pass, as a notified change is. */
        public void notifyItemRangeChanged(final int position, final int count) {
            if (list != null) {
                final RecyclerView target = list;
                target.post(new Runnable() {
                    @Override
                    public void run() {
                        target.rebind(position, count);
                    }
                });
            }
        }
    }

    /**
     * Empty; the list positions its items itself, whereas AndroidX's LayoutManager is abstract and
     * does the laying out.
     */
    public abstract static class LayoutManager {
    }
}
