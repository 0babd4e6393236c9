// Stand-in for the maker's helper library.
package com.sysalio.lib.helpers;

import android.content.Context;

public class Shared {

    public static boolean getData(Context context, String key, boolean value) {
        return context.getSharedPreferences("Shared", Context.MODE_PRIVATE).getBoolean(key, value);
    }

    public static void saveData(Context context, String key, boolean value) {
        context.getSharedPreferences("Shared", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
