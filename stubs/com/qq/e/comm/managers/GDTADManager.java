// Stand-in for the GDT ad SDK's manager (an ad service, not rebuilt here): it keeps the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
    private static final GDTADManager instance = new GDTADManager();

    private String appId;

    public static GDTADManager getInstance() {
        return instance;
    }

    /**
     * This only stores the id, while the SDK's initWith also initialises the SDK.
     */
    public void initWith(Context context, String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
