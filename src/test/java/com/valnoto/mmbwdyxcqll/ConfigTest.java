/*
 * Unit tests for the ad configuration constants: placement IDs must differ and the channel must be
 * non-empty, the banner ratio and carousel time must be fixed, the show-ad flag must start off,
 * and the debug flag must match the build type.
 */
package com.valnoto.mmbwdyxcqll;

import static org.junit.Assert.*;

import com.valnoto.mmbwdyxcqll.constant.AdIDs;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConfigTest {
        @Test
        public void placementIdsAreDistinct() {
                String[] ids = {AdIDs.APP_ID, AdIDs.BANNER_POS_ID, AdIDs.INTERSTITIAL_1,
                        AdIDs.REWARD_VIDEO_1, AdIDs.FULLSCREEN_VIDEO_1, AdIDs.SPLASH_POS_ID};
                // Any duplicate ID collapses in the set, so its size falls below the array length.
                assertEquals(ids.length, new HashSet<>(Arrays.asList(ids)).size());
                assertFalse(AdIDs.APK_CHANNEL.isEmpty());
        }

        @Test
        public void bannerKeepsShapeAndCarousel() {
                // The cast makes the division floating-point, and the ratio is compared within
                // 1e-9.
                assertEquals(3.8, (double) AdIDs.BANNER_WIDTH / AdIDs.BANNER_HEIGHT, 1e-9);
                assertEquals(30000, AdIDs.BANNER_CAROUSEL_TIME);
        }

        @Test
        public void adSwitchStartsOffAndCanBeTurnedOn() {
                assertFalse(AdIDs.isShowAd);
                AdIDs.isShowAd = true;
                try {
                        assertTrue(AdIDs.isShowAd);
                } finally {
                        // Resets the shared static flag even if the assertion fails, so later
                        // tests still see it off.
                        AdIDs.isShowAd = false;
                }
        }

        @Test
        public void debugAgreesWithBuildType() {
                // DEBUG must be true exactly when the build type is "debug".
                assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        }
}
