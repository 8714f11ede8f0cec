package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PracticalExamActivityTest extends AppTestBase {

    private static View card(PracticalExamActivity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.practiceRecycleView)).getChildAt(position);
    }

    private static int bodyVisibility(PracticalExamActivity activity, int position) {
        return card(activity, position).findViewById(R.id.descriptionCardView).getVisibility();
    }

    @Test
    public void tipsShowAsCardsOpeningOneAtATime() {
        PracticalExamActivity activity = start(PracticalExamActivity.class);
        RecyclerView list = activity.findViewById(R.id.practiceRecycleView);
        assertEquals(9, list.getChildCount());
        assertEquals("2.\tStop signs:", text(card(activity, 1), R.id.titleCardViewTextView));
        assertEquals(View.GONE, bodyVisibility(activity, 1));

        card(activity, 1).findViewById(R.id.cardView).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, bodyVisibility(activity, 1));
        card(activity, 4).findViewById(R.id.cardView).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, bodyVisibility(activity, 1));
        assertEquals(View.VISIBLE, bodyVisibility(activity, 4));
        card(activity, 4).findViewById(R.id.cardView).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, bodyVisibility(activity, 4));
    }

    @Test
    public void scrollingCollapsesTheHeader() {
        PracticalExamActivity activity = start(PracticalExamActivity.class);
        assertTrue(activity.actionBarHeight > activity.actionBarSize);
        activity.scrollView.scrollTo(0, 1000);
        // The window dispatches scroll changes when it draws, which this host does not do.
        ReflectionHelpers.callInstanceMethod(activity.scrollView.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertEquals(activity.actionBarSize, activity.actionBar.getLayoutParams().height);
        assertEquals(View.INVISIBLE, activity.triangleImageView.getVisibility());
    }

    @Test
    public void headerTapsOpenMailStartAndSettings() {
        PracticalExamActivity activity = start(PracticalExamActivity.class);
        activity.mailBkgImageView.performClick();
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Offer your tip", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        activity.logoImageView.performClick();
        Intent start = next(activity);
        assertEquals(StartActivity.class.getName(), nameOf(start));
        assertEquals(false, start.hasExtra("extraIsFromChoose"));
        activity.dotsBkgImageView.performClick();
        assertTrue(next(activity).getBooleanExtra("extraIsFromChoose", false));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.mailBkgImageView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }
}
