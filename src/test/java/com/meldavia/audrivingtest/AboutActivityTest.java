/*
 * Robolectric checks two things. About opens from the Settings tab and returns there, and the
 * messaging service logs a refreshed token under the Token tag at debug level.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import com.meldavia.audrivingtest.ui.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest extends AppTestBase {

    @Test
    public void aboutOpensFromSettingsAndReturnsThere() {
        // This skips the wizard and chooser redirects. extraIsFromChoose makes StartActivity show
        // the Settings tab, where about_row lives.
        chooseState(0, "Australian Capital Territory");
        StartActivity settings = start(StartActivity.class, new Intent().putExtra("extraIsFromChoose", true));
        settings.findViewById(R.id.about_row).performClick();
        AboutActivity about = start(AboutActivity.class, next(settings));
        // The close action is checked by taking the intent it started and launching StartActivity
        // from it.
        about.onClick(null);
        StartActivity back = start(StartActivity.class, next(about));
        assertTrue(back.getShownFragment() instanceof SettingsFragment);
    }

    @Test
    public void messagingServiceLogsANewToken() {
        ShadowLog.clear();
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("abc123");
        // get(0) throws if nothing was logged under the tag.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Token").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("Refreshed token: abc123", item.msg);
    }
}
