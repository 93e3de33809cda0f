/*
 * Drives AdInterstitialManager through config ids and reads its behaviour back from ShadowLog:
 * lines under the reporter's tag give the ordered event codes, and lines under the manager's tag
 * give its info and warnings. Some tests fire the ad listeners directly. Show limits are checked
 * through AdConfigManager counts and AdShowTimeStore times, which are static and shared.
 */
package app.ad.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.stream.Collectors;

import manager.AdConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import util.AdEventReporter;
import util.AdShowTimeStore;

/**
 * Each test hands over its own slots, under config ids of its own, since show counts and show
 * times outlive a test.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInterstitialManagerTest {
    /**
     * Must equal the tag the manager logs under, since logs(TAG, ...) selects lines by this exact
     * string.
     */
    private static final String TAG = "测试--AdNewInterstitialManager";
    /**
     * get() without create(), so the activity runs no lifecycle callback; it only gives the
     * manager an Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Builds one JSON member: slot(202, 2, "c202", 0, 5) gives "202": {"platformType": 2,
     * "codeId": "c202", "intervalShow": 0, "maxCount": 5}.
     */
    private static String slot(int id, int platformType, String codeId, int intervalShow, int maxCount) {
        return "\"" + id + "\": {\"platformType\": " + platformType + ", \"codeId\": \"" + codeId
                + "\", \"intervalShow\": " + intervalShow + ", \"maxCount\": " + maxCount + "}";
    }

    /**
     * setConfig swaps in a new map, so every slot a test needs must go in one call, and the
     * manager is created only after it.
     */
    private AdInterstitialManager withSlots(String... slots) {
        AdConfigManager.getInstance().setConfig("{" + String.join(", ", slots) + "}");
        return new AdInterstitialManager(activity);
    }

    private static List<String> logs(String tag, int type) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.type == type)
                .map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Takes every priority under the reporter's tag, so reportError lines stay in order among the
     * info lines.
     */
    private static List<String> events() {
        return ShadowLog.getLogsForTag(AdEventReporter.TAG).stream().map(item -> item.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void fullScreenVideoLoadsAnExpressSlotAndAutoShows() {
        AdConfigManager.getInstance().setConfig("{" + slot(201, 2, "", 0, 5) + "}");
        AdSlot[] shownSlot = new AdSlot[1];
        AdInterstitialManager manager = new AdInterstitialManager(activity) {
            @Override
            public void showAd() {
                // Read inside the override, before super.showAd, so the check does not depend on
                // what the field holds after the show.
                shownSlot[0] = fullScreenVideoAd.slot;
                super.showAd();
            }
        };
        // An empty codeId on type 2 loads with the codeId asserted below, and autoShow true gives
        // load type LOAD; autoShow false gives PRELOAD.
        manager.loadAd(true, 201);

        AdSlot slot = shownSlot[0];
        assertEquals("947703536", slot.codeId);
        assertEquals(500, slot.expressWidth, 0);
        assertEquals(500, slot.expressHeight, 0);
        assertEquals(1, slot.orientation);
        assertEquals(TTAdLoadType.LOAD, slot.adLoadType);
        assertNull(slot.mediationAdSlot);
        assertEquals(List.of("1077 load", "1077 cached", "1087 adshow"), events());
        assertEquals(1, AdConfigManager.getInstance().getShowCount(201));
    }

    @Test
    public void fullScreenVideoReportsInteractionsAndLogsFirstDownloadProgress() {
        AdInterstitialManager manager = withSlots(slot(202, 2, "c202", 0, 5));
        manager.loadAd(false, 202);
        TTFullScreenVideoAd ad = manager.fullScreenVideoAd;
        ad.interactionListener.onAdVideoBarClick();
        ad.interactionListener.onSkippedVideo();
        // Three progress calls with onIdle before the third; the tip is expected twice, matching
        // one tip for the first progress of each run.
        ad.downloadListener.onDownloadActive(100, 10, "a.apk", "A");
        ad.downloadListener.onDownloadActive(100, 50, "a.apk", "A");
        ad.downloadListener.onIdle();
        ad.downloadListener.onDownloadActive(100, 10, "b.apk", "B");

        assertEquals(List.of("1077 load", "1077 cached", "1088 videobarclick", "1088 adskip"), events());
        assertEquals(3, logs("DML", Log.INFO).size());
        assertEquals(2, logs(TAG, Log.INFO).stream().filter("下载中，点击下载区域暂停"::equals).count());
    }

    @Test
    public void mediationFullScreenVideoCarriesTheMediationSlotAndLogsTheShownNetwork() {
        AdInterstitialManager manager = withSlots(slot(301, 50, "m301", 0, 5));
        manager.loadAd(false, 301);
        AdSlot slot = manager.fullScreenVideoAd.slot;
        assertEquals("m301", slot.codeId);
        assertEquals("user123", slot.userId);
        assertEquals(500, slot.expressWidth, 0);
        assertEquals(1, slot.orientation);
        // Type 50 adds a mediation slot muted at volume 0.7, plus the userId asserted above.
        assertTrue(slot.mediationAdSlot.muted);
        assertEquals(0.7f, slot.mediationAdSlot.volume, 0);
        // attach runs at load, so readiness is logged before any show.
        assertEquals(List.of("mediation ad ready: true"), logs("MediationHelper", Log.INFO));

        manager.showAd();
        assertEquals(List.of("1077 load", "1077 cached", "1087 adshow"), events());
        // The network line comes through MediationHelper.log under the manager's tag.
        assertTrue(logs(TAG, Log.INFO).contains("shown by network stand-in, eCPM 0"));
    }

    @Test
    public void unifiedInterstitialAutoShowsAndReportsItsEvents() {
        AdInterstitialManager manager = withSlots(slot(401, 1, "u401", 0, 5));
        // For type 1, the auto-show itself produces the exposure event and the video start and
        // complete lines.
        manager.loadAd(true, 401);
        assertTrue(logs(TAG, Log.INFO).containsAll(List.of("onVideoStart", "onVideoComplete")));
        assertEquals(1, AdConfigManager.getInstance().getShowCount(401));

        manager.interstitialAd.listener.onADClicked();
        manager.mediaListener.onVideoReady(15000);
        manager.mediaListener.onVideoError(new AdError(1, "decode"));
        assertEquals(List.of("1089 success", "1090 onADExposure", "1091 adclick", "1090 videoready",
                "1090 videoerror"), events());
    }

    @Test
    public void preloadedVideoShowsOnceWhenAskedAndThenWarns() {
        AdInterstitialManager manager = withSlots(slot(501, 2, "c501", 0, 5));
        manager.loadAd(false, 501);
        assertEquals(TTAdLoadType.PRELOAD, manager.fullScreenVideoAd.slot.adLoadType);
        assertEquals(List.of("1077 load", "1077 cached"), events());

        manager.showAd();
        // The second call finds no loaded ad and only warns.
        manager.showAd();
        assertEquals(List.of("1077 load", "1077 cached", "1087 adshow"), events());
        assertEquals(List.of("请先加载广告"), logs(TAG, Log.WARN));
    }

    @Test
    public void intervalStopsLoadAndShowUntilItHasPassed() {
        // A 3600 s interval; second shares the slot's show time and count with first because both
        // stores are static.
        AdInterstitialManager first = withSlots(slot(601, 2, "c601", 3600, 5));
        AdInterstitialManager second = new AdInterstitialManager(activity);
        first.loadAd(false, 601);
        second.loadAd(false, 601);
        first.showAd();
        // Refused because of the interval that first's show just started, so there is no second
        // adshow.
        second.showAd();
        // A load during the interval stops before it starts, so it adds no load events.
        first.loadAd(true, 601);
        assertEquals(List.of("1077 load", "1077 cached", "1077 load", "1077 cached", "1087 adshow"), events());
        assertEquals(1, AdConfigManager.getInstance().getShowCount(601));

        // Moves the last show back exactly 3,600,000 ms; checkInterval uses >=, so the next
        // auto-show passes and the count reaches 2.
        AdShowTimeStore.saveShowTime("601", System.currentTimeMillis() - 3600_000);
        first.loadAd(true, 601);
        assertEquals(2, AdConfigManager.getInstance().getShowCount(601));
    }

    @Test
    public void maxCountStopsLoadAndShowOfUnifiedInterstitialsToo() {
        // With maxCount 1, both load and show of this slot stop after one show.
        AdInterstitialManager waiting = withSlots(slot(602, 1, "u602", 0, 1));
        AdInterstitialManager manager = new AdInterstitialManager(activity);
        waiting.loadAd(false, 602);
        manager.loadAd(true, 602);
        manager.loadAd(true, 602);
        // waiting loaded before the limit was reached, yet its show is still refused.
        waiting.showAd();
        assertEquals(List.of("1089 success", "1089 success", "1090 onADExposure"), events());
        assertEquals(1, AdConfigManager.getInstance().getShowCount(602));
    }

    @Test
    public void loadFailuresAreReportedAndOnlyType2FallsBackFromAnEmptyCodeId() {
        // Both slots have empty code ids; only type 2 has a fallback, so type 50 and type 1 each
        // report a load error, and the later showAd calls add no events.
        withSlots(slot(701, 50, "", 0, 5), slot(702, 1, "", 0, 5));
        AdInterstitialManager manager = new AdInterstitialManager(activity);
        manager.loadAd(true, 701);
        manager.showAd();
        manager.loadAd(true, 702);
        manager.showAd();
        assertEquals(List.of("1086 error: 400, empty code id", "1089 error: 400, empty position id"), events());
        assertEquals(0, AdConfigManager.getInstance().getShowCount(701) + AdConfigManager.getInstance().getShowCount(702));
    }

    @Test
    public void destroyTearsDownBothAdsAndLaterCallbacksStillReport() {
        AdInterstitialManager manager = withSlots(slot(801, 50, "m801", 0, 5), slot(802, 1, "u802", 0, 5));
        manager.loadAd(false, 801);
        manager.loadAd(false, 802);
        MediationFullScreenManager mediation = manager.fullScreenVideoAd.getMediationManager();
        UnifiedInterstitialAD interstitial = manager.interstitialAd;
        // The test expects the activity field to be cleared and the mediation manager no longer
        // ready.
        manager.destroy2();

        assertNull(manager.activity);
        assertFalse(mediation.isReady());
        // The asserted list shows no exposure from this show, while the click and adshow callbacks
        // still report after teardown.
        interstitial.show();
        interstitial.listener.onADClicked();
        manager.fullScreenVideoAd.interactionListener.onAdShow();
        assertEquals(List.of("1077 load", "1077 cached", "1089 success", "1091 adclick", "1087 adshow"), events());
    }
}
