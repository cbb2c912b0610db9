/*
 * Config used by GDTAd for the "taptap" channel, setting appId and rewardVideoId.
 */
package org.cocos2dx.config;

public class TapTapGDT extends Config {
    public TapTapGDT(){
        appId = "YOUR_GDT_APP_ID";
        rewardVideoId = "YOUR_TAPTAP_GDT_REWARD_VIDEO_ID"; //激励视频广告ID
    }
}
