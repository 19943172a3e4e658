package com.galnovik.multiple.app;

import android.app.Application;

import com.galnovik.lib.GalnovikLib;

/**
 * The application, and the app-wide state that the screens and the camera engine share.
 */
public class Applications extends Application {

    private static Applications mApplication;

    /** The live view and 93 recordings use 1920x1080 when set, else 1280x720. */
    public static boolean isHD = false;
    /** Recordings take an audio track. */
    public static boolean isNeedAudio = false;
    public static boolean isConnectWifi = false;
    public static boolean isSensorOn = false;
    public static boolean isGPSLocationSuccess = false;
    public static boolean Automatic_correction_open = false;
    /** Camera module features; bit value 4 offers 720p. */
    public static int mRunGalnovikLibType = 0;
    /** The camera link that the channel thread polls. */
    public static GalnovikLib mGalnovikLib = new GalnovikLib();

    @Override
    public void onCreate() {
        super.onCreate();
        mApplication = this;
    }

    public static Applications getApplication() {
        return mApplication;
    }
}
