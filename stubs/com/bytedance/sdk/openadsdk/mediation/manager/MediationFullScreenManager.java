// Stand-in for the full-screen ad SDK, not the real SDK: it serves no ads and shows no UI.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The mediation side of a loaded ad: ready until destroyed; its network is this stand-in. */
public class MediationFullScreenManager {
    private boolean destroyed;

    public boolean isReady() {
        return !destroyed;
    }

    public String getSdkName() {
        return "stand-in";
    }

    public String getEcpm() {
        return "0";
    }

    public void destroy() {
        destroyed = true;
    }
}
