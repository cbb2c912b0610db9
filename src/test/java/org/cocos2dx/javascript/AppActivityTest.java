/*
 * Launches AppActivity under Robolectric and checks, through log output, what a rewarded-video
 * request ends in. Before each test, launch resolves the package's launch intent, confirms that it
 * names AppActivity, and runs the activity through setup so that onCreate sets act and gdtAd. The
 * ad, analytics and JS bridge classes here write to the log instead of showing ads, sending events
 * or running JS. So messages, which reads back one tag's lines, is what the tests assert on.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Also the start: it prints the log, where the JS that the reward evaluates can be read.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void launch() {
        // Every Log call is also echoed to standard output, so the evaluated JS can be read in the
        // test run's output.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This fails early if the manifest launches some other activity, since everything below
        // drives AppActivity.
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(AppActivity.class, intent).setup();
    }

    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void rewardVideoEvaluatesTheCallback() {
        AppActivity.rewardVideo("done");
        AppActivity.rewardVideo("a'b\\c");
        // Both ads load only now, and each shows itself.
        shadowOf(Looper.getMainLooper()).idle();
        // The callback name comes back escaped for a single-quoted JS string and is used both as
        // the key into cc and as the argument. For example, a'b\c becomes a\'b\\c.
        assertEquals(List.of("cc['done']('done')", "cc['a\\'b\\\\c']('a\\'b\\\\c')"),
                messages("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void adErrorIsLoggedToUmengAndTheListener() {
        // An empty id makes the load fail with code 4001, so no ad is shown and no reward is paid.
        AppActivity.act.gdtAd.config.rewardVideoId = "";
        AppActivity.rewardVideo("done");
        shadowOf(Looper.getMainLooper()).idle();
        // The failure reaches Umeng as the event gdt_rewardVideo_error, with the code and message
        // as JSON strings.
        assertEquals(List.of("gdt_rewardVideo_error {\"code\":\"4001\",\"message\":\"empty posId\"}"),
                messages("MobclickAgent"));
        assertTrue(messages("AppActivity").contains("广点通视频广告初始化失败"));
        // Nothing is evaluated on failure, so the JS callback is never called.
        assertTrue(messages("Cocos2dxJavascriptJavaBridge").isEmpty());
    }
}
