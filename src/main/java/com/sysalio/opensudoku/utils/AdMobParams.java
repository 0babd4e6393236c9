/*
 * Builds the app's AdMob placements through the sysalio admob helper: small banners go into the
 * view with id R.id.ad, and a full-screen ad is created and loaded on request.
 */
package com.sysalio.opensudoku.utils;

import android.app.Activity;

import com.sysalio.lib.admob.AdMob;
import com.sysalio.lib.admob.AdsParams;
import com.sysalio.lib.admob.FullAd;
import com.sysalio.opensudoku.R;

public class AdMobParams {
    public final static String MY_ADMOB_FULL_NOU_ID = "ca-app-pub-0000000000000000/0000000000";
    private final static String MY_ADMOB_MAIN_NOU_ID = "ca-app-pub-0000000000000000/1111111111";

    public static void showSmallMain(Activity activity) {
        AdMob.showAdmobSmall(activity, R.id.ad, MY_ADMOB_MAIN_NOU_ID);
    }

    /**
     * Uses the same view id and ad unit as showSmallMain, so the main and game screens show the
     * same banner unit.
     */
    public static void showSmallGame(Activity activity) {
        AdMob.showAdmobSmall(activity, R.id.ad, MY_ADMOB_MAIN_NOU_ID);
    }

    /**
     * The full unit id is copied into a new AdsParams; loadAds is called before returning, and the
     * caller's flag is passed as its third argument.
     */
    public static FullAd getFullAd(Activity activity, boolean ad) {
        AdsParams adsParams = new AdsParams();
        adsParams.MY_ADMOB_FULL_ID = MY_ADMOB_FULL_NOU_ID;
        FullAd fullAd = new FullAd(adsParams);
        fullAd.loadAds(activity, false, ad);
        return fullAd;
    }

}
