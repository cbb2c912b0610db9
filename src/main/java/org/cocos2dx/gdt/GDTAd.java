/*
 * Loads and shows GDT reward video ads for the Cocos2d-x JavaScript game. The constructor picks a
 * Config by channel name and initializes the GDT SDK with its appId. rewardVideo then builds a
 * RewardVideoAD, starts loading it and shows it as soon as it loads. When the reward is granted,
 * it calls back into JavaScript on the GL thread. On an error, it reports to Umeng analytics and
 * then notifies the caller's listener. AppActivity.act must be set before either method is used.
 */
package org.cocos2dx.gdt;

import android.util.Log;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.config.Config;
import org.cocos2dx.config.HaoYouGDT;
import org.cocos2dx.config.TapTapGDT;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class GDTAd {
    public Config config = null;
    public String TAG = "";

    public GDTAd(String channel, String TAG) {
        this.TAG = TAG;
        // Only "taptap" and "haoyou" are matched, and the next line reads config.appId, so the
        // channel must be one of the two.
        if ("taptap".equals(channel)) this.config = new TapTapGDT();
        else if ("haoyou".equals(channel)) this.config = new HaoYouGDT();

        GDTADManager.getInstance().initWith(AppActivity.act, this.config.appId);
    }

    private RewardVideoAD rewardVideoAD = null;

    /**
     * Each call replaces rewardVideoAD. The callbacks show the ad of their own call, so an earlier
     * call that loads later still shows its ad.
     */
    public void rewardVideo(final String callbackName, final GDTRewardVideoAdListener listener) {
        Log.d(TAG, "开始加载广点通视频广告");
        // A one-element array lets the anonymous listener reach the ad built in this same call,
        // because the slot is filled only after the constructor returns.
        final RewardVideoAD[] ad = new RewardVideoAD[1];
        rewardVideoAD = ad[0] = new RewardVideoAD(AppActivity.act, config.rewardVideoId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Log.d(TAG, "广点通视频广告加载成功");
                // hasShown() skips an ad that has already been shown, so a repeated load callback
                // does not play it twice.
                if (ad[0] != null && !ad[0].hasShown()) {
                    ad[0].showAD();
                }
            }

            @Override
            public void onVideoCached() {
                Log.d(TAG, "广点通视频广告缓存成功");
            }

            @Override
            public void onADShow() {
                Log.d(TAG, "广点通视频广告开始播放");
            }

            @Override
            public void onADExpose() {
                Log.d(TAG, "广点通视频广告曝光");
            }

            @Override
            public void onReward() {
                Log.d(TAG, "广点通视频广告可下发奖励");

                // Cocos2dxJavascriptJavaBridge.evalString must run on the GL thread, so the call
                // is posted there instead of running on the SDK's callback thread.
                AppActivity.act.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // Escape the name so it cannot break out of the JS string literal
                        String escapedName = String.valueOf(callbackName).replace("\\", "\\\\").replace("'", "\\'");
                        // For callbackName "onReward" this evaluates cc['onReward']('onReward'),
                        // calling the function stored on cc under that name with its own name; a
                        // null name becomes "null" through String.valueOf.
                        Cocos2dxJavascriptJavaBridge.evalString("cc['" + escapedName + "']('" + escapedName + "')");
                    }
                });
            }

            @Override
            public void onADClick() {
                Log.d(TAG, "广点通视频广告被点击");
            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "广点通视频广告播放完毕");
            }

            @Override
            public void onADClose() {
                Log.d(TAG, "广点通视频广告关闭");
            }

            @Override
            public void onError(AdError adError) {
                Log.e(TAG, "广点通视频广告出错" + adError.getErrorCode() + adError.getErrorMsg());
                Map<String, Object> arg = new HashMap<>();
                // The numeric error code is turned into a string and sent with the message as the
                // "gdt_rewardVideo_error" event.
                arg.put("code", "" + adError.getErrorCode());
                arg.put("message", adError.getErrorMsg());
                MobclickAgent.onEventObject(AppActivity.act,"gdt_rewardVideo_error",arg);
                // This is the only place the listener is called; a granted reward is reported
                // through the JavaScript callback instead.
                listener.initFailed();
            }
        });
        // Only loading starts here; showAD runs later from onADLoad.
        rewardVideoAD.loadAD();
    }
}
