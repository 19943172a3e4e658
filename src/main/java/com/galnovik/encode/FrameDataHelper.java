package com.galnovik.encode;

/**
 * Finds the SPS and PPS of an Annex-B H.264 frame.
 */
public class FrameDataHelper {

    private static final FrameDataHelper mInstance = new FrameDataHelper();
    private byte[] mSps;
    private byte[] mPps;

    public static FrameDataHelper getInstance() {
        return mInstance;
    }

    /**
     * Keeps the SPS (NAL type 7) and the PPS (NAL type 8) of the frame, each as its NAL unit
     * without the start code.
     */
    public void nalysisSpsaPps(byte[] frame) {
        int start = -1;
        for (int i = 0; i <= frame.length; i++) {
            boolean startCode = i + 2 < frame.length && frame[i] == 0 && frame[i + 1] == 0 && frame[i + 2] == 1;
            if (startCode || i == frame.length) {
                if (start >= 0) {
                    int end = i;
                    // a four-byte start code leaves one zero before it
                    if (startCode && end > start && frame[end - 1] == 0) {
                        end--;
                    }
                    int type = frame[start] & 0x1f;
                    byte[] nal = java.util.Arrays.copyOfRange(frame, start, end);
                    if (type == 7) {
                        mSps = nal;
                    } else if (type == 8) {
                        mPps = nal;
                    }
                }
                if (startCode) {
                    start = i + 3;
                    i += 2;
                }
            }
        }
    }

    public byte[] getSps() {
        return mSps;
    }

    public byte[] getPps() {
        return mPps;
    }
}
