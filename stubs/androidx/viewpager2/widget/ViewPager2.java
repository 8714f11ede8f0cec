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
 * one. mExternalPageChangeCallbacks holds the page-change callbacks in its list mCallbacks.
 */
public class ViewPager2 extends FrameLayout {
    public final CompositeOnPageChangeCallback mExternalPageChangeCallbacks = new CompositeOnPageChangeCallback();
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
        for (OnPageChangeCallback callback : new ArrayList<>(mExternalPageChangeCallbacks.mCallbacks)) {
            callback.onPageSelected(item);
        }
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

    /** The page-change callback. */
    public abstract static class OnPageChangeCallback {
        public void onPageScrollStateChanged(int state) {
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }
    }

    /** The callbacks registered on the pager. */
    public static class CompositeOnPageChangeCallback {
        public final List<OnPageChangeCallback> mCallbacks = new ArrayList<>();
    }
}
