// Stand-in for the camera's native library (a device): one frame as the camera hands it over.
package com.galnovik.lib;

public class H264Frame {
    public byte[] data;
    public int size;
    /** 2 for a JPEG frame, 1 for an H.264 unit with SPS/PPS and an IDR, 0 for other H.264 units. */
    public int iFrame;

    public H264Frame(byte[] data, int iFrame) {
        this.data = data;
        this.size = data.length;
        this.iFrame = iFrame;
    }
}
