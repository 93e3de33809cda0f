// Stand-in for the full-screen ad SDK, not the real SDK: it serves no ads and shows no UI.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * A loaded video. Showing it plays it through at once: shown, completed, closed. The listeners
 * are public so that a caller can fire the events a person would cause (bar click, skip,
 * download progress).
 */
public class TTFullScreenVideoAd {
    public final AdSlot slot;
    public FullScreenVideoAdInteractionListener interactionListener;
    public TTAppDownloadListener downloadListener;
    private final MediationFullScreenManager mediationManager;

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
        mediationManager = slot.mediationAdSlot == null ? null : new MediationFullScreenManager();
    }

    /** Always 0, a plain full-screen video. */
    public int getFullVideoAdType() {
        return 0;
    }

    /** Null unless the slot carried a MediationAdSlot. */
    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    /**
     * The activity is ignored and all three callbacks fire on the calling thread before this
     * returns; the real SDK opens its own full-screen activity and reports these events as the
     * video plays.
     */
    public void showFullScreenVideoAd(Activity activity) {
        interactionListener.onAdShow();
        interactionListener.onVideoComplete();
        interactionListener.onAdClose();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
