/*
 * Runs the LWAPIManeger singleton end to end against cameras that CameraRig feeds from temp
 * folders. Tests check live-view frame sizes and colours, photo sizes and progress, hand-gesture
 * events, unplugging, and commands reaching the camera object. tearDown stops the engine and
 * resets the static HD flag, so each test begins with the engine stopped and HD off.
 */
package com.galnovik.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import com.galnovik.multiple.app.Applications;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LWAPIManegerTest {

    @After
    public void tearDown() throws InterruptedException {
        CameraRig.stop();
        Applications.isHD = false;
    }

    static int[] size(String path) throws java.io.IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so outWidth and outHeight are filled without decoding pixels.
        options.inJustDecodeBounds = true;
        byte[] jpeg = java.nio.file.Files.readAllBytes(new File(path).toPath());
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    @Test
    public void camera23LiveViewThenUnplug() throws Exception {
        File dir = CameraRig.jpegFolder(1, 320, 240);
        // a frame that does not decode comes first, and is skipped
        java.nio.file.Files.write(new File(dir, "frame-bad.jpg").toPath(), new byte[]{1, 2, 3});
        CameraRig rig = new CameraRig().start("lwfpv.camera23", dir, 0);
        assertTrue(rig.await("connectSuc:true:23", 5000));
        // The undecodable file is skipped rather than stopping the feed, so a real frame still
        // arrives.
        assertTrue(rig.await("frame", 2000));
        assertEquals(320, rig.frameW);
        assertEquals(240, rig.frameH);
        assertEquals(23, LWAPIManeger.getInstance().getConnectType());
        // a green frame: Y about 145, U and V well below the middle
        assertEquals(145, rig.lastFrame[0] & 0xff, 4);
        // The frame buffer is laid out with the U plane at w * h and the V plane at w * h * 5 / 4,
        // as I420 is.
        assertEquals(54, rig.lastFrame[320 * 240] & 0xff, 6);
        assertEquals(34, rig.lastFrame[320 * 240 * 5 / 4] & 0xff, 6);
        for (File f : dir.listFiles()) {
            f.delete();
        }
        // Emptying the folder takes the camera away; up to 25 s are allowed for the engine to
        // notice and report the disconnect.
        assertTrue(rig.await("disconnect", 25000));
        assertFalse(LWAPIManeger.getInstance().getConnectStatic());
    }

    @Test
    public void camera93JpegLiveViewIs720p() throws Exception {
        File dir = CameraRig.jpegFolder(2, 320, 240);
        java.nio.file.Files.write(new File(dir, "frame-bad.jpg").toPath(), new byte[]{1, 2, 3});
        CameraRig rig = new CameraRig().start("lwfpv.camera93", dir, 0);
        assertTrue(rig.await("connectSuc:true:93", 5000));
        assertTrue(rig.await("frame", 2000));
        // 320 x 240 JPEGs from camera 93 arrive scaled to 1280 x 720.
        assertEquals(1280, rig.frameW);
        assertEquals(720, rig.frameH);
        assertEquals(93, LWAPIManeger.getInstance().getConnectType());
        // switched to HD, the larger frames go on past the hand tracker's next sample
        Applications.isHD = true;
        Thread.sleep(2500);
        // Clearing lastFrame after the switch, then seeing it set again, proves frames keep coming
        // at the new 1920 width.
        rig.lastFrame = null;
        Thread.sleep(500);
        assertEquals(1920, rig.frameW);
        assertTrue(rig.lastFrame != null);
    }

    @Test
    public void camera93H264LiveViewAndSecondLensPhoto() throws Exception {
        // Camera 93 fed an H.264 stream, with shotSwitching passed as 2.
        CameraRig rig = new CameraRig().start("lwfpv.camera93", CameraRig.h264Folder(3, 320, 240), 2);
        assertTrue(rig.await("connectSuc:true:93", 5000));
        assertTrue(rig.await("frame", 2000));
        // H.264 frames keep the stream's own 320 x 240, unlike the JPEG path, and come flagged as
        // 32-bit data.
        assertEquals(320, rig.frameW);
        assertEquals(240, rig.frameH);
        assertTrue(rig.frameData32);
        assertTrue(LWAPIManeger.getInstance().getSecondLens());
        LWAPIManeger.getInstance().takePhoto();
        assertTrue(rig.await("photo:true", 5000));
        // This photo also keeps the stream size of 320 x 240.
        assertArrayEquals(new int[]{320, 240}, size(rig.photoPath));
    }

    @Test
    public void camera23PhotoIsStretchedTo4k() throws Exception {
        CameraRig rig = new CameraRig().start("lwfpv.camera23", CameraRig.jpegFolder(1, 320, 240), 0);
        assertTrue(rig.await("frame", 5000));
        LWAPIManeger.getInstance().takePhoto();
        assertTrue(rig.await("photo:true", 10000));
        // A 320 x 240 camera 23 frame is saved as a 3840 x 2160 photo.
        assertArrayEquals(new int[]{3840, 2160}, size(rig.photoPath));
    }

    @Test
    public void camera93MainLensPhotoComesWithProgress() throws Exception {
        File dir = CameraRig.jpegFolder(1, 320, 240);
        // A separate 640 x 480 JPEG named photo.jpg sits beside the live-view frame.
        CameraRig.jpegFolder(1, 640, 480).listFiles()[0].renameTo(new File(dir, "photo.jpg"));
        CameraRig rig = new CameraRig().start("lwfpv.camera93", dir, 0);
        assertTrue(rig.await("connectSuc:true:93", 5000));
        LWAPIManeger.getInstance().takePhoto();
        assertTrue(rig.await("photo:true", 10000));
        // Exactly four progress reports arrive, rising and ending at 100, and the saved photo is
        // 3840 x 2160.
        assertEquals(4, rig.progress.size());
        assertTrue(rig.progress.get(0) < rig.progress.get(2));
        assertEquals(100, (int) rig.progress.get(3));
        assertArrayEquals(new int[]{3840, 2160}, size(rig.photoPath));
    }

    @Test
    public void handGestureTakesPhotoAfterTwoSamples() throws Exception {
        // The value of sensetime.hand sets what the hand tracker reports. With "1:0.9" a
        // photo-hand event is expected within 8 s, and no record-hand event.
        System.setProperty("sensetime.hand", "1:0.9");
        CameraRig rig = new CameraRig().start("lwfpv.camera23", CameraRig.jpegFolder(1, 320, 240), 0);
        assertTrue(rig.await("photoHand:剪刀", 8000));
        assertFalse(rig.has("recordHand"));
    }

    @Test
    public void handGestureBelowScoreIsIgnored() throws Exception {
        System.setProperty("sensetime.hand", "3:0.5");
        CameraRig rig = new CameraRig().start("lwfpv.camera23", CameraRig.jpegFolder(1, 320, 240), 0);
        assertTrue(rig.await("frame", 5000));
        // Five seconds of frames give the tracker time to sample more than once; with "3:0.5" no
        // record-hand event may appear.
        Thread.sleep(5000);
        assertFalse(rig.has("recordHand"));
    }

    @Test
    public void cameraCommandsReachTheCamera() throws Exception {
        CameraRig rig = new CameraRig().start("lwfpv.camera23", CameraRig.jpegFolder(1, 320, 240), 0);
        assertTrue(rig.await("connectSuc:true:23", 5000));
        LWAPIManeger api = LWAPIManeger.getInstance();
        api.setMirror();
        api.setCameraSwitch();
        // The camera 23 object sits in a private field and is read by reflection to check its
        // mirror and switch flags.
        java.lang.reflect.Field lib = LWAPIManeger.class.getDeclaredField("mLib23");
        lib.setAccessible(true);
        GalnovikLib23 camera = (GalnovikLib23) lib.get(api);
        assertTrue(camera.mirror);
        assertTrue(camera.cameraSwitched);

        boolean filter = api.hadFilter();
        // setFilter toggles, so one call flips hadFilter and the second call restores it for later
        // tests.
        api.setFilter();
        assertEquals(!filter, api.hadFilter());
        api.setFilter();

        // The channel thread asks for the module type only while the static Wi-Fi flag is set. In
        // 1.2 s the counter must rise, and the flag is cleared again straight after.
        Applications.isConnectWifi = true;
        int before = Applications.mGalnovikLib.moduleTypeRequests;
        api.startChannelThread();
        Thread.sleep(1200);
        api.stopChannelThread();
        Applications.isConnectWifi = false;
        assertTrue(Applications.mGalnovikLib.moduleTypeRequests > before);

        // reConnect starts the connect loops again, and the listener hears connectSuc anew
        rig.events.clear();
        api.setDataCb(rig);
        api.reConnect(0);
        assertTrue(rig.await("connectSuc:true:23", 6000));
    }
}
