/*
 * Gathers ad settings in static fields: a channel code, ad position IDs, banner rotation time and
 * size, and one mutable flag for whether ads are shown.
 */
package com.valnoto.mmbwdyxcqll.constant;

public class AdIDs {
        public final static String APK_CHANNEL = "cq10000212";

        public static final String APP_ID = "YOUR_APP_ID";

        public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

        public static final String INTERSTITIAL_1 = "YOUR_INTERSTITIAL_POS_ID";

        public static final String REWARD_VIDEO_1 = "YOUR_REWARD_VIDEO_POS_ID";

        public static final String FULLSCREEN_VIDEO_1 = "YOUR_FULLSCREEN_VIDEO_POS_ID";

        public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

        //展示轮播时长
        public static final int BANNER_CAROUSEL_TIME = 30000;

        public static final int BANNER_WIDTH = 190;
        public static final int BANNER_HEIGHT = 50;
        /**
         * Unlike the other fields this is not final, so it starts false and can be changed at
         * runtime.
         */
        public static boolean isShowAd = false;   //显示广告
}
