/*
 * Tests SettingDialog directly on a plain Activity, and once through the main screen. setUp builds
 * a dialog whose Handler records each message's what. The tap helper clicks by id and drains the
 * main looper so posted messages land before any check. The tests cover tab switching, rows that
 * report to the owner or write FlyCtrl's shared control block, the caps on numeric fields and
 * their floors on Done, saving to the lwfpv_params preferences, resolution rows tied to bit 4 of
 * the module type, the find-aircraft map picker, and a scroll-through layout check of every
 * settings page.
 */
package com.galnovik.multiple.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ScrollView;

import com.galnovik.lib.CameraRig;
import com.galnovik.lib.FlyCtrl;
import com.galnovik.lib.GalnovikLib;
import com.galnovik.multiple.Touch;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.main.FlightRecordActivity;
import com.galnovik.multiple.main.LW93MainActivity;
import com.galnovik.multiple.utils.ParamsConfig;
import com.telbelio.lwfpv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingDialogTest {

    private Activity activity;
    /**
     * Holds the what of each message the dialog sends, in arrival order. It fills only when the
     * main looper runs.
     */
    private final List<Integer> messages = new ArrayList<>();
    private SettingDialog dialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
        dialog = new SettingDialog(activity, handler, R.style.PopDialog);
    }

    @After
    public void tearDown() {
        // Both values are static and are changed by the resolution tests. Resetting them keeps the
        // 720p row hidden and the HD flag at 0 for whichever test runs next.
        Applications.mRunGalnovikLibType = 0;
        GalnovikLib.HD_flag = 0;
    }

    private void tap(int id) {
        // performClick alone would leave posted messages queued, so the looper is idled after
        // every tap.
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(int id) {
        return dialog.findViewById(id);
    }

    private SharedPreferences prefs() {
        // The same preferences file the dialog's saves are checked against. It is used to seed and
        // inspect raw keys such as default_height and air_latitude.
        return activity.getSharedPreferences("lwfpv_params", Context.MODE_PRIVATE);
    }

    @Test
    public void tabsRowsAndSpeedReachOwnerAndFlyCtrl() {
        dialog.show();
        // scrollview_virtulrocker is the page shown when the dialog opens. Each tab tap shows its
        // own page and hides the one before.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.scrollview_virtulrocker).getVisibility());
        tap(R.id.relative_map);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.scrollview_map).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.scrollview_virtulrocker).getVisibility());
        tap(R.id.relative_param);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.scrollview_param).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.scrollview_map).getVisibility());

        int[] rows = {R.id.relative_mode1, R.id.relative_mode2, R.id.relative_gravity_yes, R.id.relative_gravity_no,
                R.id.iv_btn_camera_inv_yes, R.id.iv_accelerometer_calibrate_yes, R.id.iv_magnetometer_calibrate_yes,
                R.id.relative_standard, R.id.relative_satellite, R.id.relative_hybrid,
                R.id.relative_air_map_yes, R.id.relative_air_map_no, R.id.relative_map_auto_open};
        // Rows are tapped in order. The owner must receive exactly one matching message per row,
        // in the same order, with nothing extra.
        for (int row : rows) {
            tap(row);
        }
        assertEquals(Arrays.asList(SettingDialog.RIGHT_HAND, SettingDialog.LEFT_HAND, SettingDialog.GRAVITY_YES,
                SettingDialog.GRAVITY_NO, SettingDialog.CACAMERA_INV, SettingDialog.ACC_Calibrate,
                SettingDialog.GEO_Calibrate, SettingDialog.STANDARD, SettingDialog.SATELLITE, SettingDialog.HYBRID,
                SettingDialog.SHOW_AIR_MAP_YES, SettingDialog.SHOW_AIR_MAP_NO,
                SettingDialog.SET_SETTING_Automatic_correction_open), messages);
        // Besides its message, the auto-correction row also sets this static Applications flag.
        assertTrue(Applications.Automatic_correction_open);

        FlyCtrl.ControlPara control = FlyCtrl.mLWUartProtolBean.mControlPara;
        // saveCommandTime is cleared so the check proves the speed row stamps it. speed_h sets
        // speed to 1 and speed_l sets it back to 0.
        control.saveCommandTime = 0;
        tap(R.id.relative_speed_h);
        assertEquals(1, control.speed);
        assertTrue(control.saveCommandTime > 0);
        tap(R.id.relative_speed_l);
        assertEquals(0, control.speed);
    }

    @Test
    public void fieldsKeepToTheirLimitsAndDoneDefaults() {
        dialog.show();
        int[][] limits = {{R.id.et_default_height, 50}, {R.id.et_max_radius, 50}, {R.id.et_max_height, 50},
                {R.id.et_speed_waypoint, 6}, {R.id.et_def_low_height, 30}, {R.id.et_stay_time, 60}};
        // Each pair is a field id and its cap. Typing 99 must be cut to the cap at once and raise
        // the over-limit toast. The toast is reset per field so each field is judged on its own.
        for (int[] limit : limits) {
            ShadowToast.reset();
            field(limit[0]).setText("99");
            assertEquals(String.valueOf(limit[1]), field(limit[0]).getText().toString());
            assertEquals(activity.getString(R.string.str_over_limit), ShadowToast.getTextOfLatestToast());
        }
        ShadowToast.reset();
        // A value inside the cap, 30 against 60, stays as typed and raises no toast.
        field(R.id.et_stay_time).setText("30");
        assertEquals("30", field(R.id.et_stay_time).getText().toString());
        assertEquals(0, ShadowToast.shownToastCount());

        // Each row gives the field, the typed value and the expected value. A value below the
        // floor is replaced on Done: 3 in default height becomes 20, 0 waypoint speed becomes 5,
        // and 5 low height becomes 10.
        int[][] floors = {{R.id.et_default_height, 3, 20}, {R.id.et_max_height, 3, 50},
                {R.id.et_speed_waypoint, 0, 5}, {R.id.et_def_low_height, 5, 10}};
        for (int[] floor : floors) {
            field(floor[0]).setText(String.valueOf(floor[1]));
            field(floor[0]).onEditorAction(EditorInfo.IME_ACTION_DONE);
            assertEquals(String.valueOf(floor[2]), field(floor[0]).getText().toString());
        }
        // the keyboard offers no decimal point, which Done could not read
        field(R.id.et_default_height).setText("");
        // commitText stands in for keyboard entry. The dot is not taken, so 2.5 arrives as 25,
        // which lies between the floor of 20 and the cap of 50 and so survives Done.
        field(R.id.et_default_height).onCreateInputConnection(new EditorInfo()).commitText("2.5", 1);
        field(R.id.et_default_height).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("25", field(R.id.et_default_height).getText().toString());
    }

    @Test
    public void getParameSavesValuesAndPulsesPointset() {
        dialog.show();
        field(R.id.et_default_height).setText("30");
        field(R.id.et_speed_waypoint).setText("4");
        field(R.id.et_max_radius).setText("40");
        field(R.id.et_stay_time).setText("12");
        field(R.id.et_max_height).setText("45");
        field(R.id.et_def_low_height).setText("25");
        // getParame reads all six fields. Height, speed, radius and stay time go to ParamsConfig,
        // while max height and low height go to flyParaInfo, and pointset is raised to 1.
        dialog.getParame();
        assertEquals(30, ParamsConfig.readDefault_height(activity));
        assertEquals(4, ParamsConfig.readPoint_speed(activity));
        assertEquals(40, ParamsConfig.readRadiu(activity));
        assertEquals(12, ParamsConfig.readStay_time(activity));
        FlyCtrl.ControlPara control = FlyCtrl.mLWUartProtolBean.mControlPara;
        assertEquals(45, control.flyParaInfo.limitedHeight);
        assertEquals(25, control.flyParaInfo.homewardHeight);
        assertEquals(1, control.pointset);
        // Advancing the paused looper by 600 ms runs a delayed post that puts pointset back to 0,
        // so the flag is only a short pulse.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0, control.pointset);

        // a new dialog starts from the saved values
        SettingDialog again = new SettingDialog(activity, new Handler(Looper.getMainLooper()), R.style.PopDialog);
        again.show();
        assertEquals("30", ((EditText) again.findViewById(R.id.et_default_height)).getText().toString());
    }

    @Test
    public void getParameWithEmptyFieldSavesNothing() {
        dialog.show();
        field(R.id.et_default_height).setText("30");
        // With one field empty, getParame writes nothing. No default_height key appears, the read
        // falls back to 20, DEH_HEIGHT is 20, and the 30 already typed is reset to 20.
        field(R.id.et_speed_waypoint).setText("");
        dialog.getParame();
        assertFalse(prefs().contains("default_height"));
        assertEquals(20, ParamsConfig.readDefault_height(activity));
        assertEquals(20, SettingDialog.DEH_HEIGHT);
        assertEquals("20", field(R.id.et_default_height).getText().toString());
    }

    @Test
    public void resolutionRowsFollowModuleBitAndReportChange() {
        dialog.show();
        // With module type 0 the 720p row is INVISIBLE, which keeps its space in the layout.
        // Setting bit 4 and showing the dialog again makes it visible.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.relative_720p).getVisibility());
        dialog.dismiss();
        Applications.mRunGalnovikLibType = 4;
        dialog.show();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.relative_720p).getVisibility());
        tap(R.id.relative_720p);
        assertEquals(1, GalnovikLib.HD_flag);
        assertEquals(1, ParamsConfig.readHDPLAY(activity));
        tap(R.id.relative_480p);
        assertEquals(0, GalnovikLib.HD_flag);
        assertEquals(0, ParamsConfig.readHDPLAY(activity));
        // Each resolution tap sends 161 once, including the switch back to 480p. Each tap also
        // writes HD_flag and the saved HD value to match.
        assertEquals(Arrays.asList(161, 161), messages);
    }

    @Test
    public void findAircraftOffersInstalledMapsAndNavigatesWithGoogle() {
        // The stored coordinates are strings. They must reappear in the navigation URI as latitude
        // followed by longitude.
        prefs().edit().putString("air_latitude", "22.5").putString("air_longitude", "113.9").apply();
        dialog.show();
        tap(R.id.rel_find_air);
        Dialog maps = ShadowDialog.getLatestDialog();
        // With no map app installed, both map entries are GONE, and cancel closes the picker.
        assertEquals(View.GONE, maps.findViewById(R.id.google_map).getVisibility());
        assertEquals(View.GONE, maps.findViewById(R.id.baidu_map).getVisibility());
        maps.findViewById(R.id.cancle_map).performClick();
        assertFalse(maps.isShowing());

        PackageInfo google = new PackageInfo();
        google.packageName = "com.google.android.apps.maps";
        shadowOf(activity.getPackageManager()).installPackage(google);
        // A new dialog is built after the package is installed, and its picker must list the
        // installed maps app and hide the others.
        SettingDialog fresh = new SettingDialog(activity, new Handler(Looper.getMainLooper()), R.style.PopDialog);
        fresh.show();
        fresh.findViewById(R.id.rel_find_air).performClick();
        maps = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, maps.findViewById(R.id.google_map).getVisibility());
        assertEquals(View.GONE, maps.findViewById(R.id.gaode_map).getVisibility());
        // Picking the maps app must start a VIEW intent bound to that package with a
        // google.navigation URI, and the settings dialog must close.
        maps.findViewById(R.id.google_map).performClick();
        Intent navigation = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigation.getAction());
        assertEquals(Uri.parse("google.navigation:q=22.5,113.9"), navigation.getData());
        assertEquals("com.google.android.apps.maps", navigation.getPackage());
        assertFalse(fresh.isShowing());
    }

    /** The views of a line that show something: its visible leaves with a size. */
    private static void leaves(View view, List<View> out) {
        // A view that is not VISIBLE hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Groups with children are walked into. Empty groups and plain views count as leaves only
        // once laid out with a non-zero width and height.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                leaves(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view.getWidth() > 0 && view.getHeight() > 0) {
            out.add(view);
        }
    }

    /** Scrolls to each line of the page: its views lie in the window and in their line, apart. */
    private static void assertPageReadable(Dialog settings, ViewGroup page) {
        View window = settings.getWindow().getDecorView();
        Rect windowRect = new Rect(0, 0, window.getWidth(), window.getHeight());
        // page must be the direct child of a ScrollView, or this cast fails.
        ScrollView scroll = (ScrollView) page.getParent();
        for (int i = 0; i < page.getChildCount(); i++) {
            View line = page.getChildAt(i);
            // Each line is scrolled to the top so lines below the first screen are measured where
            // a user would see them.
            scroll.scrollTo(0, line.getTop());
            List<View> views = new ArrayList<>();
            leaves(line, views);
            for (View view : views) {
                Rect rect = Touch.inWindow(view);
                String name = settings.getContext().getResources().getResourceEntryName(line.getId());
                assertTrue(name + " " + rect, windowRect.contains(rect));
                // Walks up from the view to its line and requires every ancestor's window rect to
                // contain the view's rect, so no parent clips it.
                for (View box = view; box != line; ) {
                    box = (View) box.getParent();
                    assertTrue(name + " clipped " + rect, Touch.inWindow(box).contains(rect));
                }
                // No two leaves in a line may overlap. Each pair is compared twice, once from each
                // side.
                for (View other : views) {
                    assertTrue(name + " " + rect, other == view || !Rect.intersects(rect, Touch.inWindow(other)));
                }
            }
        }
    }

    /** A finger on the compass bar, moved past its right end and then past its left end. */
    private static void dragCompassBar(Dialog settings, ViewGroup lines) {
        View bar = settings.findViewById(R.id.seekbar_magnetometer_calibrate);
        ((ScrollView) lines.getParent()).scrollTo(0, ((View) bar.getParent()).getTop());
        Rect at = Touch.inWindow(bar);
        assertTrue("compass bar " + at, at.width() > at.height());
        View window = settings.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        float y = at.exactCenterY();
        // Events go to the decor view in window coordinates. Down lands at the centre, a move 20
        // px past the right end must read 100, and a move plus up 20 px past the left end must
        // read 0, so the value clamps at both ends.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.exactCenterX(), y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, at.right + 20, y, 0));
        assertEquals(100, SettingDialog.getCalibrate());
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, at.left - 20, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, at.left - 20, y, 0));
        assertEquals(0, SettingDialog.getCalibrate());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void launcherSettingsPagesCanBeReadAndTouched() throws Exception {
        // Unlike the dialog-only tests, this one builds the full main screen in landscape against
        // the 93 camera.
        System.setProperty("lwfpv.camera93", CameraRig.jpegFolder(1, 320, 240).getPath());
        ActivityController<LW93MainActivity> controller = Robolectric.buildActivity(LW93MainActivity.class).setup();
        try {
            LW93MainActivity main = controller.get();
            Touch.on(ShadowDialog.getLatestDialog(), ShadowDialog.getLatestDialog().findViewById(R.id.lw_setting_privacy_dialog_yes_btn));
            // the channel poll learns the 93 module's type, which offers 720p
            for (int i = 0; i < 200 && (Applications.mRunGalnovikLibType & 4) == 0; i++) {
                // Waits up to 200 rounds of 50 ms, about 10 s, for bit 4. If it never appears, the
                // 720p visibility check fails.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Touch.on(main, main.findViewById(R.id.iv_lw93main_top_setting_hd));
            Dialog settings = ShadowDialog.getLatestDialog();
            assertTrue(settings instanceof SettingDialog && settings.isShowing());
            assertEquals(View.VISIBLE, settings.findViewById(R.id.relative_720p).getVisibility());

            // Speed and the GPS flag are cleared so the final checks prove the taps changed them.
            FlyCtrl.mLWUartProtolBean.mControlPara.speed = 0;
            Applications.isGPSLocationSuccess = false;
            // Each row gives a tab, that page's container of lines, and a control tapped last on
            // the page: high speed, map yes, 720p and flight record.
            int[][] pages = {{R.id.relative_virtulrocker, R.id.linear_setting, R.id.relative_speed_h},
                    {R.id.relative_map, R.id.linear_map, R.id.relative_yes},
                    {R.id.relative_transfer, R.id.linear_transfer, R.id.relative_720p},
                    {R.id.relative_param, R.id.linear_param, R.id.rel_flight_record}};
            for (int[] page : pages) {
                Touch.on(settings, settings.findViewById(page[0]));
                ViewGroup lines = settings.findViewById(page[1]);
                assertEquals(View.VISIBLE, ((View) lines.getParent()).getVisibility());
                assertPageReadable(settings, lines);
                if (page[1] == R.id.linear_param) {
                    dragCompassBar(settings, lines);
                }
                View control = settings.findViewById(page[2]);
                View line = control;
                // Climbs from the control to the line that is a direct child of lines, so that
                // line can be scrolled to the top before the tap.
                while (line.getParent() != lines) {
                    line = (View) line.getParent();
                }
                ((ScrollView) lines.getParent()).scrollTo(0, line.getTop());
                Touch.on(settings, control);
            }
            // Each assertion is the effect of one page's tap: speed 1, the GPS flag set, 720p
            // chosen and saved, and after the flight record row the dialog no longer shows while
            // FlightRecordActivity is started.
            assertEquals(1, FlyCtrl.mLWUartProtolBean.mControlPara.speed);
            assertTrue(Applications.isGPSLocationSuccess);
            assertEquals(1, GalnovikLib.HD_flag);
            assertEquals(1, ParamsConfig.readHDPLAY(main));
            assertFalse(settings.isShowing());
            assertEquals(FlightRecordActivity.class.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Runs even when an assertion fails, so the main screen is destroyed and the rig
            // stopped in every case.
            controller.destroy();
            CameraRig.stop();
        }
    }
}
