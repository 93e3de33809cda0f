// Stand-in for the full-screen ad SDK, not the real SDK: it serves no ads and shows no UI.
package com.bytedance.sdk.openadsdk;

import android.text.TextUtils;

/**
 * Answers at once: an empty code id is an error; any other loads an ad that is cached at once.
 */
public class TTAdNative {
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(adSlot.codeId)) {
            listener.onError(400, "empty code id");
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached(ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }
}
