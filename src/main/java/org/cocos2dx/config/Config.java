/*
 * Holds one ad network's ids for one channel as public strings, which callers read and may
 * overwrite in place.
 */
package org.cocos2dx.config;

/**
 * Ad ids of one ad network for one channel; each subclass sets the fields that its network uses.
 */
public class Config {
    public String appId;
    public String appKey;
    public String appName;
    public String rewardVideoId; //激励视频广告ID
    public String fullScreenVideoId;
    public String bannerId;
    public String interstitialAdId;
}
