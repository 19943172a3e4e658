/*
 * Builds camera input for the engine and listens to what the engine reports. jpegFolder writes
 * solid-colour JPEG frames and h264Folder writes one Annex-B H.264 stream. start points the camera
 * named by a system property at that folder, registers this rig as the DataCb and initialises the
 * engine; stop reverses all of it. Callbacks arrive on engine threads and go through a
 * synchronized, de-duplicated event list. Tests poll it with has, await and awaitConnected, and
 * read the last frame and photo from volatile fields.
 */
package com.galnovik.lib;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test rig: frames for the stand-in camera, and a DataCb that records what the engine reports.
 */
public class CameraRig implements LWAPIManeger.DataCb {

    /**
     * Each event string is kept at most once, so has answers whether it ever happened. Tests may
     * clear the list to wait for a repeat.
     */
    public final List<String> events = new ArrayList<>();
    /**
     * Every photo-progress ratio in arrival order, duplicates kept; it is guarded by the same lock
     * as events.
     */
    public final List<Integer> progress = new ArrayList<>();
    /**
     * The fields below are written on engine threads and read by the test thread; volatile makes
     * the latest write visible.
     */
    public volatile String photoPath;
    public volatile byte[] lastFrame;
    public volatile int frameW, frameH;
    public volatile boolean frameData32;

    /** Writes n solid-colour JPEG frames of w x h into a new folder. */
    public static File jpegFolder(int n, int w, int h) throws IOException {
        File dir = Files.createTempDirectory("cam").toFile();
        int[] colors = {Color.GREEN, Color.RED, Color.BLUE};
        for (int i = 0; i < n; i++) {
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // The colours cycle green, red, blue, so frame 3 is green again; frame i is written as
            // frame<i>.jpg at JPEG quality 90.
            bitmap.eraseColor(colors[i % colors.length]);
            try (FileOutputStream out = new FileOutputStream(new File(dir, "frame" + i + ".jpg"))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        return dir;
    }

    /** Writes n grey frames of w x h, H.264-encoded by jcodec, as one Annex-B file in a new folder. */
    public static File h264Folder(int n, int w, int h) throws IOException {
        File dir = Files.createTempDirectory("cam").toFile();
        H264Encoder encoder = H264Encoder.createH264Encoder();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "stream.h264"))) {
            for (int i = 0; i < n; i++) {
                Picture pic = Picture.create(w, h, ColorSpace.YUV420J);
                for (byte[] plane : pic.getData()) {
                    // Every plane, chroma included, is filled with i * 20, so frames 0, 1 and 2
                    // get 0, 20 and 40 and each frame differs from the one before.
                    Arrays.fill(plane, (byte) (i * 20));
                }
                // w * h * 3 bytes of output room (9216 for 64 x 48) is more than one encoded grey
                // frame needs. Only the bytes from the buffer's position onward are written, so
                // the encoded frames follow one another in a single stream.h264.
                ByteBuffer buf = encoder.encodeFrame(pic, ByteBuffer.allocate(w * h * 3)).getData();
                out.write(buf.array(), buf.arrayOffset() + buf.position(), buf.remaining());
            }
        }
        return dir;
    }

    /** Points a stand-in camera at the folder and starts the engine with this rig as listener. */
    public CameraRig start(String camera, File dir, int shotSwitching) {
        // The property named by camera (for example lwfpv.camera23) carries the folder path. The
        // listener is set before init so the first connectSuc is not missed.
        System.setProperty(camera, dir.getPath());
        LWAPIManeger.getInstance().setDataCb(this);
        LWAPIManeger.getInstance().init(shotSwitching);
        return this;
    }

    /** Stops the engine and waits out any connect attempt still running. */
    public static void stop() throws InterruptedException {
        LWAPIManeger.getInstance().unInit();
        // All camera and hand properties are cleared whatever the test set, so a later test sees
        // none of them.
        System.clearProperty("lwfpv.camera23");
        System.clearProperty("lwfpv.camera93");
        System.clearProperty("sensetime.hand");
        Thread.sleep(1300);
    }

    public synchronized boolean has(String event) {
        return events.contains(event);
    }

    /** Waits up to ms for the event. */
    public boolean await(String event, long ms) throws InterruptedException {
        // Polls every 20 ms until the deadline. The final has after the loop counts an event that
        // landed during the last sleep; with ms of 0 the loop is skipped and only that check runs.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            if (has(event)) {
                return true;
            }
            Thread.sleep(20);
        }
        return has(event);
    }

    /** Waits for connectSuc from the camera type, and then for the engine to finish its handshake. */
    public boolean awaitConnected(int type) throws InterruptedException {
        boolean connected = await("connectSuc:true:" + type, 5000);
        // The 200 ms pause happens even when the connect event never came; only the connect result
        // is returned.
        Thread.sleep(200);
        return connected;
    }

    private synchronized void log(String event) {
        // Duplicates are dropped; the frame callback, for example, fires for every frame but is
        // logged once.
        if (!events.contains(event)) {
            events.add(event);
        }
    }

    @Override public void onTakeRecordHand() { log("recordHand"); }
    @Override public void onTakePhotoHand(String type) { log("photoHand:" + type); }
    @Override public void connectSuc(boolean conn, int type) { log("connectSuc:" + conn + ":" + type); }
    @Override public void disConectWifi() { log("disconnect"); }
    @Override public void conectWifi() { log("connect"); }
    @Override public void onFrameRecv(Bitmap bitmap, int w, int h) { log("bitmap"); }

    @Override
    public void onFrameRecv(byte[] data, int w, int h, boolean data32) {
        // The frame fields are set before log takes the lock. A test that sees "frame" through the
        // synchronized has therefore also sees this frame's data and size.
        lastFrame = data;
        frameW = w;
        frameH = h;
        frameData32 = data32;
        log("frame");
    }

    @Override public void onRecordStart(boolean success) { log("recordStart:" + success); }
    @Override public void onRecordStop() { log("recordStop"); }
    /**
     * Heartbeat, UDP, key and channel callbacks are ignored by these tests.
     */
    @Override public void onHeartBit(String ssid, int balance, int rssi, int workMode, int hardinfo, byte[] data) { }
    @Override public void onUdpRecv(byte[] data, int datalen) { }
    @Override public void onKeyRecv(int key, int flag) { }
    @Override public void onReadAacFinish() { log("aacFinish"); }

    @Override
    public void onPhoto(boolean b, String filepath) {
        // The path is stored before the event is logged, so after await("photo:true") photoPath is
        // set.
        photoPath = filepath;
        log("photo:" + b);
    }

    @Override public void getCurrChannel(int channel) { }

    @Override
    public synchronized void onPhotoReceiveProgressCB(int state, int received, int all, int ratio) {
        progress.add(ratio);
    }
}
