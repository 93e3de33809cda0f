/*
 * Loads and shows one interstitial-style ad for a configured ad slot, picking either a TTAdNative
 * full-screen video or a UnifiedInterstitialAD from the platform type in the slot's AdInfo. loadAd
 * fetches the AdInfo, applies the interval and maximum-count gates from AdConfigManager, and then
 * routes to loadExpressFullVideo, loadMediationFullVideo or loadInterstitial; the first two build
 * an AdSlot and hand it to loadFullScreenVideo. The SDK callbacks store the loaded ad and set
 * fullVideoCached or interstitialLoaded, and they call showAd when the load was automatic. showAd
 * repeats both gates, shows only an ad whose ready flag is set, and then records the show. loadAd
 * must run before showAd, because showAd reads the configId and adInfo that loadAd stores.
 */
package app.ad.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.xsmartwifi.app.net.entity.AdInfo;

import manager.AdConfigManager;
import util.AdEventReporter;
import util.AdLogger;
import util.AdShowTimeStore;

public class AdInterstitialManager {
    /**
     * Created in initAdNative for the current activity and used by loadFullScreenVideo for every
     * full-screen request.
     */
    public TTAdNative adNative;
    public Activity activity;
    /**
     * Set by the load and cache callbacks and cleared right after a show, so each loaded video can
     * be shown once.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Replaced on every loadInterstitial call; the previous instance is closed and destroyed
     * first.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Read from AdConfigManager by loadAd; showAd depends on it for the gates and the platform
     * type.
     */
    public AdInfo adInfo;
    public int configId;

    /**
     * Lets the download listener log the "downloading" message once per download run rather than
     * on every progress event.
     */
    public boolean downloading = false;
    /**
     * Starts true and is never changed in this class, so both slot builders take the branch that
     * sets the 500x500 dp express size.
     */
    public boolean expressMode = true;

    /**
     * Stays false between onFullScreenVideoAdLoad and onFullScreenVideoCached; showAd needs it
     * true for platform types 2 and 50.
     */
    public boolean fullVideoCached = false;
    /**
     * Cleared whenever the interstitial is recreated and set only by onADReceive; showAd needs it
     * for platform type 1.
     */
    public boolean interstitialLoaded = false;

    public AdInterstitialManager(Activity activity) {
        initAdNative(activity);
    }
    /**
     * Can be called again to bind the manager to another activity, which also creates a new
     * TTAdNative for it.
     */
    public void initAdNative(Activity activity) {
        this.activity = activity;
        adNative = TTAdSdk.getAdManager().createAdNative(activity);
    }

    /**
     * isAuto true means the ad is shown as soon as it is ready; false only preloads it. The gates
     * run here so that no request is made for a show that would be refused, and showAd checks them
     * again because time can pass between load and show.
     */
    public void loadAd(boolean isAuto, int adConfigId) {
        this.configId = adConfigId;

        adInfo = AdConfigManager.getInstance().getAdInfo(adConfigId);

        // 间隔控制
        if (!AdConfigManager.getInstance().checkInterval(adConfigId + "", adInfo.getIntervalShow())) {
            return;
        }
        // 检查最大展示次数
        if (adInfo.getMaxCount() <= AdConfigManager.getInstance().getShowCount(adConfigId)) {
            return;
        }

        String codeId = adInfo.getCodeId();
        // Type 2 falls back to a fixed code id when the config gives none, type 50 passes the code
        // id as it is, and type 1 reads the code id inside loadInterstitial. Any other type loads
        // nothing but is still logged. Orientation 1 is passed on both video paths.
        if (adInfo.getPlatformType() == 2) {
            if (TextUtils.isEmpty(codeId)) {
                codeId = "947703536";
            }
            loadExpressFullVideo(codeId, 1, isAuto);
        } else if (adInfo.getPlatformType() == 50) {
            loadMediationFullVideo(codeId, 1, isAuto);
        } else if (adInfo.getPlatformType() == 1) {
            loadInterstitial(isAuto);
        }
        AdLogger.info("测试--AdNewInterstitialManager", adInfo.getPlatformType() + "--codeId: " + codeId);
    }

    public final void loadExpressFullVideo(String codeId, int orientation, boolean isAuto) {
        // The ternary only decides whether the express size is set; deep link, orientation and
        // load type are applied to whichever builder it returns, and isAuto selects LOAD over
        // PRELOAD.
        AdSlot slot = (expressMode ? new AdSlot.Builder()
                .setCodeId(codeId)
                //模板广告需要设置期望的广告大小,单位dp
                .setExpressViewAcceptedSize(500, 500)
                : new AdSlot.Builder()
                .setCodeId(codeId))
                .setSupportDeepLink(true)
                .setOrientation(orientation)
                .setAdLoadType(isAuto ? TTAdLoadType.LOAD : TTAdLoadType.PRELOAD)
                .build();
        loadFullScreenVideo(slot, isAuto);
    }

    /** 穿山甲聚合   聚合代码位ID */
    public final void loadMediationFullVideo(String codeId, int orientation, boolean isAuto) {
        // Both branches set the same fields apart from the express size. The mediation options
        // (muted, volume 0.7) are set after the ternary, so they apply in both cases.
        AdSlot adSlot = (!expressMode ? new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setUserID("user123")
                .setOrientation(orientation)
                .setAdLoadType(isAuto ? TTAdLoadType.LOAD : TTAdLoadType.PRELOAD)
                : new AdSlot.Builder()
                .setCodeId(codeId)
                .setUserID("user123") // 聚合用户体系
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(orientation)
                .setAdLoadType(isAuto ? TTAdLoadType.LOAD : TTAdLoadType.PRELOAD))
                .setMediationAdSlot(new MediationAdSlot.Builder() //设置聚合可选参数
                        .setMuted(true)     //true:开启静音
                        .setVolume(0.7f)    //音量值
                        .build())
                .build();
        loadFullScreenVideo(adSlot, isAuto);
    }

    /**
     * 请求广告
     */
    public final void loadFullScreenVideo(AdSlot adSlot, boolean isAuto) {
        // The anonymous listener captures isAuto, so the cached callback knows whether to show the
        // ad without any extra state.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                //加载广告失败回调
                AdLogger.error("测试--AdNewInterstitialManager", "onError: " + code + ", " + message);
                // A failure is only logged and reported, and fullScreenVideoAd and fullVideoCached
                // are left as they were.
                AdEventReporter.reportError(activity, "1086", "error", code + ", " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                //广告加载成功的回调（在onFullScreenVideoCached()回调之前调用）
                AdLogger.info("测试--AdNewInterstitialManager", "onFullScreenVideoAdLoad 广告类型：" + getAdTypeName(ad.getFullVideoAdType()));
                // The ad is stored but marked not cached, so showAd refuses it until the cache
                // callback arrives.
                fullScreenVideoAd = ad;
                fullVideoCached = false;
                if (fullScreenVideoAd != null) {
                    // The ad's mediation manager is passed to MediationHelper as soon as the ad
                    // exists.
                    MediationHelper.attach(fullScreenVideoAd.getMediationManager());
                }
                AdEventReporter.report(activity, "1077", "load");

                //不同状态下的回调设置
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdVideoBarClick() {
                        //视频播放页点击下载栏行为的回调
                        AdLogger.info("测试--AdNewInterstitialManager", "FullVideoAd bar click");
                        AdEventReporter.report(activity, "1088", "videobarclick");

                    }

                    @Override
                    public void onAdClose() {
                        //广告关闭的回调
                        AdLogger.info("测试--AdNewInterstitialManager", "FullVideoAd close");
                    }

                    @Override
                    public void onAdShow() {
                        //视频广告展示的回调
                        AdLogger.info("测试--AdNewInterstitialManager", "FullVideoAd show");
                        AdEventReporter.report(activity, "1087", "adshow");
                    }

                    @Override
                    public void onVideoComplete() {
                        //视频播放结束的回调
                        AdLogger.info("测试--AdNewInterstitialManager", "FullVideoAd complete");
                    }

                    @Override
                    public void onSkippedVideo() {
                        //跳过视频的回调
                        AdLogger.info("测试--AdNewInterstitialManager", "FullVideoAd skipped");
                        AdEventReporter.report(activity, "1088", "adskip");
                    }
                });

                // Only idle and the first active event change the downloading flag; the other
                // download callbacks just log.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        downloading = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        AdLogger.info("DML", "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        // The flag guard makes the message appear once on the first progress
                        // event, and onIdle resets it for the next run.
                        if (!downloading) {
                            downloading = true;
                            AdLogger.info("测试--AdNewInterstitialManager", "下载中，点击下载区域暂停");
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        AdLogger.info("DML", "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        AdLogger.info("测试--AdNewInterstitialManager", "下载暂停，点击下载区域继续");
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        AdLogger.info("DML", "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        AdLogger.info("测试--AdNewInterstitialManager", "下载失败，点击下载区域重新下载");
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        AdLogger.info("DML", "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
                        AdLogger.info("测试--AdNewInterstitialManager", "下载完成，点击下载区域重新下载");
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        AdLogger.info("DML", "onInstalled==" + ",fileName=" + fileName + ",appName=" + appName);
                        AdLogger.info("测试--AdNewInterstitialManager", "安装完成，点击下载区域打开");
                    }
                });
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                //视频资源缓存成功的回调
                AdLogger.info("测试--AdNewInterstitialManager", "onFullVideoCached....缓存成功！");
                // The cached flag is set and the stored ad is replaced with the instance from this
                // callback before any show.
                fullVideoCached = true;
                fullScreenVideoAd = ad;
                AdEventReporter.report(activity, "1077", "cached");
                // The automatic show happens here rather than in onFullScreenVideoAdLoad, because
                // showAd only accepts a video once it is cached.
                if (isAuto && fullScreenVideoAd != null && fullVideoCached) {
                    showAd();
                }

            }

            // This no-argument overload does nothing. Only the overload that receives the ad sets
            // the cached state.
            @Override
            public void onFullScreenVideoCached() {
            }
        });

    }

    // 广告类型
    public final String getAdTypeName(int adType) {
        switch (adType) {
            case 0:
                return "普通全屏视频，type=" + adType;
            case 1:
                return "Playable全屏视频，type=" + adType;
            case 2:
                return "纯Playable，type=" + adType;
            default:
                return "未知类型+type=" + adType;
        }
    }

    public final void loadInterstitial(boolean isAuto) {
        // The old ad is torn down and its loaded flag is cleared first, so showAd cannot show a
        // stale instance while the new one is loading.
        if (interstitialAd != null) {
            interstitialAd.close();
            interstitialAd.destroy();
            interstitialAd = null;
            interstitialLoaded = false;
        }
        String posId = adInfo.getCodeId();
        // A null code id becomes an empty string before it reaches the UnifiedInterstitialAD
        // constructor.
        posId = TextUtils.isEmpty(posId) ? "" : posId; // 广告代码位

        interstitialAd = new UnifiedInterstitialAD(this.activity, posId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                interstitialLoaded = true;
                AdEventReporter.report(activity, "1089", "success");
                // The shared mediaListener is attached only when getAdPatternType returns 2; other
                // pattern types get no media listener here.
                if (interstitialAd.getAdPatternType() == 2) { //仅针对模版2.0  接入如下接口
                    interstitialAd.setMediaListener(mediaListener);
                }
                AdLogger.info("测试--AdNewInterstitialManager", "eCPMLevel = " + interstitialAd.getECPMLevel());
                // The auto display goes through showAd(), as on the full-screen path, so it is
                // subject to the interval and count limits and is recorded.
                if (isAuto) {
                    showAd();
                }
            }

            @Override
            public void onVideoCached() {
                AdLogger.info("测试--AdNewInterstitialManager", "onVideoCached");
            }

            @Override
            public void onNoAD(AdError error) {
                AdLogger.logError("测试--AdNewInterstitialManager", String.format("onNoAD, error code: %d, error msg: %s", error.getErrorCode(), error.getErrorMsg()));
                // interstitialLoaded stays false, because loadInterstitial cleared it before this
                // request, so showAd will not show this ad.
                AdEventReporter.reportError(activity, "1089", "error", error.getErrorCode() + ", " + error.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                AdLogger.info("测试--AdNewInterstitialManager", "onADOpened");
            }

            @Override
            public void onADExposure() {
                AdLogger.info("测试--AdNewInterstitialManager", "onADExposure");
                AdEventReporter.report(activity, "1090", "onADExposure");
            }

            @Override
            public void onADClicked() {
                AdLogger.info("测试--AdNewInterstitialManager", "onADClicked");
                AdEventReporter.report(activity, "1091", "adclick");
            }

            @Override
            public void onADLeftApplication() {
                AdLogger.info("测试--AdNewInterstitialManager", "onADLeftApplication");
            }

            @Override
            public void onADClosed() {
                AdLogger.info("测试--AdNewInterstitialManager", "onADClosed");
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        });

        interstitialAd.loadAD();

    }

    /**
     * One instance is shared by every interstitial this manager creates. It logs each video stage
     * and reports only the ready and error events.
     */
    public UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {

        @Override
        public void onVideoInit() {
            // 初始化完成，也就是要加载视频资源了
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoInit");
        }

        @Override
        public void onVideoLoading() {
            // 视频数据加载中
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoLoading");
        }

        @Override
        public void onVideoReady(long videoDuration) {
// 视频数据加载完成
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoReady, duration = " + videoDuration);

            AdEventReporter.report(activity, "1090", "videoready");
        }

        @Override
        public void onVideoStart() {
// 视频开始播放
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoStart");

        }

        @Override
        public void onVideoPause() {
// 视频暂停
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoPause");

        }

        @Override
        public void onVideoComplete() {
// 视频播放完毕
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoComplete");

        }

        @Override
        public void onVideoError(AdError error) {
//  视频错误
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoError, code = " + error.getErrorCode() + ", msg = " + error.getErrorMsg());

            AdEventReporter.report(activity, "1090", "videoerror");

        }

        @Override
        public void onVideoPageOpen() {
//  视频广告的页面打开了
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoPageOpen");

        }

        @Override
        public void onVideoPageClose() {
//  视频广告的页面关闭了
            AdLogger.info("测试--AdNewInterstitialManager", "onVideoPageClose");

        }
    };

    /**
     * Releases the interstitial and the full-screen ad's mediation manager and drops the activity.
     * Exceptions are caught and printed, so teardown never throws to the caller. Afterwards
     * activity is null until initAdNative sets it again.
     */
    public void destroy2() {
        try {
            // 插屏广告
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            //全屏广告
            if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager() != null) {
                fullScreenVideoAd.getMediationManager().destroy();
            }
            activity = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same two gates as loadAd, using the configId and adInfo stored by loadAd; the
     * interval key is the id as a string, so configId 7 becomes "7".
     */
    public void showAd() {
        // 间隔控制
        if (!AdConfigManager.getInstance().checkInterval(configId + "", adInfo.getIntervalShow())) {
            return;
        }

        // 检查最大展示次数
        if (adInfo.getMaxCount() <= AdConfigManager.getInstance().getShowCount(configId)) {
            return;
        }
        if (adInfo.getPlatformType() == 2
                || adInfo.getPlatformType() == 50) {
            // Platform types 2 and 50 need a cached video. Otherwise a warning is logged and the
            // method returns before anything is recorded.
            if (fullScreenVideoAd != null && fullVideoCached) {
                fullScreenVideoAd.showFullScreenVideoAd(activity);

                if (adInfo.getPlatformType() == 50) {
                    if (fullScreenVideoAd != null) {
                        MediationHelper.log("测试--AdNewInterstitialManager", fullScreenVideoAd.getMediationManager());
                    }
                }

                // Clearing the stored ad means a second call warns and returns until a new load
                // has completed.
                fullScreenVideoAd = null;
            } else {
                AdLogger.warn("测试--AdNewInterstitialManager", "请先加载广告");
                return;
            }
        } else if (adInfo.getPlatformType() == 1 && interstitialAd != null && interstitialLoaded) {
            interstitialAd.show();
        } else {
            return;
        }
        // 记录展示信息 (only a show that took place is recorded)
        AdShowTimeStore.saveShowTime(configId + "", System.currentTimeMillis());
        // 更新次数
        AdConfigManager.getInstance().recordShow(configId);
    }
}
