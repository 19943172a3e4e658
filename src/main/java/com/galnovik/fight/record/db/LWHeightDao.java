/*
 * Reads flight samples from the table that LWDBManager creates, turning each row into a FlyHeight,
 * and deletes samples by row id. Both queries go through one mapper, so each returns every column.
 */
package com.galnovik.fight.record.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and deletes flight samples.
 */
public class LWHeightDao {

    private final LWDBManager mManager;

    public LWHeightDao(Context context) {
        mManager = LWDBManager.getInstance(context);
    }

    /** The samples of one flight, in time order. */
    public List<FlyHeight> queryListByFlyNumberId(int flyNumberId) {
        // time is HH:mm:ss text, which sorts as text in clock order. _id breaks ties between
        // samples in the same second.
        return query("SELECT * FROM " + LWDBManager.TABLE + " WHERE fly_number_id = ? ORDER BY time, _id",
                String.valueOf(flyNumberId));
    }

    /** One row per flight, newest first: its first sample, which holds the flight's date and start time. */
    public List<FlyHeight> queryFlights() {
        // For each row, the correlated subquery picks the _id of the earliest sample of that row's
        // flight, and only that row passes. If flight 5 has _id 8 at 10:00:02 and _id 9 at
        // 10:00:01, only row 9 is kept. Ordering by date text and then time works because
        // yyyy-MM-dd and HH:mm:ss sort as text in calendar order.
        return query("SELECT * FROM " + LWDBManager.TABLE + " WHERE _id IN (SELECT _id FROM "
                + LWDBManager.TABLE + " t WHERE t.fly_number_id = " + LWDBManager.TABLE
                + ".fly_number_id ORDER BY time, _id LIMIT 1) ORDER BY date DESC, time DESC");
    }

    private List<FlyHeight> query(String sql, String... args) {
        List<FlyHeight> list = new ArrayList<>();
        // The cursor closes with the try block, even when a column lookup throws.
        try (Cursor c = mManager.getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                FlyHeight h = new FlyHeight();
                h.setId(c.getLong(c.getColumnIndexOrThrow("_id")));
                h.setFly_number_id(c.getInt(c.getColumnIndexOrThrow("fly_number_id")));
                h.setDate(c.getString(c.getColumnIndexOrThrow("date")));
                h.setHeightTime(c.getString(c.getColumnIndexOrThrow("time")));
                h.setFly_mode(c.getInt(c.getColumnIndexOrThrow("fly_mode")));
                h.setFly_state(c.getInt(c.getColumnIndexOrThrow("fly_state")));
                h.setFly_bettery(c.getInt(c.getColumnIndexOrThrow("fly_bettery")));
                h.setLifting_speed(c.getFloat(c.getColumnIndexOrThrow("lifting_speed")));
                h.setSpeed(c.getFloat(c.getColumnIndexOrThrow("speed")));
                h.setHeight(c.getFloat(c.getColumnIndexOrThrow("height")));
                h.setDistance(c.getFloat(c.getColumnIndexOrThrow("distance")));
                h.setElevation(c.getFloat(c.getColumnIndexOrThrow("elevation")));
                h.setDeflection(c.getFloat(c.getColumnIndexOrThrow("deflection")));
                h.setStar_number(c.getInt(c.getColumnIndexOrThrow("star_number")));
                h.setAccuracy(c.getFloat(c.getColumnIndexOrThrow("accuracy")));
                h.setLatitude(c.getDouble(c.getColumnIndexOrThrow("latitude")));
                h.setLongitude(c.getDouble(c.getColumnIndexOrThrow("longitude")));
                list.add(h);
            }
        }
        return list;
    }

    /** Deletes the samples by row id. */
    public void delHeightList(List<FlyHeight> list) {
        // Each delete commits on its own unless the caller has opened a transaction through
        // LWDBManager. An id with no row deletes nothing.
        SQLiteDatabase db = mManager.getWritableDatabase();
        for (FlyHeight h : list) {
            db.delete(LWDBManager.TABLE, "_id = ?", new String[]{String.valueOf(h.getId())});
        }
    }
}
