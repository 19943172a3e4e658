package com.galnovik.codec;

import android.util.Log;

import org.jcodec.codecs.h264.H264Decoder;
import org.jcodec.common.model.Picture;

import java.nio.ByteBuffer;

/**
 * Decodes H.264 access units to I420 with jcodec.
 */
public class LWH264Dec {

    private static final String TAG = "LWH264Dec";
    private H264Decoder mDecoder;
    private byte[][] mPlanes;

    public int H264Open() {
        mDecoder = new H264Decoder();
        return 0;
    }

    /**
     * Decodes one Annex-B access unit into out as I420 and puts the width and height in dimen[2]
     * and dimen[3]. Returns 0 on success, and -1 when the unit does not decode or out is too small.
     */
    public int H264Decode(byte[] data, int size, int[] dimen, byte[] out, int iFrame) {
        if (mDecoder == null) {
            H264Open();
        }
        int luma = out.length * 2 / 3;
        // room for the macroblock padding past the picture
        int padded = luma + luma / 8 + 65536;
        if (mPlanes == null || mPlanes[0].length < padded) {
            mPlanes = new byte[][]{new byte[padded], new byte[padded / 4], new byte[padded / 4]};
        }
        Picture pic;
        try {
            pic = mDecoder.decodeFrame(ByteBuffer.wrap(data, 0, size), mPlanes);
        } catch (RuntimeException e) {
            Log.e(TAG, "decode failed: " + e);
            return -1;
        }
        if (pic == null) {
            return -1;
        }
        int w = pic.getCroppedWidth();
        int h = pic.getCroppedHeight();
        if (w * h * 3 / 2 > out.length) {
            return -1;
        }
        int pos = 0;
        for (int plane = 0; plane < 3; plane++) {
            int pw = plane == 0 ? w : w / 2;
            int ph = plane == 0 ? h : h / 2;
            int stride = pic.getPlaneWidth(plane);
            byte[] src = pic.getPlaneData(plane);
            for (int y = 0; y < ph; y++) {
                for (int x = 0; x < pw; x++) {
                    out[pos++] = (byte) (src[y * stride + x] + 128);
                }
            }
        }
        dimen[2] = w;
        dimen[3] = h;
        return 0;
    }

    public void H264Close() {
        mDecoder = null;
    }
}
