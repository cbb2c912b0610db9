/*
 * One-method failure callback; AppActivity's implementation answers initFailed only by logging an
 * error under its tag.
 */
package org.cocos2dx.gdt;

/**
 * Told by GDTAd when a rewarded video fails.
 */
public interface GDTRewardVideoAdListener {
    void initFailed();
}
