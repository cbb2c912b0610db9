/*
 * Config subclass whose constructor sets appId, appName, rewardVideoId, bannerId and
 * interstitialAdId; other inherited fields stay as Config initializes them.
 */
package org.cocos2dx.config;

public class HaoYouTT extends Config {

    public HaoYouTT() {
        appId = "YOUR_TT_APP_ID";
        appName = "做校花真是太烦了";
        rewardVideoId = "YOUR_HAOYOU_TT_REWARD_VIDEO_ID";
        bannerId = "YOUR_HAOYOU_TT_BANNER_ID";
        interstitialAdId = "YOUR_HAOYOU_TT_INTERSTITIAL_AD_ID";
    }

}
