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

import java.util.List;

/**
 * The recorded flights, newest first. Tapping one opens its parameters.
 */
public class FlightRecordActivity extends Activity {

    private List<FlyHeight> mFlights;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlightRecordBinding binding = FlightRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mFlights = new LWHeightDao(this).queryFlights();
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
                FlightRecordListItemBinding item = convertView == null
                        ? FlightRecordListItemBinding.inflate(getLayoutInflater(), parent, false)
                        : FlightRecordListItemBinding.bind(convertView);
                FlyHeight flight = mFlights.get(position);
                item.tvTime.setText(flight.getDate() + " " + flight.getHeightTime());
                return item.getRoot();
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FlyHeight flight = mFlights.get(position);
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
}
