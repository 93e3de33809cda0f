/*
 * Gson fills these fields by name, so the JSON keys must match them; a key that is absent leaves 0
 * or null.
 */
package com.xsmartwifi.app.net.entity;

/**
 * One configured ad slot, filled by Gson from the ad configuration.
 */
public class AdInfo {
    /** 2: full-screen video, 50: mediation full-screen video, 1: unified interstitial. */
    private int platformType;
    private String codeId;
    /** Seconds that must pass after the slot's last show. */
    private int intervalShow;
    /**
     * Upper limit on shows for this slot, compared against the in-memory show count.
     */
    private int maxCount;

    public int getPlatformType() {
        return platformType;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getIntervalShow() {
        return intervalShow;
    }

    public int getMaxCount() {
        return maxCount;
    }
}
