package com.galnovik.multiple.main;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galnovik.lib.LWAPIManeger;
import com.telbelio.lwfpv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric: the stand-in camera serves stubs/camera, the launcher
 * starts, agree is tapped, and after a few seconds of frames the status is printed and the window
 * is written to target/start.png. It asserts nothing: `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land")
public class StartApp {

    @Test
    public void start() throws Exception {
        System.setProperty("lwfpv.camera23", new File("stubs/camera").getAbsolutePath());
        ActivityController<LW93MainActivity> controller = Robolectric.buildActivity(LW93MainActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.lw_setting_privacy_dialog_yes_btn).performClick();
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        LW93MainActivity activity = controller.get();
        System.out.println("Status: " + ((TextView) activity.findViewById(R.id.tv_main_device_status)).getText());
        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
        controller.destroy();
        LWAPIManeger.getInstance().unInit();
    }
}
