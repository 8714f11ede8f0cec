package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's RecyclerView, with its adapter, holder and observable under the
 * obfuscated names the app calls. No recycling: the list creates and binds a holder for every item
 * of its adapter, one under another. Adapter (alias e_2): c() count, e(position) view type,
 * h(parent, type) creates a holder, g(holder, position) binds, f(list) on attach, field a the
 * observable. b0 is the holder: e() its position. f_2 is the observable: c(position, count)
 * rebinds those items on the next pass, a() tells whether anything observes.
 */
public class RecyclerView extends LinearLayout {
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private Adapter adapter;
    private final List<b0> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) adapter.a.list = null;
        adapter = newAdapter;
        removeAllViews();
        holders.clear();
        if (adapter == null) return;
        adapter.a.list = this;
        adapter.f(this);
        for (int position = 0; position < adapter.c(); position++) {
            b0 holder = adapter.h(this, adapter.e(position));
            holder.position = position;
            holders.add(holder);
            adapter.g(holder, position);
            addView(holder.itemView);
        }
    }

    void rebind(int position, int count) {
        for (int i = position; i < position + count && i >= 0 && i < holders.size(); i++) {
            adapter.g(holders.get(i), i);
        }
    }

    public abstract static class Adapter {
        public final f_2 a = new f_2();

        public abstract int c();

        public int e(int position) {
            return 0;
        }

        public abstract b0 h(android.view.ViewGroup parent, int viewType);

        public abstract void g(b0 holder, int position);

        public void f(RecyclerView recyclerView) {
        }
    }

    public abstract static class e_2 extends Adapter {
    }

    public abstract static class b0 {
        public final View itemView;
        int position = -1;

        public b0(View itemView) {
            this.itemView = itemView;
        }

        public final int e() {
            return position;
        }
    }

    public static class f_2 {
        RecyclerView list;

        public boolean a() {
            return list != null;
        }

        /** Rebinds those items on the list's next pass, as a notified change is. */
        public void c(final int position, final int count) {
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

    public abstract static class LayoutManager {
    }
}
