// Stand-in for Umeng analytics (not served here): events are written to the log, not sent.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import org.json.JSONObject;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    /**
     * This only logs the event, while Umeng records and sends it.
     */
    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.i(TAG, eventId + " " + new JSONObject(map));
    }
}
