// Stand-in for the "93" camera's native library (a device). It serves the folder that the system
// property lwfpv.camera93 names: *.jpg frames, or one Annex-B .h264 file; see FrameFolder.
package com.galnovik.lib;

import android.util.Log;

public class GalnovikLib {

    private static final String TAG = "GalnovikLib";

    /** The live resolution: 0 is 480p, 1 is 720p. */
    public static int HD_flag = 0;

    private static volatile FrameFolder sFolder;

    public interface CBInterface {
        void onPhotoCB(byte[] data);

        void onPhotoReceiveProgressCB(int mReceiveState, int mReceiveLength, int allLength);
    }

    private CBInterface mPhotoCb;
    /** How often the module type was asked for. */
    public int moduleTypeRequests = 0;

    /** Returns 1 once the camera streams, 0 after a connect attempt that timed out. */
    public static int LW93StartLiveStream(int type, int shotSwitching) {
        sFolder = FrameFolder.open("lwfpv.camera93");
        return sFolder != null ? 1 : 0;
    }

    public void LW93StopLiveStream() {
        sFolder = null;
    }

    public H264Frame getH264Frame() {
        FrameFolder folder = sFolder;
        return folder == null ? null : folder.next();
    }

    public static int getPhotoVideoTo4kFlag() {
        return 0;
    }

    public void setPhotoCb(CBInterface cb) {
        mPhotoCb = cb;
    }

    /** Sends the photo through the callback: progress as the bytes arrive, then the bytes. */
    public void takePhoto() {
        FrameFolder folder = sFolder;
        byte[] photo = folder == null ? null : folder.photo();
        if (photo == null || mPhotoCb == null) {
            Log.e(TAG, "takePhoto: no photo");
            return;
        }
        for (int part = 1; part <= 4; part++) {
            mPhotoCb.onPhotoReceiveProgressCB(1, photo.length * part / 4, photo.length);
        }
        mPhotoCb.onPhotoCB(photo);
    }

    /** The module answers its type, 93, only while it streams. */
    public int getModuleType() {
        moduleTypeRequests++;
        Log.e(TAG, "getModuleType " + moduleTypeRequests);
        return sFolder != null ? 93 : 0;
    }
}
