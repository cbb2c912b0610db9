/*
 * Checks that GDTAd picks its config from the channel string, and that each channel's network
 * configs carry that channel's placeholder ids. Only "taptap" and "haoyou" are known. Any other
 * channel makes the constructor throw NullPointerException, which the second test pins.
 */
package org.cocos2dx.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.config.Config;
import org.cocos2dx.config.HaoYouSigmob;
import org.cocos2dx.config.HaoYouTT;
import org.cocos2dx.config.TapTapSigmob;
import org.cocos2dx.config.TapTapTT;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GDTAdTest {
    @Test
    public void eachChannelGetsItsOwnConfig() {
        assertEquals("YOUR_TAPTAP_GDT_REWARD_VIDEO_ID", new GDTAd("taptap", "test").config.rewardVideoId);
        assertEquals("YOUR_HAOYOU_GDT_REWARD_VIDEO_ID", new GDTAd("haoyou", "test").config.rewardVideoId);
        // The TT and Sigmob configs are built directly, with no GDTAd, so only the prefix of their
        // ids is checked.
        for (Config config : new Config[] {new TapTapTT(), new TapTapSigmob()}) {
            assertTrue(config.rewardVideoId.startsWith("YOUR_TAPTAP_"));
        }
        for (Config config : new Config[] {new HaoYouTT(), new HaoYouSigmob()}) {
            assertTrue(config.rewardVideoId.startsWith("YOUR_HAOYOU_"));
        }
    }

    @Test(expected = NullPointerException.class)
    public void unknownChannelThrows() {
        new GDTAd("other", "test");
    }
}
