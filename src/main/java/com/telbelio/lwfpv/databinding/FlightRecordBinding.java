/*
 * Holds typed references to the views of the flight_record layout: a ListView, icon and checkbox
 * views, and a row of column-title text views. inflate builds the layout and hands its root to
 * bind; bind also accepts a view tree already inflated from that layout. bind runs sixteen ID
 * lookups in a fixed order and throws at the first miss, then uses the root itself as
 * lyHomeLayout, so a returned instance has no null field. Nothing here fills the list or sets
 * text: the instance only holds these final view references for the caller.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class FlightRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbShipei;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivShare;

  /**
   * The list view itself; any adapter or data for it must be supplied by the caller.
   */
  @NonNull
  public final ListView listviewFlightRecord;

  /**
   * Not found by ID: bind assigns the root view here, so this equals getRoot().
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  /**
   * Bound as a LinearLayout despite the relative prefix, while relativeFlightRocordTitle below is
   * a RelativeLayout; each type has to match the layout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeFlightRocord;

  /**
   * The same relative_flight_rocord_title ID is bound as a LinearLayout in the list-item binding;
   * each binding casts only within its own layout, so the two views may differ in type.
   */
  @NonNull
  public final RelativeLayout relativeFlightRocordTitle;

  @NonNull
  public final TextView tvAllElection;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvFlDistanceTitle;

  @NonNull
  public final TextView tvFlHeight;

  @NonNull
  public final TextView tvFlMileage;

  @NonNull
  public final TextView tvFlSpeedTitle;

  @NonNull
  public final TextView tvLiftingSpeedTitle;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTimeTitle;

  private FlightRecordBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbShipei,
      @NonNull ImageView ivDelete, @NonNull ImageView ivReturn, @NonNull ImageView ivShare,
      @NonNull ListView listviewFlightRecord, @NonNull RelativeLayout lyHomeLayout,
      @NonNull LinearLayout relativeFlightRocord,
      @NonNull RelativeLayout relativeFlightRocordTitle, @NonNull TextView tvAllElection,
      @NonNull TextView tvDurationTitle, @NonNull TextView tvFlDistanceTitle,
      @NonNull TextView tvFlHeight, @NonNull TextView tvFlMileage,
      @NonNull TextView tvFlSpeedTitle, @NonNull TextView tvLiftingSpeedTitle,
      @NonNull TextView tvRecord, @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.cbShipei = cbShipei;
    this.ivDelete = ivDelete;
    this.ivReturn = ivReturn;
    this.ivShare = ivShare;
    this.listviewFlightRecord = listviewFlightRecord;
    this.lyHomeLayout = lyHomeLayout;
    this.relativeFlightRocord = relativeFlightRocord;
    this.relativeFlightRocordTitle = relativeFlightRocordTitle;
    this.tvAllElection = tvAllElection;
    this.tvDurationTitle = tvDurationTitle;
    this.tvFlDistanceTitle = tvFlDistanceTitle;
    this.tvFlHeight = tvFlHeight;
    this.tvFlMileage = tvFlMileage;
    this.tvFlSpeedTitle = tvFlSpeedTitle;
    this.tvLiftingSpeedTitle = tvLiftingSpeedTitle;
    this.tvRecord = tvRecord;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the layout's root element produce no layout params;
    // pass a parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back; parent still
    // supplies layout params, and attaching happens below only if asked.
    View root = inflater.inflate(R.layout.flight_record, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlightRecordBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its ID to report it below.
    int id;
    missingId: {
      // Before each lookup its ID is stored in id, so any break leaves id on the view that failed;
      // the lookups run top to bottom in this order, and if both iv_delete and tv_record were
      // absent only iv_delete would be reported.
      id = R.id.cb_shipei;
      CheckBox cbShipei = ViewBindings.findChildViewById(rootView, id);
      if (cbShipei == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.listview_flight_record;
      // findChildViewById is generic, so the result is cast to the declared type when assigned; a
      // view of another type under this ID throws ClassCastException rather than returning null.
      ListView listviewFlightRecord = ViewBindings.findChildViewById(rootView, id);
      if (listviewFlightRecord == null) {
        break missingId;
      }

      // The root fills lyHomeLayout without a lookup; the cast throws ClassCastException if the
      // root is not a RelativeLayout, and the root's ID is never compared.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.relative_flight_rocord;
      LinearLayout relativeFlightRocord = ViewBindings.findChildViewById(rootView, id);
      if (relativeFlightRocord == null) {
        break missingId;
      }

      id = R.id.relative_flight_rocord_title;
      RelativeLayout relativeFlightRocordTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeFlightRocordTitle == null) {
        break missingId;
      }

      id = R.id.tv_all_election;
      TextView tvAllElection = ViewBindings.findChildViewById(rootView, id);
      if (tvAllElection == null) {
        break missingId;
      }

      id = R.id.tv_duration_title;
      TextView tvDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTitle == null) {
        break missingId;
      }

      id = R.id.tv_fl_distance_title;
      TextView tvFlDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlDistanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_fl_height;
      TextView tvFlHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvFlHeight == null) {
        break missingId;
      }

      id = R.id.tv_fl_mileage;
      TextView tvFlMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvFlMileage == null) {
        break missingId;
      }

      id = R.id.tv_fl_speed_title;
      TextView tvFlSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_lifting_speed_title;
      TextView tvLiftingSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftingSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups found their views, so together with the root every
      // one of the seventeen public fields is non-null.
      return new FlightRecordBinding((RelativeLayout) rootView, cbShipei, ivDelete, ivReturn,
          ivShare, listviewFlightRecord, lyHomeLayout, relativeFlightRocord, relativeFlightRocordTitle,
          tvAllElection, tvDurationTitle, tvFlDistanceTitle, tvFlHeight, tvFlMileage, tvFlSpeedTitle,
          tvLiftingSpeedTitle, tvRecord, tvTimeTitle);
    }
    // getResourceName maps the numeric ID to its full name, package:id/entry, for example one
    // ending in id/listview_flight_record, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException at bind time, so a layout that lacks
    // one of these IDs fails when it is bound rather than at some later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
