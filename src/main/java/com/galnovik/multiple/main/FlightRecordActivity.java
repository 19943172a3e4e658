/*
 * Builds the flight list in onCreate. LWHeightDao supplies the flights, then one more query per
 * flight fetches that flight's samples, and columns() reduces them to five display strings kept in
 * mColumns at the flight's index. The adapter reads mFlights and mColumns by the same position, so
 * both lists must keep the same length and order. A row tap hands the chosen flight to
 * FlightParameterActivity through LW93MainActivity's static fly_number_id plus a title extra, then
 * closes this screen.
 */
package com.galnovik.multiple.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.galnovik.fight.record.db.FlyHeight;
import com.galnovik.fight.record.db.LWHeightDao;
import com.telbelio.lwfpv.databinding.FlightRecordBinding;
import com.telbelio.lwfpv.databinding.FlightRecordListItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The recorded flights, newest first, each with its duration and its highest distance, height,
 * speed and lifting speed. Tapping one opens its parameters.
 */
public class FlightRecordActivity extends Activity {

    /**
     * Loaded once in onCreate and not refreshed while the screen is open; its index order is the
     * row order.
     */
    private List<FlyHeight> mFlights;
    /** Per flight: duration, distance, height, speed and lifting speed, as the row shows them. */
    private final List<String[]> mColumns = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlightRecordBinding binding = FlightRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LWHeightDao dao = new LWHeightDao(this);
        mFlights = dao.queryFlights();
        for (FlyHeight flight : mFlights) {
            // One sample query per flight, all run on the main thread during onCreate, so load
            // time grows with the number of flights.
            mColumns.add(columns(dao.queryListByFlyNumberId(flight.getFly_number_id())));
        }
        ListView list = binding.listviewFlightRecord;
        list.setAdapter(new BaseAdapter() {
            public int getCount() {
                return mFlights.size();
            }

            public Object getItem(int position) {
                return mFlights.get(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused by binding its views. A new row is inflated without
                // attaching, since ListView adds the returned view itself.
                FlightRecordListItemBinding item = convertView == null
                        ? FlightRecordListItemBinding.inflate(getLayoutInflater(), parent, false)
                        : FlightRecordListItemBinding.bind(convertView);
                FlyHeight flight = mFlights.get(position);
                item.tvTime.setText(flight.getDate() + " " + flight.getHeightTime());
                String[] columns = mColumns.get(position);
                item.tvDuration.setText(columns[0]);
                item.tvFlDistance.setText(columns[1]);
                item.tvFlHeight.setText(columns[2]);
                item.tvFlSpeed.setText(columns[3]);
                item.tvLiftingSpeed.setText(columns[4]);
                return item.getRoot();
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FlyHeight flight = mFlights.get(position);
                // Set before startActivity so the id is already in place when the next screen is
                // created.
                LW93MainActivity.fly_number_id = flight.getFly_number_id();
                Intent intent = new Intent(FlightRecordActivity.this, FlightParameterActivity.class);
                intent.putExtra("title_name", flight.getDate());
                startActivity(intent);
                // FlightParameterActivity opens this list again when it goes back
                finish();
            }
        });
        binding.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /** A flight's time from its first sample to its last, and its highest values. */
    private static String[] columns(List<FlyHeight> samples) {
        // samples must hold at least one entry, because get(0) throws on an empty list. Seeding
        // the maxima from the first sample rather than zero keeps the result right when every
        // value is negative.
        FlyHeight first = samples.get(0);
        float distance = first.getDistance(), height = first.getHeight();
        float speed = first.getSpeed(), lifting = first.getLifting_speed();
        for (FlyHeight sample : samples) {
            distance = Math.max(distance, sample.getDistance());
            height = Math.max(height, sample.getHeight());
            speed = Math.max(speed, sample.getSpeed());
            lifting = Math.max(lifting, sample.getLifting_speed());
        }
        // Duration is the last sample's time minus the first's. For example, 12:03:05 is 43385 s
        // and 12:05:50 is 43550 s, giving 165 s, which the minutes/seconds split shows as 2:45.
        int seconds = seconds(samples.get(samples.size() - 1)) - seconds(first);
        return new String[]{String.format("%d:%02d", seconds / 60, seconds % 60), String.valueOf(distance),
                String.valueOf(height), String.valueOf(speed), String.valueOf(lifting)};
    }

    /** The sample's time of day, "HH:mm:ss", in seconds. */
    private static int seconds(FlyHeight sample) {
        // Each part is parsed as an int, so "08:15:30" gives 8*3600 + 15*60 + 30 = 29730. Text
        // that is not three colon-separated numbers throws.
        String[] parts = sample.getHeightTime().split(":");
        return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Integer.parseInt(parts[2]);
    }
}
