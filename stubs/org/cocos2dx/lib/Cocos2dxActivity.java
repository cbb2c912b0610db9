// Stand-in for the Cocos2d-x engine's activity (the host, not rebuilt here): no GL view, so the GL
// thread's work runs on the UI thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    /**
     * This runs on the UI thread, while the engine queues it to the GL thread.
     */
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
