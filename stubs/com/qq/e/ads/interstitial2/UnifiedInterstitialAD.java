// Stand-in for the unified interstitial SDK, not the real SDK: it serves no ads and shows no UI.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

/**
 * Answers at once: loading with an empty position id is no ad; any other is received. A shown ad
 * opens and is exposed, and plays its video when a media listener is set; a destroyed ad no longer
 * shows. The listeners are public so that a caller can fire a person's click.
 */
public class UnifiedInterstitialAD {
    public final UnifiedInterstitialADListener listener;
    public UnifiedInterstitialMediaListener mediaListener;
    private final String posId;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(400, "empty position id"));
        } else {
            listener.onADReceive();
        }
    }

    /** Always 2, a video ad of template 2.0. */
    public int getAdPatternType() {
        return 2;
    }

    /**
     * Fixed at "0" in this stub; the real SDK reports the level that came with the received ad.
     */
    public String getECPMLevel() {
        return "0";
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /**
     * This stub plays even if loadAD was never called or ended in onNoAD; the real SDK can only
     * show an ad it has received.
     */
    public void show() {
        if (destroyed) {
            return;
        }
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
    }

    public void close() {
        listener.onADClosed();
    }

    public void destroy() {
        destroyed = true;
    }
}
