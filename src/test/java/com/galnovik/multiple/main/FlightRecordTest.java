/*
 * Drives the flight-record screens against rows written straight into the fly_height table. setUp
 * gives flight 1 one sample, and flight 2 three samples one second apart with heights 10, 11 and
 * 12. One test goes from the launcher through the privacy and settings dialogs to the flight list,
 * then into one flight's samples, with real taps. The others open a flight's parameter screen
 * directly to check header scrolling, tick and select-all logic, delete confirmation and the title
 * of a flight with no samples. The static LW93MainActivity.fly_number_id selects which flight the
 * parameter screen shows.
 */
package com.galnovik.multiple.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnovik.fight.record.db.LWDBManager;
import com.galnovik.multiple.Touch;
import com.telbelio.lwfpv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FlightRecordTest {

    private SQLiteDatabase db;

    @Before
    public void setUp() {
        // The app's own database helper is used, so the activities read the rows inserted here.
        db = LWDBManager.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        insert(1, "2026-11-30", "09:00:00", 5);
        insert(2, "2026-12-01", "12:03:05", 10);
        insert(2, "2026-12-01", "12:03:06", 11);
        insert(2, "2026-12-01", "12:03:07", 12);
    }

    private void insert(int flight, String date, String time, float height) {
        // Latitude and longitude are fixed; only the flight id, date, time and height vary per
        // sample.
        db.execSQL("INSERT INTO fly_height (fly_number_id, date, time, height, latitude, longitude)"
                + " VALUES (?, ?, ?, ?, 22.5, 113.9)", new Object[]{flight, date, time, height});
    }

    private int rows(int flight) {
        // Counts the rows left for one flight, to check what a delete removed.
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM fly_height WHERE fly_number_id = ?",
                new String[]{String.valueOf(flight)})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static ListView list(FlightParameterActivity activity) {
        ListView list = activity.findViewById(R.id.listView_parameter);
        // lay the list out at the screen's width, as the window would
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 400);
        return list;
    }

    private static void tapRow(ListView list, int position) {
        // The position is passed as the id too, which fires the list's item-click listener without
        // a touch.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    private FlightParameterActivity openFlight(int flight, String date) {
        // The flight id is set before the activity is built, because the screen takes its flight
        // from this static; the date travels in the title_name extra.
        LW93MainActivity.fly_number_id = flight;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlightParameterActivity.class)
                .putExtra("title_name", date);
        return Robolectric.buildActivity(FlightParameterActivity.class, intent).setup().get();
    }

    @Test
    public void fromLauncherOpenFlightTickAndDeleteByTouch() {
        // Gives flight 2's samples distance, speed and lifting-speed values derived from each
        // row's _id, so the flight row has values to show.
        db.execSQL("UPDATE fly_height SET distance = _id * 3, speed = 7 - _id, lifting_speed = -1 WHERE fly_number_id = 2");
        ActivityController<LW93MainActivity> launcher = Robolectric.buildActivity(LW93MainActivity.class).setup();
        Dialog privacy = ShadowDialog.getLatestDialog();
        // The privacy dialog must be accepted first; the settings button is tapped only after
        // that.
        Touch.on(privacy, privacy.findViewById(R.id.lw_setting_privacy_dialog_yes_btn));
        Touch.on(launcher.get(), launcher.get().findViewById(R.id.iv_lw93main_top_setting_hd));
        Dialog settings = ShadowDialog.getLatestDialog();
        Touch.on(settings, settings.findViewById(R.id.relative_param));
        View flightRecord = settings.findViewById(R.id.rel_flight_record);
        ((ScrollView) settings.findViewById(R.id.scrollview_param)).scrollTo(0, flightRecord.getTop());
        Touch.on(settings, flightRecord);
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        // The next activity is taken from the launcher before it is destroyed; the flight list is
        // then built from that intent.
        launcher.destroy();

        // the list: one line a flight, its values from its own samples, under the header's titles
        FlightRecordActivity records = Robolectric.buildActivity(FlightRecordActivity.class, next).setup().get();
        ListView flights = records.findViewById(R.id.listview_flight_record);
        View row = flights.getChildAt(0);
        // A single flight row stays compact, under 60 px high.
        assertTrue(row.getHeight() < 60);
        // The three samples are one second apart, so the duration reads 0:02, and the height cell
        // shows 12.0, the last and highest of 10, 11 and 12.
        String[] shown = {"2026-12-01 12:03:05", "0:02", "12.0", "12.0", "5.0", "-1.0"};
        int[] cells = {R.id.tv_time, R.id.tv_duration, R.id.tv_fl_distance, R.id.tv_fl_height, R.id.tv_fl_speed, R.id.tv_lifting_speed};
        int[] titles = {R.id.tv_time_title, R.id.tv_duration_title, R.id.tv_fl_distance_title, R.id.tv_fl_height,
                R.id.tv_fl_speed_title, R.id.tv_lifting_speed_title};
        for (int i = 0; i < cells.length; i++) {
            assertEquals(shown[i], ((TextView) row.findViewById(cells[i])).getText().toString());
            // Each cell must start at the same x as its header title, so the values line up under
            // their titles.
            assertEquals(Touch.inWindow(records.findViewById(titles[i])).left, Touch.inWindow(row.findViewById(cells[i])).left);
        }
        Touch.on(records, row);
        next = shadowOf(records).getNextStartedActivity();
        // Tapping the flight row stores that flight's id in the static before the parameter screen
        // opens.
        assertEquals(2, LW93MainActivity.fly_number_id);

        FlightParameterActivity activity = Robolectric.buildActivity(FlightParameterActivity.class, next).setup().get();
        // The title is the prefix followed by the digits of the first sample's date, hour and
        // minute.
        assertEquals("Flight data 202612011203", ((TextView) activity.findViewById(R.id.tv_parameter_title)).getText().toString());
        ListView list = activity.findViewById(R.id.listView_parameter);
        Touch.on(activity, activity.findViewById(R.id.iv_parameter_delete));
        Touch.on(activity, list.getChildAt(0));
        CheckBox first = list.getChildAt(0).findViewById(R.id.ch_parameter_checkbox);
        assertTrue(first.isChecked());
        // select all after a tick, then untick that row: Yes deletes only the rows shown ticked
        Touch.on(activity, activity.findViewById(R.id.tv_parameter_select_all));
        Touch.on(activity, list.getChildAt(0));
        assertFalse(first.isChecked());
        Touch.on(activity, activity.findViewById(R.id.iv_parameter_delete));
        Dialog confirm = ShadowDialog.getLatestDialog();
        Touch.on(confirm, confirm.findViewById(R.id.relative_reset_yes));
        assertEquals(1, rows(2));
        assertEquals(1, list.getAdapter().getCount());

        Touch.on(activity, activity.findViewById(R.id.iv_parameter_return));
        // Return finishes the screen and goes back to the flight list.
        assertTrue(activity.isFinishing());
        assertEquals(FlightRecordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rowsFollowTheHeaderScroll() {
        FlightParameterActivity activity = openFlight(2, "2026-12-01");
        ListView list = list(activity);
        HorizontalScrollView header = activity.findViewById(R.id.head).findViewById(R.id.horizontalScrollView);
        header.scrollTo(120, 0);
        // the rows scroll smoothly: let the animation run out, then take its end
        shadowOf(activity.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        HorizontalScrollView row = list.getChildAt(1).findViewById(R.id.horizontalScrollView);
        row.computeScroll();
        assertEquals(header.getScrollX(), row.getScrollX());
        // Rules out both sitting at 0; the row must really have followed the header to 120.
        assertTrue(row.getScrollX() > 0);
    }

    @Test
    public void selectDeselectAndDeleteConfirmation() {
        FlightParameterActivity activity = openFlight(2, "2026-12-01");
        ListView list = list(activity);
        TextView selectAll = activity.findViewById(R.id.tv_parameter_select_all);
        View delete = activity.findViewById(R.id.iv_parameter_delete);

        // outside delete mode a tap selects nothing
        tapRow(list, 0);
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.ch_parameter_checkbox)).isChecked());

        delete.performClick();
        tapRow(list, 0);
        tapRow(list, 1);
        tapRow(list, 1);
        // Rows 0 and 1 ticked, then row 1 unticked, leaves one of three ticked, so the label still
        // offers select-all.
        assertEquals(activity.getString(R.string.str_playback_select_photo), selectAll.getText().toString());
        tapRow(list, 1);
        tapRow(list, 2);
        // With all three rows ticked the label switches to cancel-select; un-ticking row 2 then
        // leaves rows 0 and 1 for deletion.
        assertEquals(activity.getString(R.string.str_playback_cancle_select_photo), selectAll.getText().toString());
        tapRow(list, 2);
        delete.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.relative_reset_no).performClick();
        assertFalse(dialog.isShowing());
        // Choosing No closes the dialog and deletes nothing, so all three rows remain.
        assertEquals(3, rows(2));
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.relative_reset_yes).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // The delete runs through the main looper, which is idled before the two ticked rows are
        // checked as gone.
        assertEquals(1, rows(2));
    }

    @Test
    public void selectAllThenCancelAndEmptyDeleteMode() {
        FlightParameterActivity activity = openFlight(2, "2026-12-01");
        ListView list = list(activity);
        TextView selectAll = activity.findViewById(R.id.tv_parameter_select_all);
        selectAll.performClick();
        selectAll.performClick();
        // A second select-all tap cancels the first and brings back the select label.
        assertEquals(activity.getString(R.string.str_playback_select_photo), selectAll.getText().toString());
        list(activity);
        // Outside delete mode the row checkboxes are hidden; list is called again so the rows are
        // re-bound before reading them.
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.ch_parameter_checkbox).getVisibility());

        // delete mode with nothing selected: the second tap leaves it without asking
        View delete = activity.findViewById(R.id.iv_parameter_delete);
        delete.performClick();
        list(activity);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.ch_parameter_checkbox).getVisibility());
        // With nothing ticked, the second delete tap leaves delete mode without a dialog, and the
        // checkboxes hide again.
        delete.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        list(activity);
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.ch_parameter_checkbox).getVisibility());
    }

    @Test
    public void flightWithoutSamplesHasDateOnlyTitle() {
        FlightParameterActivity activity = openFlight(9, "2026-12-05");
        TextView title = activity.findViewById(R.id.tv_parameter_title);
        // Flight 9 has no samples, so the title falls back to the prefix plus the title_name date
        // with its dashes removed, and the list is empty.
        assertEquals(activity.getString(R.string.lw_flight_parameter_data) + "20261205", title.getText().toString());
        assertEquals(0, list(activity).getCount());
    }
}
