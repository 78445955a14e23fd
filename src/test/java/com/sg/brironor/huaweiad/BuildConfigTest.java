/*
 * Pins the huaweiad BuildConfig to a release build of the huawei flavor, with a fixed post-splash
 * activity and fixed ad position IDs.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void holdsTheReleaseConfiguration() {
        // The declared package name must match the package the class actually lives in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // DEBUG being false goes with the release build type checked below.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("huawei", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
        assertEquals("YOUR_SPLASH_ID", BuildConfig.SPLASH_ID);
        assertEquals("YOUR_REWARDED_VIDEO_POS_ID", BuildConfig.RWDVd_POS_ID);
        assertEquals("YOUR_INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    }
}
