/*
 * Holds app-wide constants and a shared display mode that decides whether digits 1–9 are shown as
 * letters A–I; the mode is a stored preference read through Shared.
 */
package com.sysalio.opensudoku.utils;

import android.app.Activity;

import com.sysalio.lib.helpers.Shared;

public class Config {

    public static final String TAG = "OpenSudoku";
    public static final String MIME_TYPE_OPENSUDOKU = "application/x-opensudoku";

    /**
     * Mutable static shared by every getNum caller; it stays false until isLetters loads the
     * stored value.
     */
    public static boolean IS_LETTERS = false;

    public static String getNum(int num) {
        return getNum(String.valueOf(num));
    }

    /**
     * Only in letter mode is the string parsed, so a non-numeric string then throws
     * NumberFormatException; values outside 1–9 come back unchanged, e.g. "3" gives "C" but "0"
     * stays "0".
     */
    public static String getNum(String num) {
        if (IS_LETTERS) {
            switch (Integer.valueOf(num)) {
                case 1:
                    num = "A";
                    break;
                case 2:
                    num = "B";
                    break;
                case 3:
                    num = "C";
                    break;
                case 4:
                    num = "D";
                    break;
                case 5:
                    num = "E";
                    break;
                case 6:
                    num = "F";
                    break;
                case 7:
                    num = "G";
                    break;
                case 8:
                    num = "H";
                    break;
                case 9:
                    num = "I";
                    break;
                default:
                    break;
            }
        }
        return num;
    }

    /**
     * Call this before getNum so the saved preference takes effect.
     */
    public static void isLetters(Activity activity) {
        IS_LETTERS = Shared.getData(activity,"IS_LETTERS",true);
    }

    /**
     * Only writes the preference; IS_LETTERS keeps its old value until isLetters is called again.
     */
    public static void saveIsLetters(Activity activity,boolean isLeters) {
        Shared.saveData(activity,"IS_LETTERS",isLeters);
    }


}
