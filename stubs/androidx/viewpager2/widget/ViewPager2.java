package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's ViewPager2: pages come from a RecyclerView stand-in adapter, one page
 * shows at a time and the page transformer is applied to each page by its offset from the current
 * one. Field d holds the page-change callbacks (e_2) in its list a.
 */
public class ViewPager2 extends FrameLayout {
    public final d_2 d = new d_2();
    private final RecyclerView pages;
    private PageTransformer transformer;
    private int currentItem;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new RecyclerView(context);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        pages.setAdapter(adapter);
        setCurrentItem(0);
    }

    public void setPageTransformer(PageTransformer transformer) {
        this.transformer = transformer;
        showPages();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        showPages();
        for (e_2 callback : new ArrayList<>(d.a)) callback.c(item);
    }

    private void showPages() {
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            page.setVisibility(i == currentItem ? VISIBLE : GONE);
            if (transformer != null) transformer.transformPage(page, i - currentItem);
        }
    }

    /** Transforms a page by its position relative to the current page (0 current, 1 next). */
    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    /** The page-change callback: a(state), b(position, offset, pixels), c(selected position). */
    public abstract static class e_2 {
        public void a(int state) {
        }

        public void b(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void c(int position) {
        }
    }

    /** The callbacks registered on the pager. */
    public static class d_2 {
        public final List<e_2> a = new ArrayList<>();
    }
}
