// Stand-in for the SDK's logger, which no registry serves: warnings go to the Android log.
package com.landebex.util;

import android.util.Log;

public class Logger {

    private static final String TAG = "landebex";

    public static void w(String msg) {
        Log.w(TAG, msg);
    }
}
