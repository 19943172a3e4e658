package com.galnovik.lib;

import android.graphics.Bitmap;

/**
 * I420 conversions in Java (BT.601, studio range). I420 is a full Y plane followed by U and V planes
 * of a quarter size each.
 */
public class YuvUtils {

    /**
     * The Java conversions need no scratch memory; these keep the engine's allocate and release
     * calls balanced.
     */
    public static void allocateMemo(int srcYuvLength, int srcArgbLength, int dstYuvLength) {
    }

    public static void releaseMemo() {
    }

    /** Converts the bitmap's pixels to I420. */
    public static void rgbToYuvBylibyuv(Bitmap bitmap, byte[] i420) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] argb = new int[w * h];
        bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] rgba = new byte[w * h * 4];
        for (int i = 0; i < argb.length; i++) {
            rgba[i * 4] = (byte) (argb[i] >> 16);
            rgba[i * 4 + 1] = (byte) (argb[i] >> 8);
            rgba[i * 4 + 2] = (byte) argb[i];
            rgba[i * 4 + 3] = (byte) (argb[i] >>> 24);
        }
        RgbaToI420(rgba, i420, w * 4, w, h);
    }

    /** Converts RGBA rows of rowStride bytes to I420; each chroma sample averages a 2x2 block. */
    public static void RgbaToI420(byte[] rgba, byte[] i420, int rowStride, int width, int height) {
        int uOffset = width * height;
        int cw = (width + 1) / 2;
        int vOffset = uOffset + cw * ((height + 1) / 2);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int p = y * rowStride + x * 4;
                int r = rgba[p] & 0xff, g = rgba[p + 1] & 0xff, b = rgba[p + 2] & 0xff;
                i420[y * width + x] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
            }
        }
        for (int y = 0; y < height; y += 2) {
            for (int x = 0; x < width; x += 2) {
                int r = 0, g = 0, b = 0, n = 0;
                for (int dy = 0; dy < 2 && y + dy < height; dy++) {
                    for (int dx = 0; dx < 2 && x + dx < width; dx++) {
                        int p = (y + dy) * rowStride + (x + dx) * 4;
                        r += rgba[p] & 0xff;
                        g += rgba[p + 1] & 0xff;
                        b += rgba[p + 2] & 0xff;
                        n++;
                    }
                }
                r /= n;
                g /= n;
                b /= n;
                int c = (y / 2) * cw + x / 2;
                i420[uOffset + c] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                i420[vOffset + c] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
            }
        }
    }

    /** Converts I420 to RGBA bytes (R, G, B, A), the layout of an ARGB_8888 bitmap's buffer. */
    public static void I420ToRgba(int format, byte[] i420, byte[] rgba, int width, int height) {
        int uOffset = width * height;
        int cw = (width + 1) / 2;
        int vOffset = uOffset + cw * ((height + 1) / 2);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = (y / 2) * cw + x / 2;
                int yy = 298 * ((i420[y * width + x] & 0xff) - 16);
                int u = (i420[uOffset + c] & 0xff) - 128;
                int v = (i420[vOffset + c] & 0xff) - 128;
                int p = (y * width + x) * 4;
                rgba[p] = clamp((yy + 409 * v + 128) >> 8);
                rgba[p + 1] = clamp((yy - 100 * u - 208 * v + 128) >> 8);
                rgba[p + 2] = clamp((yy + 516 * u + 128) >> 8);
                rgba[p + 3] = (byte) 0xff;
            }
        }
    }

    private static byte clamp(int v) {
        return (byte) (v < 0 ? 0 : Math.min(v, 255));
    }

    /** Scales each plane to the new size by nearest sample. */
    public static void I420Scale(byte[] src, int srcW, int srcH, byte[] dst, int dstW, int dstH) {
        scalePlane(src, 0, srcW, srcH, dst, 0, dstW, dstH);
        int srcCw = (srcW + 1) / 2, srcCh = (srcH + 1) / 2;
        int dstCw = (dstW + 1) / 2, dstCh = (dstH + 1) / 2;
        scalePlane(src, srcW * srcH, srcCw, srcCh, dst, dstW * dstH, dstCw, dstCh);
        scalePlane(src, srcW * srcH + srcCw * srcCh, srcCw, srcCh,
                dst, dstW * dstH + dstCw * dstCh, dstCw, dstCh);
    }

    private static void scalePlane(byte[] src, int srcOff, int srcW, int srcH,
                                   byte[] dst, int dstOff, int dstW, int dstH) {
        for (int y = 0; y < dstH; y++) {
            int sy = (int) ((long) y * srcH / dstH);
            for (int x = 0; x < dstW; x++) {
                dst[dstOff + y * dstW + x] = src[srcOff + sy * srcW + (int) ((long) x * srcW / dstW)];
            }
        }
    }

    /**
     * Copies the Y plane and interleaves the chroma planes: V before U (NV21) when vFirst is true, U
     * before V (NV12) otherwise.
     */
    public static void I420ToNV21(byte[] i420, byte[] nv21, int width, int height, boolean vFirst) {
        int ySize = width * height;
        int cSize = ySize / 4;
        System.arraycopy(i420, 0, nv21, 0, ySize);
        for (int i = 0; i < cSize; i++) {
            byte u = i420[ySize + i];
            byte v = i420[ySize + cSize + i];
            nv21[ySize + 2 * i] = vFirst ? v : u;
            nv21[ySize + 2 * i + 1] = vFirst ? u : v;
        }
    }
}
