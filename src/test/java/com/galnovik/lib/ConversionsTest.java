/*
 * Checks the pixel conversions in YuvUtils, the LWH264Dec decoder and SPS/PPS extraction in
 * FrameDataHelper, using small hand-built buffers. Expected values are either exact byte layouts
 * or colours within a small rounding tolerance.
 */
package com.galnovik.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.galnovik.codec.LWH264Dec;
import com.galnovik.encode.FrameDataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ConversionsTest {

    @Test
    public void rgbaRoundTripsThroughI420AndSkipsRowPadding() {
        // Each RGBA row is 16 pixel bytes plus 8 padding bytes, 24 in all. The padding is set to
        // 255 below, so a converter that ignored the stride would bring wrong values into the
        // colours.
        int w = 4, h = 2, stride = w * 4 + 8;
        byte[] rgba = new byte[stride * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = y * stride + x * 4;
                rgba[p] = (byte) 200;
                rgba[p + 1] = (byte) 100;
                rgba[p + 2] = (byte) 50;
            }
            // the padding past the row must not count
            java.util.Arrays.fill(rgba, y * stride + w * 4, (y + 1) * stride, (byte) 255);
        }
        // I420 for 4 x 2 is 8 luma bytes plus a quarter-size U and V of 2 bytes each: 12.
        byte[] i420 = new byte[w * h * 3 / 2];
        YuvUtils.RgbaToI420(rgba, i420, stride, w, h);
        byte[] back = new byte[w * h * 4];
        YuvUtils.I420ToRgba(0, i420, back, w, h);
        for (int i = 0; i < w * h; i++) {
            // RGB may be off by 3 after going through YUV and back, but alpha must come back as
            // exactly 255.
            assertEquals(200, back[i * 4] & 0xff, 3);
            assertEquals(100, back[i * 4 + 1] & 0xff, 3);
            assertEquals(50, back[i * 4 + 2] & 0xff, 3);
            assertEquals(255, back[i * 4 + 3] & 0xff);
        }
    }

    @Test
    public void scaleKeepsEachPlaneAndNv21PutsVFirst() {
        // 2x2 I420: Y 1..4, U 5, V 6
        byte[] src = {1, 2, 3, 4, 5, 6};
        byte[] dst = new byte[4 * 4 * 3 / 2];
        YuvUtils.I420Scale(src, 2, 2, dst, 4, 4);
        // Doubling each side repeats every source sample into a 2 x 2 block: Y 1 fills the
        // top-left four bytes, and the single U (5) and V (6) each fill a 4-byte plane.
        assertArrayEquals(new byte[]{1, 1, 2, 2, 1, 1, 2, 2, 3, 3, 4, 4, 3, 3, 4, 4, 5, 5, 5, 5, 6, 6, 6, 6}, dst);
        byte[] nv21 = new byte[dst.length];
        YuvUtils.I420ToNV21(dst, nv21, 4, 4, true);
        // Bytes 16 to 23 are the chroma after the 16 luma bytes; NV21 interleaves them with V
        // first, so 6 precedes 5 in each pair.
        assertArrayEquals(new byte[]{6, 5, 6, 5, 6, 5, 6, 5}, java.util.Arrays.copyOfRange(nv21, 16, 24));
    }

    @Test
    public void decoderReportsSizeAndRejectsBadUnits() throws Exception {
        File dir = CameraRig.h264Folder(1, 64, 48);
        byte[] unit = Files.readAllBytes(dir.listFiles()[0].toPath());
        LWH264Dec dec = new LWH264Dec();
        dec.H264Open();
        int[] dimen = new int[4];
        // A made-up unit with a start code but no parameter sets cannot be decoded and returns
        // non-zero.
        assertNotEquals(0, dec.H264Decode(new byte[]{0, 0, 0, 1, 0x65, 1, 2, 3}, 8, dimen, new byte[64 * 48 * 3 / 2], 0));
        // too small for the picture
        assertNotEquals(0, dec.H264Decode(unit, unit.length, dimen, new byte[16], 1));
        byte[] out = new byte[64 * 48 * 3 / 2];
        // With an output buffer of the full 64 x 48 I420 size the real unit decodes, returns 0,
        // and puts width and height in dimen[2] and dimen[3].
        assertEquals(0, dec.H264Decode(unit, unit.length, dimen, out, 1));
        assertEquals(64, dimen[2]);
        assertEquals(48, dimen[3]);
        dec.H264Close();
    }

    @Test
    public void spsAndPpsAreFoundInAnnexBFrame() {
        // The SPS follows a 4-byte start code and the PPS a 3-byte one, and a slice follows. The
        // expected results have no start codes, so each unit must be cut at the next start code of
        // either length.
        byte[] frame = {0, 0, 0, 1, 0x67, 0x42, 0x11, 0, 0, 1, 0x68, (byte) 0xce, 0x3c, 0, 0, 0, 1, 0x65, 1, 2};
        FrameDataHelper.getInstance().nalysisSpsaPps(frame);
        assertArrayEquals(new byte[]{0x67, 0x42, 0x11}, FrameDataHelper.getInstance().getSps());
        assertArrayEquals(new byte[]{0x68, (byte) 0xce, 0x3c}, FrameDataHelper.getInstance().getPps());
    }
}
