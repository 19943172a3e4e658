/*
 * Records MP4 files through the LWAPIManeger singleton and checks them with jcodec. Each test
 * either drives a camera that CameraRig feeds from a temp folder, or pushes frames by hand with
 * takeRecordEncodeFram. The finished file is found through the last media-scanner broadcast, or is
 * a temp file the test names. openMp4 then checks the video size and that frame 0 decodes. Filter,
 * path id and engine state live in the shared singleton, so tearDown puts them back after every
 * test.
 */
package com.galnovik.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import com.galnovik.filter.ImageEncoderCoreCB;
import com.galnovik.lib.CameraRig;
import com.galnovik.lib.LWAPIManeger;

import org.jcodec.api.FrameGrab;
import org.jcodec.api.specific.AVCMP4Adaptor;
import org.jcodec.common.SeekableDemuxerTrack;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.Size;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordingTest {

    /**
     * The same singleton that CameraRig.start initialises, so state one test leaves behind is seen
     * by the next unless tearDown resets it.
     */
    private final LWAPIManeger api = LWAPIManeger.getInstance();

    @After
    public void tearDown() throws InterruptedException {
        // setFilter is a toggle, and some tests turn the filter off; calling it once more only
        // when hadFilter is false brings every test back to the filter being on.
        if (!api.hadFilter()) {
            api.setFilter();
        }
        api.pathId = -1;
        // Stopping last also clears the camera system properties and waits out connect attempts,
        // so the next test's camera starts clean.
        CameraRig.stop();
    }

    /** The file of the last media-scanner broadcast. */
    private static File scanned() {
        // Throws IndexOutOfBounds if nothing was broadcast, so the recording must have finished
        // and announced itself before this is called.
        List<Intent> intents = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent last = intents.get(intents.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, last.getAction());
        // The broadcast's data URI path is the recorded file on disk.
        return new File(last.getData().getPath());
    }

    /**
     * Opens the MP4, checks its video size and that its first frame decodes; the demuxer. The
     * frame is grabbed from the MP4 track itself: jcodec's format guess can tie MP4 with MPEG
     * audio on dark frames and then picks either.
     */
    private static MP4Demuxer openMp4(File file, int w, int h) throws Exception {
        MP4Demuxer demuxer = MP4Demuxer.createMP4Demuxer(NIOUtils.readableChannel(file));
        SeekableDemuxerTrack video = (SeekableDemuxerTrack) demuxer.getVideoTrack();
        Size size = video.getMeta().getVideoCodecMeta().getSize();
        assertEquals(w, size.getWidth());
        assertEquals(h, size.getHeight());
        assertTrue(video.getMeta().getTotalFrames() > 0);
        // Decoding frame 0 through the AVC adaptor proves the track holds a playable H.264
        // picture. The demuxer is returned so callers can also inspect the audio tracks.
        assertNotNull(FrameGrab.getNativeFrameAtFrame(video, new AVCMP4Adaptor(video.getMeta()), 0));
        return demuxer;
    }

    private static ImageEncoderCoreCB.ImageInfo rgbaFrame(int w, int h) {
        ImageEncoderCoreCB.ImageInfo info = new ImageEncoderCoreCB.ImageInfo();
        info.width = w;
        info.height = h;
        // Rows are tightly packed at 4 bytes a pixel, with no padding: 64 x 48 gives a stride of
        // 256 and a 12288-byte buffer. ByteBuffer.allocate zero-fills it, so every frame is black.
        info.rowStride = w * 4;
        info.data = ByteBuffer.allocate(w * h * 4);
        return info;
    }

    @Test
    public void camera23RecordsAtCameraSize() throws Exception {
        CameraRig rig = new CameraRig().start("lwfpv.camera23", CameraRig.jpegFolder(1, 320, 240), 0);
        assertTrue(rig.await("frame", 5000));
        // takeRecord23 toggles: the first call starts recording and the second stops it. The 600
        // ms sleep between them lets camera frames reach the encoder.
        api.takeRecord23();
        assertTrue(rig.has("recordStart:true"));
        Thread.sleep(600);
        api.takeRecord23();
        assertTrue(rig.has("recordStop"));
        // For camera 23 the file keeps the camera's 320 x 240 size.
        openMp4(scanned(), 320, 240);
    }

    @Test
    public void camera93H264WithoutFilterEncodesInFrameLoop() throws Exception {
        // Turns the filter off, so the recorder encodes from its own frame loop rather than from
        // frames handed in. tearDown turns it back on.
        api.setFilter();
        CameraRig rig = new CameraRig().start("lwfpv.camera93", CameraRig.h264Folder(2, 64, 48), 0);
        assertTrue(rig.awaitConnected(93));
        api.startRecord93();
        // 1500 ms gives the frame loop time to encode from the 64 x 48 stream.
        Thread.sleep(1500);
        api.stopRecord93();
        assertTrue(rig.has("recordStop"));
        // Although the camera streams 64 x 48, camera 93 recordings come out at 1920 x 1080.
        openMp4(scanned(), 1920, 1080);
    }

    @Test
    public void camera93RecordsRendererFrames() throws Exception {
        CameraRig rig = new CameraRig().start("lwfpv.camera93", CameraRig.h264Folder(2, 64, 48), 0);
        assertTrue(rig.awaitConnected(93));
        api.startRecord93();
        assertTrue(api.isRecording93());
        // With the filter on, only frames pushed here are recorded; two 64 x 48 frames still give
        // a 1920 x 1080 file.
        api.takeRecordEncodeFram(rgbaFrame(64, 48));
        api.takeRecordEncodeFram(rgbaFrame(64, 48));
        api.stopRecord93();
        openMp4(scanned(), 1920, 1080);
    }

    @Test
    public void filterRecordingWithMusicStopsWhenMusicEnds() throws Exception {
        File aac = File.createTempFile("music", ".aac");
        // The music is copied from a test resource into a real file, because setAAC takes a file
        // path.
        Files.copy(getClass().getResourceAsStream("/music.aac"), aac.toPath(), StandardCopyOption.REPLACE_EXISTING);
        File mp4 = File.createTempFile("rec", ".mp4");
        CameraRig rig = new CameraRig();
        // No camera is started here; the rig only listens for the recording and music callbacks.
        api.setDataCb(rig);
        api.setAAC(aac.getPath(), 0, 1);
        api.startRecFilter(mp4.getPath(), false, 15);
        assertTrue(rig.has("recordStart:true"));
        for (int i = 0; i < 3; i++) {
            api.takeRecordEncodeFram(rgbaFrame(64, 48));
        }
        // No stop call is made: reaching the end of the AAC file raises aacFinish and ends the
        // recording by itself, which the recordStop check confirms.
        assertTrue(rig.await("aacFinish", 5000));
        assertTrue(rig.has("recordStop"));
        MP4Demuxer demuxer = openMp4(mp4, 1920, 1080);
        assertEquals(1, demuxer.getAudioTracks().size());
        // More than five audio frames shows the music was actually muxed into the file, not just
        // an empty track added.
        assertTrue(demuxer.getAudioTracks().get(0).getMeta().getTotalFrames() > 5);
    }

    @Test
    public void filterRecordingWithoutMusicHasNoAudioTrack() throws Exception {
        File mp4 = File.createTempFile("rec", ".mp4");
        CameraRig rig = new CameraRig();
        api.setDataCb(rig);
        api.startRecFilter(mp4.getPath(), false, 15);
        api.takeRecordEncodeFram(rgbaFrame(64, 48));
        // Without setAAC the file gets a video track only.
        api.stopRecFilter(false);
        assertTrue(rig.has("recordStop"));
        assertEquals(0, openMp4(mp4, 1920, 1080).getAudioTracks().size());
    }

    @Test
    public void musicPlaysAndStops() throws Exception {
        File aac = File.createTempFile("music", ".aac");
        // The temp file is empty, so ShadowMediaPlayer is told it lasts 1000 ms. Without this the
        // player could not be prepared and started.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(aac.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        api.playAAC(aac.getPath(), 0);
        // LWMediaMuxer keeps its player in a private field, read here by reflection to check its
        // state.
        Field field = LWMediaMuxer.class.getDeclaredField("mPlayer");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(LWMediaMuxer.getInstance());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertTrue(api.hadAac());
        api.stopPlayAac();
        // After stopPlayAac the player has been released (END state) and the field set back to
        // null.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(field.get(LWMediaMuxer.getInstance()));
    }
}
