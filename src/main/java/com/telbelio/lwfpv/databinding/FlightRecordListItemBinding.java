/*
 * Wraps one inflated flight_record_list_item layout and keeps direct references to its nine child
 * views, so callers can read and set them without repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind is the only place that finds the children and
 * calls the private constructor. bind checks each child in a fixed order and throws on the first
 * missing id, so any instance that exists has every field set.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class FlightRecordListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbDeleteIcon;

  @NonNull
  public final ImageView ivJumpMap;

  @NonNull
  public final LinearLayout relativeFlightRocordTitle;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFlDistance;

  @NonNull
  public final TextView tvFlHeight;

  @NonNull
  public final TextView tvFlSpeed;

  @NonNull
  public final TextView tvLiftingSpeed;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only caller, and bind has already checked each argument for null.
   */
  private FlightRecordListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbDeleteIcon, @NonNull ImageView ivJumpMap,
      @NonNull LinearLayout relativeFlightRocordTitle, @NonNull TextView tvDuration,
      @NonNull TextView tvFlDistance, @NonNull TextView tvFlHeight, @NonNull TextView tvFlSpeed,
      @NonNull TextView tvLiftingSpeed, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cbDeleteIcon = cbDeleteIcon;
    this.ivJumpMap = ivJumpMap;
    this.relativeFlightRocordTitle = relativeFlightRocordTitle;
    this.tvDuration = tvDuration;
    this.tvFlDistance = tvFlDistance;
    this.tvFlHeight = tvFlHeight;
    this.tvFlSpeed = tvFlSpeed;
    this.tvLiftingSpeed = tvLiftingSpeed;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlightRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlightRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type, but
    // attaching is done separately, because attaching through the inflater would return the parent
    // instead of the item root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.flight_record_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlightRecordListItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // The id is set before each lookup, so it always names the view being tried; if cb_delete_icon
    // through tv_fl_distance are found but tv_fl_height is absent, the block breaks with id equal
    // to R.id.tv_fl_height and the last three views are never looked up.
    missingId: {
      id = R.id.cb_delete_icon;
      // findChildViewById searches below rootView and returns null for an absent id; assigning the
      // result to a CheckBox casts it, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      CheckBox cbDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (cbDeleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_jumpMap;
      ImageView ivJumpMap = ViewBindings.findChildViewById(rootView, id);
      if (ivJumpMap == null) {
        break missingId;
      }

      id = R.id.relative_flight_rocord_title;
      LinearLayout relativeFlightRocordTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeFlightRocordTitle == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_fl_distance;
      TextView tvFlDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvFlDistance == null) {
        break missingId;
      }

      id = R.id.tv_fl_height;
      TextView tvFlHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvFlHeight == null) {
        break missingId;
      }

      id = R.id.tv_fl_speed;
      TextView tvFlSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvFlSpeed == null) {
        break missingId;
      }

      id = R.id.tv_lifting_speed;
      TextView tvLiftingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftingSpeed == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new FlightRecordListItemBinding((RelativeLayout) rootView, cbDeleteIcon, ivJumpMap,
          relativeFlightRocordTitle, tvDuration, tvFlDistance, tvFlHeight, tvFlSpeed,
          tvLiftingSpeed, tvTime);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name of the
    // form package:id/entry, so the example above yields a message ending in id/tv_fl_height.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
