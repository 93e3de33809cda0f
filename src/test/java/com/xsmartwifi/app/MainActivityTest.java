/*
 * Launches MainActivity under Robolectric with adConfigId 2 in its intent, checks that slot 2 was
 * counted as shown once and that the reporter logged the expected show message, then destroys the
 * activity and checks that its interstitial manager no longer holds it.
 */
package com.xsmartwifi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ad.interstitial.AdInterstitialManager;
import manager.AdConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import util.AdEventReporter;

/** The start: `mvn -q test -Dtest=MainActivityTest` launches the app and shows its log. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheSlotOfTheIntentAndDestroyTearsItDown() {
        ShadowLog.stream = System.out;
        Intent intent = new Intent().putExtra("adConfigId", 2);
        // setup() drives the activity through create, start and resume, so the show and its log
        // entry have already happened when the asserts run.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();

        assertEquals(1, AdConfigManager.getInstance().getShowCount(2));
        assertTrue(ShadowLog.getLogsForTag(AdEventReporter.TAG).stream().anyMatch(item -> item.msg.equals("1087 adshow")));

        // The manager is read before destroy so that its field can still be checked once the
        // activity is torn down.
        AdInterstitialManager manager = controller.get().adManager;
        controller.destroy();
        assertNull(manager.activity);
    }
}
