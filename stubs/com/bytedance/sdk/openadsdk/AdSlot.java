// Stand-in for the full-screen ad SDK, not the real SDK: it serves no ads and shows no UI.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** What a load asks for, as its Builder set it. */
public class AdSlot {
    public String codeId;
    public float expressWidth;
    public float expressHeight;
    public boolean supportDeepLink;
    public int orientation;
    public TTAdLoadType adLoadType;
    public String userId;
    public MediationAdSlot mediationAdSlot;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /** In dp. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            slot.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType adLoadType) {
            slot.adLoadType = adLoadType;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        /**
         * This stub hands out the builder's one slot, so setters called after build() change slots
         * already built; the real Builder makes a new AdSlot on each build.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
