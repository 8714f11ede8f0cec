/*
 * Drives ChooseStateActivity under Robolectric. It checks that picking a spinner position stores
 * the region index, name and chosen flag. It also checks that StartActivity is opened with
 * extraIsFromChoose only when the chooser came from Settings, and that leaving with back keeps the
 * stored state.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChooseStateActivityTest extends AppTestBase {

    private Intent choose(boolean fromSettings) {
        Intent start = new Intent().putExtra("extraIsFromSettings", fromSettings);
        ChooseStateActivity activity = Robolectric.buildActivity(ChooseStateActivity.class, start)
                .setup().get();
        // The spinner lists all eight states, matching the eight keys per ProgressKeys array.
        assertEquals(8, activity.regionSpinner.getCount());
        activity.regionSpinner.setSelection(3);
        // Idling the looper lets the selection reach the spinner's listener before onClick reads
        // it.
        ShadowLooper.idleMainLooper();
        // A null view is passed because the click handler does not use it.
        activity.onClick(null);
        SharedPreferences prefs = activity.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        assertEquals(3, prefs.getInt("keyRegion", -1));
        assertEquals("Queensland", prefs.getString("keyRegionName", null));
        assertTrue(prefs.getBoolean("keyIsRegChosen", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void choosingAStateStoresItAndOpensStart() {
        // Without extraIsFromSettings, StartActivity gets no tab extra and opens on Home.
        assertFalse(choose(false).hasExtra("extraIsFromChoose"));
    }

    @Test
    public void theChooserOpensOnTheStoredStateAndKeepsIt() {
        chooseState(5, "Tasmania");
        ChooseStateActivity activity = Robolectric.buildActivity(ChooseStateActivity.class,
                new Intent().putExtra("extraIsFromSettings", true)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Tasmania", activity.regionSpinner.getSelectedItem().toString());
        // Going back without clicking must leave the stored region and name as they were.
        activity.onBackPressed();
        assertEquals(5, prefs().getInt("keyRegion", -1));
        assertEquals("Tasmania", prefs().getString("keyRegionName", null));
    }

    @Test
    public void choosingFromSettingsReturnsToSettings() {
        assertTrue(choose(true).getBooleanExtra("extraIsFromChoose", false));
    }
}
