// Stand-in for the full-screen ad SDK, not the real SDK: it serves no ads and shows no UI.
package com.bytedance.sdk.openadsdk;

/** LOAD: the ad is to be shown at once; PRELOAD: it is to be shown later. */
public enum TTAdLoadType {
    LOAD, PRELOAD
}
