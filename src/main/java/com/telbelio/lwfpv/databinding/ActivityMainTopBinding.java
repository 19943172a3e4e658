/*
 * Wraps the view tree inflated from the activity_main_top layout and exposes each required child
 * view as a typed final field. inflate builds the tree and passes its root to bind, which looks up
 * every ID in a fixed order. If all lookups succeed, bind builds the instance through the private
 * constructor; otherwise it throws, naming the first ID that was not found. Because construction
 * happens only inside bind after every lookup passes, each field of a returned instance is
 * non-null and refers to a view inside the same root. The root object itself also fills the
 * relativeLw93mainTopBtn field.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;
import com.galnovik.multiple.view.BatteryView;
import com.galnovik.multiple.view.BrightImageView;

/**
 * Every field is final and set once by the private constructor, so an instance never changes and
 * callers read views straight from its fields instead of calling findViewById.
 */
public final class ActivityMainTopBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
     * RelativeLayout, so a root of any other type fails with ClassCastException and no instance is
     * made.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLw93mainTopBack;

    /**
     * bind assigns whatever view carries iv_lw93main_top_battery to this type, so a view of a
     * different class under that ID throws ClassCastException at the assignment.
     */
    @NonNull
    public final BatteryView ivLw93mainTopBattery;

    @NonNull
    public final ImageView ivLw93mainTopBtnWifi;

    @NonNull
    public final ImageView ivLw93mainTopBtnWifi2;

    @NonNull
    public final ImageView ivLw93mainTopFlight;

    @NonNull
    public final ImageView ivLw93mainTopSatellite;

    /**
     * Same rule as the battery field: the view under iv_lw93main_top_setting must be of this type
     * or bind throws ClassCastException.
     */
    @NonNull
    public final BrightImageView ivLw93mainTopSetting;

    @NonNull
    public final LinearLayout linearBattery;

    @NonNull
    public final LinearLayout linearCenter;

    @NonNull
    public final LinearLayout linearCenterLeft;

    @NonNull
    public final LinearLayout linearCenterRight;

    /**
     * Declared as LinearLayout, and its view is looked up under relative_center_left, so that view
     * must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout relativeCenterLeft;

    /**
     * Refers to the same object as rootView, because bind assigns the root to it directly rather
     * than looking up a child ID.
     */
    @NonNull
    public final RelativeLayout relativeLw93mainTopBtn;

    @NonNull
    public final TextView tvAltitude;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvEast;

    @NonNull
    public final TextView tvLw93mainBattery;

    @NonNull
    public final TextView tvLw93mainTopEmergency;

    @NonNull
    public final TextView tvNorth;

    @NonNull
    public final TextView tvPitch;

    @NonNull
    public final TextView tvRoll;

    @NonNull
    public final TextView tvSatelliteSpeed;

    @NonNull
    public final TextView tvSpeedH;

    @NonNull
    public final TextView tvSpeedV;

    @NonNull
    public final TextView tvYaw;

    private ActivityMainTopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLw93mainTopBack,
            @NonNull BatteryView ivLw93mainTopBattery, @NonNull ImageView ivLw93mainTopBtnWifi,
            @NonNull ImageView ivLw93mainTopBtnWifi2, @NonNull ImageView ivLw93mainTopFlight,
            @NonNull ImageView ivLw93mainTopSatellite, @NonNull BrightImageView ivLw93mainTopSetting,
            @NonNull LinearLayout linearBattery, @NonNull LinearLayout linearCenter,
            @NonNull LinearLayout linearCenterLeft, @NonNull LinearLayout linearCenterRight,
            @NonNull LinearLayout relativeCenterLeft, @NonNull RelativeLayout relativeLw93mainTopBtn,
            @NonNull TextView tvAltitude, @NonNull TextView tvDistance, @NonNull TextView tvEast,
            @NonNull TextView tvLw93mainBattery, @NonNull TextView tvLw93mainTopEmergency,
            @NonNull TextView tvNorth, @NonNull TextView tvPitch, @NonNull TextView tvRoll,
            @NonNull TextView tvSatelliteSpeed, @NonNull TextView tvSpeedH, @NonNull TextView tvSpeedV,
            @NonNull TextView tvYaw) {
        this.rootView = rootView;
        this.ivLw93mainTopBack = ivLw93mainTopBack;
        this.ivLw93mainTopBattery = ivLw93mainTopBattery;
        this.ivLw93mainTopBtnWifi = ivLw93mainTopBtnWifi;
        this.ivLw93mainTopBtnWifi2 = ivLw93mainTopBtnWifi2;
        this.ivLw93mainTopFlight = ivLw93mainTopFlight;
        this.ivLw93mainTopSatellite = ivLw93mainTopSatellite;
        this.ivLw93mainTopSetting = ivLw93mainTopSetting;
        this.linearBattery = linearBattery;
        this.linearCenter = linearCenter;
        this.linearCenterLeft = linearCenterLeft;
        this.linearCenterRight = linearCenterRight;
        this.relativeCenterLeft = relativeCenterLeft;
        this.relativeLw93mainTopBtn = relativeLw93mainTopBtn;
        this.tvAltitude = tvAltitude;
        this.tvDistance = tvDistance;
        this.tvEast = tvEast;
        this.tvLw93mainBattery = tvLw93mainBattery;
        this.tvLw93mainTopEmergency = tvLw93mainTopEmergency;
        this.tvNorth = tvNorth;
        this.tvPitch = tvPitch;
        this.tvRoll = tvRoll;
        this.tvSatelliteSpeed = tvSatelliteSpeed;
        this.tvSpeedH = tvSpeedH;
        this.tvSpeedV = tvSpeedV;
        this.tvYaw = tvYaw;
    }

    /**
     * Returns the RelativeLayout passed to bind, which is also the object held in
     * relativeLw93mainTopBtn.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the caller must add getRoot to a view hierarchy
     * itself.
     */
    @NonNull
    public static ActivityMainTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityMainTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so the returned View is the layout's own root rather
        // than parent and can go straight to bind. A non-null parent still supplies layout params
        // for the new root.
        View root = inflater.inflate(R.layout.activity_main_top, parent, false);
        if (attachToParent) {
            // Adding the view here, after inflation, gives the same tree as inflating with attach
            // set to true, while root still points at the new view.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Tries each required ID in order, and the first lookup that returns null breaks out of the
     * labeled block to the throw. For example, if tv_altitude is absent but every earlier ID is
     * present, id holds R.id.tv_altitude at the break, so the message names that ID and the later
     * IDs are never checked.
     */
    @NonNull
    public static ActivityMainTopBinding bind(@NonNull View rootView) {
        // Declared outside the block and set before each lookup, so after a break it still holds
        // the ID that failed.
        int id;
        // Labeled block used as a jump target: break missingId skips the return, discards the
        // views found so far and lands on the error path.
        missingId: {
            id = R.id.iv_lw93main_top_back;
            ImageView ivLw93mainTopBack = ViewBindings.findChildViewById(rootView, id);
            if (ivLw93mainTopBack == null) {
                break missingId;
            }

            id = R.id.iv_lw93main_top_battery;
            BatteryView ivLw93mainTopBattery = ViewBindings.findChildViewById(rootView, id);
            if (ivLw93mainTopBattery == null) {
                break missingId;
            }

            id = R.id.iv_lw93main_top_btn_wifi;
            ImageView ivLw93mainTopBtnWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivLw93mainTopBtnWifi == null) {
                break missingId;
            }

            id = R.id.iv_lw93main_top_btn_wifi2;
            ImageView ivLw93mainTopBtnWifi2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLw93mainTopBtnWifi2 == null) {
                break missingId;
            }

            id = R.id.iv_lw93main_top_flight;
            ImageView ivLw93mainTopFlight = ViewBindings.findChildViewById(rootView, id);
            if (ivLw93mainTopFlight == null) {
                break missingId;
            }

            id = R.id.iv_lw93main_top_satellite;
            ImageView ivLw93mainTopSatellite = ViewBindings.findChildViewById(rootView, id);
            if (ivLw93mainTopSatellite == null) {
                break missingId;
            }

            id = R.id.iv_lw93main_top_setting;
            BrightImageView ivLw93mainTopSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivLw93mainTopSetting == null) {
                break missingId;
            }

            id = R.id.linear_battery;
            LinearLayout linearBattery = ViewBindings.findChildViewById(rootView, id);
            if (linearBattery == null) {
                break missingId;
            }

            id = R.id.linear_center;
            LinearLayout linearCenter = ViewBindings.findChildViewById(rootView, id);
            if (linearCenter == null) {
                break missingId;
            }

            id = R.id.linear_center_left;
            LinearLayout linearCenterLeft = ViewBindings.findChildViewById(rootView, id);
            if (linearCenterLeft == null) {
                break missingId;
            }

            id = R.id.linear_center_right;
            LinearLayout linearCenterRight = ViewBindings.findChildViewById(rootView, id);
            if (linearCenterRight == null) {
                break missingId;
            }

            id = R.id.relative_center_left;
            LinearLayout relativeCenterLeft = ViewBindings.findChildViewById(rootView, id);
            if (relativeCenterLeft == null) {
                break missingId;
            }

            // No lookup and no null check here: the root is cast and used directly, so this line
            // throws ClassCastException if the root is not a RelativeLayout, even after all
            // earlier IDs were found.
            RelativeLayout relativeLw93mainTopBtn = (RelativeLayout) rootView;

            id = R.id.tv_altitude;
            TextView tvAltitude = ViewBindings.findChildViewById(rootView, id);
            if (tvAltitude == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_east;
            TextView tvEast = ViewBindings.findChildViewById(rootView, id);
            if (tvEast == null) {
                break missingId;
            }

            id = R.id.tv_lw93main_battery;
            TextView tvLw93mainBattery = ViewBindings.findChildViewById(rootView, id);
            if (tvLw93mainBattery == null) {
                break missingId;
            }

            id = R.id.tv_lw93main_top_emergency;
            TextView tvLw93mainTopEmergency = ViewBindings.findChildViewById(rootView, id);
            if (tvLw93mainTopEmergency == null) {
                break missingId;
            }

            id = R.id.tv_north;
            TextView tvNorth = ViewBindings.findChildViewById(rootView, id);
            if (tvNorth == null) {
                break missingId;
            }

            id = R.id.tv_pitch;
            TextView tvPitch = ViewBindings.findChildViewById(rootView, id);
            if (tvPitch == null) {
                break missingId;
            }

            id = R.id.tv_roll;
            TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
            if (tvRoll == null) {
                break missingId;
            }

            id = R.id.tv_satellite_speed;
            TextView tvSatelliteSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSatelliteSpeed == null) {
                break missingId;
            }

            id = R.id.tv_speed_h;
            TextView tvSpeedH = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedH == null) {
                break missingId;
            }

            id = R.id.tv_speed_v;
            TextView tvSpeedV = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedV == null) {
                break missingId;
            }

            id = R.id.tv_yaw;
            TextView tvYaw = ViewBindings.findChildViewById(rootView, id);
            if (tvYaw == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The argument order has to match the
            // constructor's parameter list exactly.
            return new ActivityMainTopBinding((RelativeLayout) rootView, ivLw93mainTopBack, ivLw93mainTopBattery,
                    ivLw93mainTopBtnWifi, ivLw93mainTopBtnWifi2, ivLw93mainTopFlight, ivLw93mainTopSatellite,
                    ivLw93mainTopSetting, linearBattery, linearCenter, linearCenterLeft, linearCenterRight,
                    relativeCenterLeft, relativeLw93mainTopBtn, tvAltitude, tvDistance, tvEast, tvLw93mainBattery,
                    tvLw93mainTopEmergency, tvNorth, tvPitch, tvRoll, tvSatelliteSpeed, tvSpeedH, tvSpeedV, tvYaw);
        }
        // getResourceName returns the package:type/entry form of the ID, so when tv_yaw is the
        // first missing view the message ends with the package name followed by :id/tv_yaw.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
