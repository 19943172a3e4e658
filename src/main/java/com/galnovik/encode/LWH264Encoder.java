package com.galnovik.encode;

import android.media.MediaCodecInfo;
import android.util.Log;

import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.VideoEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;

import java.nio.ByteBuffer;

/**
 * Encodes I420 frames to H.264 with jcodec and hands them to LWMediaMuxer.
 */
public class LWH264Encoder {

    private static final String TAG = "LWH264Encoder";
    /** jcodec encodes in software, so recordings stop at 1080p. */
    private static final int MAX_WIDTH = 1920;
    private static final int MAX_HEIGHT = 1080;

    private static final LWH264Encoder mInstance = new LWH264Encoder();

    private H264Encoder mEncoder;
    private Picture mPicture;
    private ByteBuffer mOut;
    private int mWidth;
    private int mHeight;
    private int mFps;
    private long mFrameNo;

    public static LWH264Encoder getInstance() {
        return mInstance;
    }

    /**
     * Fills in the largest width and height that this encoder records.
     */
    public static void getSupportedWidthAndHeight(int[] widthHeight) {
        widthHeight[0] = MAX_WIDTH;
        widthHeight[1] = MAX_HEIGHT;
    }

    /**
     * Prepares a recording of w x h at fps to the muxer's record path. Returns the colour format
     * that offerEncoder then takes.
     */
    public synchronized int init(int w, int h, int fps, int bitrate, boolean hasAudio, boolean b) {
        mWidth = w;
        mHeight = h;
        mFps = fps;
        mFrameNo = 0;
        mEncoder = H264Encoder.createH264Encoder();
        mPicture = Picture.create(w, h, ColorSpace.YUV420J);
        mOut = ByteBuffer.allocate(w * h * 3);
        LWMediaMuxer.getInstance().start(w, h, hasAudio);
        Log.e(TAG, "init " + w + "x" + h + " fps=" + fps + " hasAudio=" + hasAudio);
        return MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar;
    }

    /** The time of the next frame, in microseconds from the start of the recording. */
    public synchronized void setTimeUs(long timeUs) {
        mFrameNo = timeUs * mFps / 1000000;
    }

    /**
     * Encodes one I420 frame of the init size and hands it to the muxer. out is not used: the
     * muxer takes the encoded frame.
     */
    public synchronized void offerEncoder(byte[] frame, byte[] out) {
        if (mEncoder == null || frame.length < mWidth * mHeight * 3 / 2) {
            return;
        }
        int pos = 0;
        for (int plane = 0; plane < 3; plane++) {
            byte[] dst = mPicture.getPlaneData(plane);
            int n = plane == 0 ? mWidth * mHeight : (mWidth / 2) * (mHeight / 2);
            for (int i = 0; i < n; i++) {
                dst[i] = (byte) ((frame[pos++] & 0xff) - 128);
            }
        }
        mOut.clear();
        VideoEncoder.EncodedFrame encoded = mEncoder.encodeFrame(mPicture, mOut);
        LWMediaMuxer.getInstance().writeVideo(encoded.getData(), mFrameNo++, mFps, encoded.isKeyFrame());
    }

    /** Ends the recording's encoding; LWMediaMuxer.UnInit finishes the file. */
    public synchronized void close() {
        mEncoder = null;
        mPicture = null;
        mOut = null;
    }
}
