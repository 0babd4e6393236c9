// Stand-in for the maker's ad library.
package com.sysalio.lib.admob;

import android.app.Activity;

public class AdMob {

    public static void showAdmobSmall(Activity activity, int viewId, String unitId) {
        activity.findViewById(viewId).setTag(unitId);
    }
}
