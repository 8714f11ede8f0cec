/*
 * Drives a collapsing header on PracticalExamActivity from the vertical scroll of its scroll view.
 * On each scroll change it moves the title and description up by the scroll amount. The logo row
 * of images and labels moves with the scroll until it stops at logoOffset. The action bar gets
 * shorter, and the triangle's height and several alphas scale with how far the bar has collapsed.
 * Every input and output is an activity field read on each call, so the views, sizes and layout
 * param objects must be set before scrolling starts.
 */
package app.quiz;

import android.view.View;
import android.view.ViewTreeObserver;

import com.meldavia.audrivingtest.PracticalExamActivity;

public class PracticalExamScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final PracticalExamActivity activity;

    public PracticalExamScrollListener(PracticalExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChanged() {
        float scrollY = activity.scrollView.getScrollY();
        // The triangle is made visible first on each pass; the branches below may hide it again.
        activity.triangleImageView.setVisibility(View.VISIBLE);
        // slideOffset less the scroll is where the logo row would sit if it followed the scroll
        // without limit.
        float logoRatio = activity.slideOffset - scrollY;
        activity.titleTextView.setTranslationY(-scrollY);
        activity.descriptionTextView.setTranslationY(-scrollY);

        // Each row element uses the larger of logoRatio and logoOffset, so it stops at logoOffset.
        // With slideOffset 300 and logoOffset 40, a scroll of 100 gives 200, and a scroll of 280
        // gives 20, which is held at 40.
        activity.logoImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.mailBkgImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.dotsBkgImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.arrowImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.mailImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.dotsImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.backTextView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.mailTextView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.settingsTextView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.shadowImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.mailShadowImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);
        activity.dotsShadowImageView.setTranslationY(logoRatio > activity.logoOffset ? logoRatio : activity.logoOffset);

        // The bar shrinks one pixel per pixel scrolled; the first branch below keeps it from going
        // under actionBarSize.
        activity.actionBarLayoutParams.height = activity.actionBarHeight - (int) scrollY;

        // These operands are ints, so the division truncates to a whole percent before the 0.01
        // scale. Take bar height 200, size 56 and scroll 72: that gives (100*72)/144 = 50, so the
        // shift is 0.5. Scroll 44 gives 10000/144 = 69, so the shift is 0.69.
        double triangleShift =
                100 * (activity.actionBarLayoutParams.height - activity.actionBarSize) /
                        (activity.actionBarHeight - activity.actionBarSize) * 0.01;
        activity.triangleLayoutParams.height = (int) (activity.triangleHeight * triangleShift);
        activity.triangleShadowLayoutParams.height = activity.triangleLayoutParams.height;

        float alpha = (float) (activity.scrollRatio * triangleShift);
        // Only the triangle, its shadow and the action bar use this floor of 0.2. The labels and
        // shadows below get the raw product, which can reach zero or go negative.
        alpha = alpha <= 0.2f ? 0.2f : alpha;
        activity.triangleImageView.setAlpha(alpha);
        activity.triangleShadowImageView.setAlpha(alpha);

        activity.actionBar.setAlpha(alpha);
        activity.backTextView.setAlpha((float) (activity.scrollRatio * triangleShift));
        activity.mailTextView.setAlpha((float) (activity.scrollRatio * triangleShift));
        activity.settingsTextView.setAlpha((float) (activity.scrollRatio * triangleShift));
        activity.shadowImageView.setAlpha((float) (activity.scrollRatio * triangleShift));
        activity.mailShadowImageView.setAlpha((float) (activity.scrollRatio * triangleShift));
        activity.dotsShadowImageView.setAlpha((float) (activity.scrollRatio * triangleShift));

        // Once the bar is fully collapsed, it is pinned at actionBarSize and the triangle is
        // hidden with a 1-pixel height.
        if (activity.actionBarLayoutParams.height < activity.actionBarSize) { // Min height
            activity.actionBarLayoutParams.height = activity.actionBarSize;
            activity.triangleLayoutParams.height = 1;
            activity.triangleShadowLayoutParams.height = 1;
            activity.triangleImageView.setVisibility(View.INVISIBLE);
        } else if (activity.triangleLayoutParams.height <= 0) {
            activity.triangleLayoutParams.height =
                    activity.triangleShadowLayoutParams.height = 1;
            activity.triangleImageView.setVisibility(View.INVISIBLE);
        } else if (activity.triangleLayoutParams.height >= activity.triangleHeight) {
            activity.triangleLayoutParams.height = activity.triangleHeight;
            activity.triangleImageView.setVisibility(View.VISIBLE);
        } else {
            // In range: the bar and triangle keep the heights derived from this scroll position.
            activity.actionBarLayoutParams.height =
                    activity.actionBarHeight - (int) scrollY;
            activity.triangleLayoutParams.height = (int) (activity.triangleHeight * triangleShift);
            activity.triangleImageView.setVisibility(View.VISIBLE);
        }
        // Heights changed on the layout param objects only take effect once the params are set
        // back on the views.
        activity.actionBar.setLayoutParams(activity.actionBarLayoutParams);
        activity.triangleImageView.setLayoutParams(activity.triangleLayoutParams);
        activity.triangleShadowImageView.setLayoutParams(activity.triangleLayoutParams);
    }
}
