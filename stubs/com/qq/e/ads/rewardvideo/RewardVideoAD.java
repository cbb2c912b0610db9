// Stand-in for the GDT ad SDK's rewarded video (an ad service, not rebuilt here): no ad is fetched
// or played; loading reports later on the main thread, as the SDK does, and showing reports at once.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean shown = false;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                report();
            }
        });
    }

    private void report() {
        if (TextUtils.isEmpty(GDTADManager.getInstance().getAppId())) {
            listener.onError(new AdError(2001, "SDK not initialised with an app id"));
        } else if (TextUtils.isEmpty(posId)) {
            listener.onError(new AdError(4001, "empty posId"));
        } else {
            listener.onADLoad();
            listener.onVideoCached();
        }
    }

    /**
     * Every callback, the reward included, fires at once in this one call, whereas the GDT SDK
     * plays the ad in its own screen.
     */
    public void showAD() {
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        listener.onReward();
        listener.onVideoComplete();
        listener.onADClose();
    }

    public boolean hasShown() {
        return shown;
    }
}
