// Stand-in for the full-screen ad SDK, not the real SDK: it serves no ads and shows no UI.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTAdManager {
    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative();
    }
}
