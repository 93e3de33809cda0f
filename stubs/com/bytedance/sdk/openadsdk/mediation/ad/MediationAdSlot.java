// Stand-in for the full-screen ad SDK, not the real SDK: it serves no ads and shows no UI.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** The mediation options of a slot. */
public class MediationAdSlot {
    public boolean muted;
    public float volume;

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
