// Stand-in for the "23" camera's native library (a device). It serves the *.jpg files of the folder
// that the system property lwfpv.camera23 names; see FrameFolder.
package com.galnovik.lib;

import android.util.Log;

public class GalnovikLib23 {

    private static final String TAG = "GalnovikLib23";

    public interface OnLib23CallBack {
        void onHeartBit(String s, int wifilevel, int battery, int status, int lan, byte[] mac);

        void onUdpRecv(byte[] data, int len);

        void onKeyRecv(int keyCode, int keyFlag);
    }

    private volatile FrameFolder mFolder;
    /** Camera state that the commands set. */
    public boolean mirror = false;
    public boolean cameraSwitched = false;

    public boolean initStream(OnLib23CallBack callBack, int type) {
        mFolder = FrameFolder.open("lwfpv.camera23");
        return mFolder != null;
    }

    public void deinitStream() {
        mFolder = null;
    }

    public H264Frame getH264Frame() {
        FrameFolder folder = mFolder;
        return folder == null ? null : folder.next();
    }

    public void setMirror() {
        mirror = !mirror;
        Log.e(TAG, "setMirror " + mirror);
    }

    public void setCameraSeitch() {
        cameraSwitched = !cameraSwitched;
        Log.e(TAG, "setCameraSeitch " + cameraSwitched);
    }
}
