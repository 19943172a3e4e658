/*
 * Writes error-level messages to the Android log under one fixed tag for the whole app.
 */
package com.galnovik.multiple.utils;

import android.util.Log;

public class LWLogUtils {

    private static final String TAG = "LWFPV";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
