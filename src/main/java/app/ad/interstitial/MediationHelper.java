/*
 * Logs details of a mediation full-screen ad: attach reports readiness under its own tag, and log
 * reports the serving network and eCPM under the tag the caller passes.
 */
package app.ad.interstitial;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import util.AdLogger;

/**
 * Logs the state of a mediation full-screen ad. A null manager, as a non-mediation ad has, is
 * ignored.
 */
public class MediationHelper {
    public static void attach(MediationFullScreenManager manager) {
        if (manager != null) {
            AdLogger.info("MediationHelper", "mediation ad ready: " + manager.isReady());
        }
    }

    /**
     * With the caller's tag, the line joins that caller's log stream.
     */
    public static void log(String tag, MediationFullScreenManager manager) {
        if (manager != null) {
            AdLogger.info(tag, "shown by network " + manager.getSdkName() + ", eCPM " + manager.getEcpm());
        }
    }
}
