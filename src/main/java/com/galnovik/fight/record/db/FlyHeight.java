/*
 * Holds one row of the flight sample table as LWHeightDao reads it. Each field takes the column of
 * the same name, except id, which takes _id, and heightTime, which takes the time column. select
 * has no column, so rows read from the database always start with it false.
 */
package com.galnovik.fight.record.db;

/**
 * One parameter sample of a recorded flight.
 */
public class FlyHeight {

    /**
     * The row id. delHeightList deletes by this value, so it must come from a query.
     */
    private long id;
    /**
     * Groups samples into one flight. queryListByFlyNumberId selects by it, and queryFlights keeps
     * one row for each value.
     */
    private int fly_number_id;
    /** The flight's date, yyyy-MM-dd. */
    private String date;
    /** The sample's time, HH:mm:ss. */
    private String heightTime;
    private int fly_mode;
    private int fly_state;
    private int fly_bettery;
    private float lifting_speed;
    private float speed;
    private float height;
    private float distance;
    private float elevation;
    private float deflection;
    private int star_number;
    private float accuracy;
    /**
     * Read with getDouble, while the other REAL columns are narrowed to float through getFloat.
     */
    private double latitude;
    private double longitude;
    /**
     * Held only in memory. Neither the table nor any query sets it.
     */
    private boolean select;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public int getFly_number_id() { return fly_number_id; }
    public void setFly_number_id(int fly_number_id) { this.fly_number_id = fly_number_id; }
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public String getHeightTime() { return heightTime; }
    public void setHeightTime(String heightTime) { this.heightTime = heightTime; }
    public int getFly_mode() { return fly_mode; }
    public void setFly_mode(int fly_mode) { this.fly_mode = fly_mode; }
    public int getFly_state() { return fly_state; }
    public void setFly_state(int fly_state) { this.fly_state = fly_state; }
    public int getFly_bettery() { return fly_bettery; }
    public void setFly_bettery(int fly_bettery) { this.fly_bettery = fly_bettery; }
    public float getLifting_speed() { return lifting_speed; }
    public void setLifting_speed(float lifting_speed) { this.lifting_speed = lifting_speed; }
    public float getSpeed() { return speed; }
    public void setSpeed(float speed) { this.speed = speed; }
    public float getHeight() { return height; }
    public void setHeight(float height) { this.height = height; }
    public float getDistance() { return distance; }
    public void setDistance(float distance) { this.distance = distance; }
    public float getElevation() { return elevation; }
    public void setElevation(float elevation) { this.elevation = elevation; }
    public float getDeflection() { return deflection; }
    public void setDeflection(float deflection) { this.deflection = deflection; }
    public int getStar_number() { return star_number; }
    public void setStar_number(int star_number) { this.star_number = star_number; }
    public float getAccuracy() { return accuracy; }
    public void setAccuracy(float accuracy) { this.accuracy = accuracy; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }

    /**
     * Prints only the identifying fields with height and speed, leaving the other readings out.
     */
    @Override
    public String toString() {
        return "FlyHeight{id=" + id + ", fly_number_id=" + fly_number_id + ", date=" + date
                + ", time=" + heightTime + ", height=" + height + ", speed=" + speed + "}";
    }
}
