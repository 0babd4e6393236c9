// Stand-in for the maker's ad library.
package com.sysalio.lib.admob;

import android.app.Activity;

public class FullAd {
    public final AdsParams adsParams;
    public boolean ad;

    public FullAd(AdsParams adsParams) {
        this.adsParams = adsParams;
    }

    public void loadAds(Activity activity, boolean flag, boolean ad) {
        this.ad = ad;
    }
}
