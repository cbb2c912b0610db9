// Stand-in for the Cocos2d-x engine's JS bridge (the host, not rebuilt here): no JS engine runs, so
// the script is written to the log.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    private static final String TAG = "Cocos2dxJavascriptJavaBridge";

    /**
     * This only logs the script, while the engine evaluates it as JS.
     */
    public static void evalString(String value) {
        Log.d(TAG, value);
    }
}
