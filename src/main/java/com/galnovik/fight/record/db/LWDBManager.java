/*
 * Opens the flight database as a single SQLiteOpenHelper bound to the application context.
 * onCreate builds its one table at schema version 1, and LWHeightDao reads and deletes through it.
 */
package com.galnovik.fight.record.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The flight record database: one table of flight samples.
 */
public class LWDBManager extends SQLiteOpenHelper {

    static final String TABLE = "fly_height";
    private static final String DB_NAME = "lwfpv_flight.db";
    private static LWDBManager mInstance;
    private final Context mAppContext;

    private LWDBManager(Context appContext) {
        super(appContext, DB_NAME, null, 1);
        mAppContext = appContext;
    }

    public static synchronized LWDBManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different application context, compared by reference, replaces the helper. The helper
        // holds only the application context, never the caller's.
        if (mInstance == null || mInstance.mAppContext != app) {
            mInstance = new LWDBManager(app);
        }
        return mInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " fly_number_id INTEGER, date TEXT, time TEXT, fly_mode INTEGER, fly_state INTEGER,"
                + " fly_bettery INTEGER, lifting_speed REAL, speed REAL, height REAL, distance REAL,"
                + " elevation REAL, deflection REAL, star_number INTEGER, accuracy REAL,"
                + " latitude REAL, longitude REAL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The transaction belongs to the calling thread, so endTransaction must follow on that same
     * thread.
     */
    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    /** Ends the transaction, committing it only when success is true. */
    public void endTransaction(boolean success) {
        SQLiteDatabase db = getWritableDatabase();
        if (success) {
            db.setTransactionSuccessful();
        }
        // Without setTransactionSuccessful, endTransaction rolls back every change made since
        // beginTransaction.
        db.endTransaction();
    }
}
