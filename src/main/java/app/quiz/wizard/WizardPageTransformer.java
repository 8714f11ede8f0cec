package app.quiz.wizard;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Fades a wizard page by its distance from the current one: the current page is opaque, a page one
 * step away or more is transparent.
 */
public class WizardPageTransformer implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
