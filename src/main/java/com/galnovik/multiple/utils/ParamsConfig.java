/*
 * Keeps each setting under its own key in one private SharedPreferences file. A read returns the
 * method's default while the key is absent. A write uses apply, which updates the in-memory values
 * at once and saves to disk in the background. The two position values are stored as text and
 * parsed on each read.
 */
package com.galnovik.multiple.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved settings.
 */
public class ParamsConfig {

    /**
     * Changing this file name would leave every setting saved earlier unread.
     */
    private static final String NAME = "lwfpv_params";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static int readInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    private static void writeInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int readDefault_height(Context context) {
        // Returns 20 until a value is written; the other int reads have their own defaults of 1,
        // 47 and 0.
        return readInt(context, "default_height", 20);
    }

    public static void writeDefault_height(Context context, int value) {
        writeInt(context, "default_height", value);
    }

    public static int readPoint_speed(Context context) {
        return readInt(context, "point_speed", 1);
    }

    public static void writePoint_speed(Context context, int value) {
        writeInt(context, "point_speed", value);
    }

    public static int readRadiu(Context context) {
        return readInt(context, "radius", 47);
    }

    public static void writeRadiu(Context context, int value) {
        writeInt(context, "radius", value);
    }

    public static int readStay_time(Context context) {
        return readInt(context, "stay_time", 0);
    }

    public static void writeStay_time(Context context, int value) {
        writeInt(context, "stay_time", value);
    }

    /** The live resolution: 0 is 480p, 1 is 720p. */
    public static int readHDPLAY(Context context) {
        return readInt(context, "hd_play", 0);
    }

    public static void writeHDPLAY(Context context, int value) {
        writeInt(context, "hd_play", value);
    }

    /** The aircraft's last position, which the flight telemetry stores as decimal text. */
    public static double readAirLatitude(Context context) {
        // The stored text is parsed on every read. A missing key gives 0.0, and text that is not a
        // number makes parseDouble throw.
        return Double.parseDouble(prefs(context).getString("air_latitude", "0"));
    }

    public static double readAirLongitude(Context context) {
        return Double.parseDouble(prefs(context).getString("air_longitude", "0"));
    }
}
