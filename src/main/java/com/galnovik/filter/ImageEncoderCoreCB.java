package com.galnovik.filter;

import java.nio.ByteBuffer;

/**
 * What the filter renderer hands to the recorder.
 */
public class ImageEncoderCoreCB {

    /** One rendered frame: RGBA rows of rowStride bytes. */
    public static class ImageInfo {
        public ByteBuffer data;
        public int width;
        public int height;
        public int rowStride;
    }
}
