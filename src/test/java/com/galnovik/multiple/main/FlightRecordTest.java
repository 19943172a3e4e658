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
import android.widget.TextView;

import com.galnovik.fight.record.db.LWDBManager;
import com.telbelio.lwfpv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FlightRecordTest {

    private SQLiteDatabase db;

    @Before
    public void setUp() {
        db = LWDBManager.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        insert(1, "2026-11-30", "09:00:00", 5);
        insert(2, "2026-12-01", "12:03:05", 10);
        insert(2, "2026-12-01", "12:03:06", 11);
        insert(2, "2026-12-01", "12:03:07", 12);
    }

    private void insert(int flight, String date, String time, float height) {
        db.execSQL("INSERT INTO fly_height (fly_number_id, date, time, height, latitude, longitude)"
                + " VALUES (?, ?, ?, ?, 22.5, 113.9)", new Object[]{flight, date, time, height});
    }

    private int rows(int flight) {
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
        list.performItemClick(list.getChildAt(position), position, position);
    }

    private FlightParameterActivity openFlight(int flight, String date) {
        LW93MainActivity.fly_number_id = flight;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlightParameterActivity.class)
                .putExtra("title_name", date);
        return Robolectric.buildActivity(FlightParameterActivity.class, intent).setup().get();
    }

    @Test
    public void pickFlightThenDeleteAllItsSamples() {
        FlightRecordActivity records = Robolectric.buildActivity(FlightRecordActivity.class).setup().get();
        ListView flights = records.findViewById(R.id.listview_flight_record);
        shadowOf(flights).populateItems();
        assertEquals(2, flights.getCount());
        assertEquals("2026-12-01 12:03:05", ((TextView) flights.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
        flights.performItemClick(flights.getChildAt(0), 0, 0);
        Intent next = shadowOf(records).getNextStartedActivity();
        assertEquals(FlightParameterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2026-12-01", next.getStringExtra("title_name"));
        assertEquals(2, LW93MainActivity.fly_number_id);

        FlightParameterActivity activity = Robolectric.buildActivity(FlightParameterActivity.class, next).setup().get();
        TextView title = activity.findViewById(R.id.tv_parameter_title);
        assertEquals(activity.getString(R.string.lw_flight_parameter_data) + "202612011203", title.getText().toString());
        ListView list = list(activity);
        assertEquals(3, list.getCount());
        assertEquals("12:03:05", ((TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());

        activity.findViewById(R.id.tv_parameter_select_all).performClick();
        activity.findViewById(R.id.iv_parameter_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.relative_reset_yes).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(0, rows(2));
        assertEquals(1, rows(1));
        assertEquals(0, list.getAdapter().getCount());

        activity.findViewById(R.id.iv_parameter_return).performClick();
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
        assertEquals(activity.getString(R.string.str_playback_select_photo), selectAll.getText().toString());
        tapRow(list, 1);
        tapRow(list, 2);
        assertEquals(activity.getString(R.string.str_playback_cancle_select_photo), selectAll.getText().toString());
        tapRow(list, 2);
        delete.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.relative_reset_no).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(3, rows(2));
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.relative_reset_yes).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, rows(2));
    }

    @Test
    public void selectAllThenCancelAndEmptyDeleteMode() {
        FlightParameterActivity activity = openFlight(2, "2026-12-01");
        ListView list = list(activity);
        TextView selectAll = activity.findViewById(R.id.tv_parameter_select_all);
        selectAll.performClick();
        selectAll.performClick();
        assertEquals(activity.getString(R.string.str_playback_select_photo), selectAll.getText().toString());
        list(activity);
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.ch_parameter_checkbox).getVisibility());

        // delete mode with nothing selected: the second tap leaves it without asking
        View delete = activity.findViewById(R.id.iv_parameter_delete);
        delete.performClick();
        list(activity);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.ch_parameter_checkbox).getVisibility());
        delete.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        list(activity);
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.ch_parameter_checkbox).getVisibility());
    }

    @Test
    public void flightWithoutSamplesHasDateOnlyTitle() {
        FlightParameterActivity activity = openFlight(9, "2026-12-05");
        TextView title = activity.findViewById(R.id.tv_parameter_title);
        assertEquals(activity.getString(R.string.lw_flight_parameter_data) + "20261205", title.getText().toString());
        assertEquals(0, list(activity).getCount());
    }
}
