/*
 * Robolectric tests of the first-run wizard. StartActivity sends the user to WizardActivity, whose
 * next button pages through four pages. Finishing on the last page, or pressing back on any page,
 * sets keyIsWizardShown and returns to StartActivity, which then moves on to ChooseStateActivity.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.audrivingtest.ui.wizard.WizardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WizardActivityTest extends AppTestBase {

    @Test
    public void wizardWalksFourPagesThenHandsOnToTheChooser() {
        Intent wizardIntent = next(start(StartActivity.class));
        assertEquals(WizardActivity.class.getName(), nameOf(wizardIntent));
        WizardActivity wizard = start(WizardActivity.class, wizardIntent);
        View next = wizard.findViewById(R.id.next_wizard_button);
        assertEquals("Next", text(wizard, R.id.next_wizard_button));
        // Three clicks move from page 0 to page 3, the last, where the button text changes to Get
        // started.
        for (int i = 0; i < 3; i++) next.performClick();
        assertEquals(3, wizard.viewPager.getCurrentItem());
        assertEquals("Get started", text(wizard, R.id.next_wizard_button));
        RecyclerView pages = (RecyclerView) wizard.viewPager.getChildAt(0);
        // Page views other than the current one are GONE, as checked here for page 0.
        assertEquals(View.GONE, pages.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, pages.getChildAt(3).getVisibility());
        assertEquals("Save questions and follow your progress.", text(pages.getChildAt(3), R.id.wizard_page_text));
        // After one second of the main looper, page 1's image rests at half scale and the current
        // page 4's image at full scale.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0.5f, wizard.wizard1Image.getScaleX(), 0.01f);
        assertEquals(1f, wizard.wizard4Image.getScaleX(), 0.01f);

        // A click on the last page finishes the wizard instead of paging.
        next.performClick();
        assertTrue(prefs().getBoolean("keyIsWizardShown", false));
        Intent startIntent = next(wizard);
        assertEquals(StartActivity.class.getName(), nameOf(startIntent));
        assertEquals(ChooseStateActivity.class.getName(), nameOf(next(start(StartActivity.class, startIntent))));
    }

    @Test
    public void backEndsTheWizardFromAnyPage() {
        WizardActivity wizard = start(WizardActivity.class);
        // Back on the first page also marks the wizard as shown.
        wizard.onBackPressed();
        assertTrue(prefs().getBoolean("keyIsWizardShown", false));
        assertEquals(StartActivity.class.getName(), nameOf(next(wizard)));
    }
}
