/*
 * Drives the main screen end to end under Robolectric. setUp points the 23-camera property at a
 * JPEG folder from CameraRig, builds the activity and accepts the privacy dialog. tearDown
 * destroys the activity and stops the rig. The run helper alternates real sleeps with draining the
 * main looper, so work posted from engine threads reaches the views. The tests check the shown
 * frame, the status text, saving photos and videos, the lock and settings dialogs, a hand gesture
 * that starts recording, and the progress steps of a photo transfer from the 93 camera.
 */
package com.galnovik.multiple.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnovik.lib.CameraRig;
import com.galnovik.lib.LWAPIManeger;
import com.galnovik.multiple.Touch;
import com.galnovik.multiple.view.LockDialog;
import com.galnovik.multiple.view.SettingDialog;
import com.telbelio.lwfpv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LW93MainActivityTest {

    private ActivityController<LW93MainActivity> controller;
    private LW93MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The property is set before buildActivity().setup(), which runs the activity through
        // create, start and resume. The photo transfer test sets the 93 property instead.
        System.setProperty("lwfpv.camera23", CameraRig.jpegFolder(1, 320, 240).getPath());
        controller = Robolectric.buildActivity(LW93MainActivity.class).setup();
        activity = controller.get();
        // Right after setup the privacy dialog is the latest dialog. Tapping agree here is why the
        // first test finds a dialog that exists but no longer shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.lw_setting_privacy_dialog_yes_btn).performClick();
    }

    @After
    public void tearDown() throws InterruptedException {
        // JUnit runs this even when a test fails. The activity is destroyed first and CameraRig is
        // stopped second, the same pair the photo transfer test runs by hand before rebuilding.
        controller.destroy();
        CameraRig.stop();
    }

    /** Lets the engine work for ms while the screen handles what it posts. */
    private void run(long ms) throws InterruptedException {
        // Uses wall-clock time rather than the looper's clock because the engine runs on real
        // threads. Each 50 ms pass idles the main looper, so run(100) drains it about twice, and a
        // result posted near the end may wait for the next call.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Bitmap shownFrame() {
        ImageView video = activity.findViewById(R.id.iv_lw93main_background);
        // Returns null while the background view has no drawable. Otherwise it casts to
        // BitmapDrawable, so any other drawable type throws ClassCastException.
        return video.getDrawable() == null ? null : ((BitmapDrawable) video.getDrawable()).getBitmap();
    }

    private Object camera23() throws Exception {
        // Reads the private mLib23 field of the LWAPIManeger singleton by reflection, so a test
        // can tell by identity whether the 23 camera object was replaced.
        Field field = LWAPIManeger.class.getDeclaredField("mLib23");
        field.setAccessible(true);
        return field.get(LWAPIManeger.getInstance());
    }

    @Test
    public void startShowsFramesAndControlsWork() throws Exception {
        assertTrue(ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        run(2000);
        Bitmap frame = shownFrame();
        // If nothing was shown within 2 s, frame is null and this line fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(320, frame.getWidth());
        // the green frame; red and blue are not told apart here, as the host's pixel order may swap them
        int pixel = frame.getPixel(160, 120);
        // The pixel's hex string is the failure message, so a failing colour can be read straight
        // from the report.
        assertTrue(Integer.toHexString(pixel), Color.green(pixel) > 200 && Color.red(pixel) < 60 && Color.blue(pixel) < 60);
        assertEquals("Connected to the 23 camera",
                ((TextView) activity.findViewById(R.id.tv_main_device_status)).getText().toString());

        Touch.on(activity, activity.findViewById(R.id.iv_lw93main_top_sdcard_capture));
        run(3000);
        // The capture is checked through the latest toast: the text after the "Photo saved: "
        // prefix must name a file that exists.
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("Photo saved: "));
        assertTrue(new File(toast.substring("Photo saved: ".length())).isFile());

        View record = activity.findViewById(R.id.iv_lw93main_top_sdcard_record);
        // The record button's background must be a ColorDrawable. Its idle colour is kept so it
        // can be compared after recording stops.
        int idle = ((ColorDrawable) record.getBackground()).getColor();
        Touch.on(activity, record);
        run(500);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_lw93main_record_time).getVisibility());
        assertEquals(activity.getColor(R.color.recording), ((ColorDrawable) record.getBackground()).getColor());
        Touch.on(activity, record);
        run(100);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_lw93main_record_time).getVisibility());
        assertEquals(idle, ((ColorDrawable) record.getBackground()).getColor());
        // The video path is taken from the data URI of the last broadcast the application sent,
        // and the file must be a non-empty .mp4.
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        File mp4 = new File(broadcasts.get(broadcasts.size() - 1).getData().getPath());
        assertTrue(mp4.getName().endsWith(".mp4") && mp4.length() > 0);

        Touch.on(activity, activity.findViewById(R.id.iv_lw93main_top_unlock));
        // The lock button must open a LockDialog. It is dismissed unanswered so the settings
        // dialog becomes the latest one.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LockDialog);
        ShadowDialog.getLatestDialog().dismiss();

        Touch.on(activity, activity.findViewById(R.id.iv_lw93main_top_setting_hd));
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(settings instanceof SettingDialog && settings.isShowing());
        // 480p reports message 161, and the screen reconnects the camera
        Object before = camera23();
        settings.findViewById(R.id.relative_480p).performClick();
        settings.dismiss();
        run(2500);
        assertNotSame(before, camera23());
        assertTrue(LWAPIManeger.getInstance().getConnectStatic());
    }

    @Test
    public void recordGestureTogglesRecording() throws Exception {
        // With the hand property set, the loop polls in 100 ms steps for up to 9 s until the
        // record timer shows. The assertions below also fail if it never appears.
        System.setProperty("sensetime.hand", "3:0.9");
        for (long end = System.currentTimeMillis() + 9000; System.currentTimeMillis() < end
                && activity.findViewById(R.id.tv_lw93main_record_time).getVisibility() != View.VISIBLE; ) {
            run(100);
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_lw93main_record_time).getVisibility());
        assertTrue(LWAPIManeger.getInstance().isRecording23());
        // takeRecord23 is called once more after the checks, with recording found active.
        LWAPIManeger.getInstance().takeRecord23();
    }

    @Test
    public void photoTransferShowsProgressThenHides() throws Exception {
        // setUp's screen is torn down first so a new activity can be built with the 93 camera
        // property set.
        controller.destroy();
        CameraRig.stop();
        System.setProperty("lwfpv.camera93", CameraRig.jpegFolder(1, 320, 240).getPath());
        controller = Robolectric.buildActivity(LW93MainActivity.class).setup();
        activity = controller.get();
        // Waits up to 100 rounds of run(50), about 5 s, for the manager to report a connection,
        // then runs 500 ms more before checking that the bar starts hidden.
        for (int i = 0; i < 100 && !LWAPIManeger.getInstance().getConnectStatic(); i++) {
            run(50);
        }
        run(500);
        View bar = activity.findViewById(R.id.layout_progressbar);
        ProgressBar progress = activity.findViewById(R.id.iv_Progressbar_Outer);
        assertEquals(View.GONE, bar.getVisibility());
        // The touch events are dispatched one by one through the activity, and nothing here idles
        // the looper. The progress updates they cause therefore stay queued for the step-by-step
        // loop below.
        for (MotionEvent event : Touch.events(activity.findViewById(R.id.iv_lw93main_top_sdcard_capture))) {
            activity.dispatchTouchEvent(event);
        }
        // the photo comes on the camera's thread; the screen's work is run one task at a time
        List<Integer> seen = new ArrayList<>();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Stops after 5 s, or once at least one value was seen and the bar has hidden again.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end
                && (seen.isEmpty() || bar.getVisibility() == View.VISIBLE); ) {
            // When the queue is empty, this waits 5 ms for the camera thread to post more work
            // instead of spinning.
            if (looper.isIdle()) {
                Thread.sleep(5);
                continue;
            }
            looper.runOneTask();
            // A value is recorded only while the bar shows and only when it differs from the last
            // recorded value. Repeated updates therefore collapse, leaving the expected 25, 50,
            // 75, 100.
            if (bar.getVisibility() == View.VISIBLE && (seen.isEmpty() || seen.get(seen.size() - 1) != progress.getProgress())) {
                seen.add(progress.getProgress());
            }
        }
        assertEquals(java.util.Arrays.asList(25, 50, 75, 100), seen);
        assertEquals(View.GONE, bar.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Photo saved: "));
    }
}
