/*
 * Checks the practical-exam tips screen in three parts. The first is its list of cards, which open
 * one at a time. The second is its header, which shrinks when the page scrolls. The third is the
 * header images, each of which starts another screen. Taps go through the window as real touch
 * events via tap, so they reach whatever is drawn at the view's place rather than calling its
 * listener directly. The private helper shares its name with a test, so the same header checks run
 * both before and after scrolling.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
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

    /**
     * A RecyclerView child index equals the list position here only because all nine cards are
     * laid out at once. A card scrolled off screen would shift the indices.
     */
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
        // Positions count from 0 while titles count from 1, so card 1 holds tip "2.".
        assertEquals("2.\tStop signs:", text(card(activity, 1), R.id.titleCardViewTextView));
        assertEquals(View.GONE, bodyVisibility(activity, 1));

        // Opening card 4 closes card 1, and a second click on an open card closes it.
        card(activity, 1).findViewById(R.id.cardView).performClick();
        // The idle lets work posted by the click run before visibility is read.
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

    /** A finger's touch at the centre of where the view is drawn, handed to the window. */
    private static void tap(PracticalExamActivity activity, View view) {
        // Idling first lets pending layout finish, so the location and size read below are
        // current.
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a view at window position (0, 200) sized 100 by 50 is touched at (50, 225).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // DOWN and UP share one timestamp, so the press is a tap and not a long press.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        // View turns UP into a posted click, so the looper must run again before the started
        // intent can be seen.
        ShadowLooper.idleMainLooper();
    }

    /** Each header control opens its screen when touched where it sits. */
    private void headerTapsOpenStartMailAndSettings(PracticalExamActivity activity) {
        tap(activity, activity.logoImageView);
        Intent start = next(activity);
        assertEquals(StartActivity.class.getName(), nameOf(start));
        // The logo opens StartActivity with no extraIsFromChoose. The dots image sends it as true,
        // and StartActivityTest shows that this selects the settings tab.
        assertEquals(false, start.hasExtra("extraIsFromChoose"));
        tap(activity, activity.mailBkgImageView);
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Offer your tip", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        tap(activity, activity.dotsBkgImageView);
        assertTrue(next(activity).getBooleanExtra("extraIsFromChoose", false));
    }

    @Test
    public void scrollingCollapsesTheHeader() {
        PracticalExamActivity activity = start(PracticalExamActivity.class);
        // The header starts taller than the standard action bar height.
        assertTrue(activity.actionBarHeight > activity.actionBarSize);
        activity.scrollView.scrollTo(0, 1000);
        // The window dispatches scroll changes when it draws, which this host does not do.
        ReflectionHelpers.callInstanceMethod(activity.scrollView.getViewTreeObserver(), "dispatchOnScrollChanged");
        // After the scroll the header is exactly actionBarSize high and the triangle is hidden.
        // The header taps that follow check that the controls still respond at their new size and
        // place.
        assertEquals(activity.actionBarSize, activity.actionBar.getLayoutParams().height);
        assertEquals(View.INVISIBLE, activity.triangleImageView.getVisibility());
        headerTapsOpenStartMailAndSettings(activity);
    }

    @Test
    public void headerTapsOpenStartMailAndSettings() {
        PracticalExamActivity activity = start(PracticalExamActivity.class);
        headerTapsOpenStartMailAndSettings(activity);

        // With activity checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. The mail tap then shows the toast asserted below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(activity, activity.mailBkgImageView);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }
}
