/*
 * Config used by GDTAd for the "haoyou" channel, setting appId and rewardVideoId.
 */
package org.cocos2dx.config;

public class HaoYouGDT extends Config{
    public HaoYouGDT(){
        appId = "YOUR_GDT_APP_ID";
        rewardVideoId = "YOUR_HAOYOU_GDT_REWARD_VIDEO_ID"; //激励视频广告ID
    }
}
