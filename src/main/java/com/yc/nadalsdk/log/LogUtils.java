/*
 * Writes debug messages to the Android log under the one tag NadalSdk.
 */
package com.yc.nadalsdk.log;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "NadalSdk";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
