/*
 * Hosts the game and passes rewarded-video requests from JS to a GDTAd built for the compiled-in
 * channel. onCreate must run first: it publishes the instance in the static act and creates gdtAd.
 * rewardVideo then hops to the UI thread and calls gdtAd with the listener that logs failures.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;

import org.cocos2dx.gdt.GDTAd;
import org.cocos2dx.gdt.GDTRewardVideoAdListener;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    private static final String TAG = "AppActivity";
    // 渠道: a haoyou build sets "haoyou"
    public static final String CHANNEL = "taptap";

    /**
     * Set only in onCreate, so calling rewardVideo before any activity exists throws
     * NullPointerException.
     */
    public static AppActivity act = null;

    GDTAd gdtAd = null;

    private final GDTRewardVideoAdListener rewardVideoListener = new GDTRewardVideoAdListener() {
        @Override
        public void initFailed() {
            Log.e(TAG, "广点通视频广告初始化失败");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        act = this;
        // GDTAdTest shows that an unknown channel string throws NullPointerException here, so
        // CHANNEL must be one that GDTAd knows.
        gdtAd = new GDTAd(CHANNEL, TAG);
    }

    /**
     * Called by the game's JS through jsb.reflection.callStaticMethod, which comes on the GL thread.
     */
    public static void rewardVideo(final String callbackName) {
        // The call is posted rather than made directly, so the ad call runs on the UI thread
        // whatever thread the JS request came from.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                act.gdtAd.rewardVideo(callbackName, act.rewardVideoListener);
            }
        });
    }
}
