/*
 * Holds typed references to the views of one row of the flight_mileage_list_item layout. inflate
 * builds the row and passes its root to bind, or bind is called on a row view already inflated
 * from that layout. bind finds six child views by ID and throws at the first one missing, so a
 * returned instance has every field set. The root must be a RelativeLayout, because bind casts it
 * to one.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class FlightMileageListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbDeleteIcon;

  /**
   * Bound as a LinearLayout here, even though the name begins with relative; the layout must
   * declare that view as a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeFlightRocordTitle;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFlHeight;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvTime;

  private FlightMileageListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbDeleteIcon, @NonNull LinearLayout relativeFlightRocordTitle,
      @NonNull TextView tvDuration, @NonNull TextView tvFlHeight, @NonNull TextView tvMileage,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cbDeleteIcon = cbDeleteIcon;
    this.relativeFlightRocordTitle = relativeFlightRocordTitle;
    this.tvDuration = tvDuration;
    this.tvFlHeight = tvFlHeight;
    this.tvMileage = tvMileage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlightMileageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the row's root element are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlightMileageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the row root is returned, not the parent; parent, when given,
    // still supplies layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.flight_mileage_list_item, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlightMileageListItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its ID to report it below.
    int id;
    missingId: {
      // id always holds the ID of the lookup in progress, so a break leaves it on the failing
      // view; the six checks run in this order and only the first miss is reported.
      id = R.id.cb_delete_icon;
      CheckBox cbDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (cbDeleteIcon == null) {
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

      id = R.id.tv_fl_height;
      TextView tvFlHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvFlHeight == null) {
        break missingId;
      }

      id = R.id.tv_mileage;
      TextView tvMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvMileage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All six lookups succeeded; the root cast here throws ClassCastException if the row root is
      // not a RelativeLayout.
      return new FlightMileageListItemBinding((RelativeLayout) rootView, cbDeleteIcon,
          relativeFlightRocordTitle, tvDuration, tvFlHeight, tvMileage, tvTime);
    }
    // Turns the numeric ID into its name, package:id/entry, for example one ending in
    // id/tv_mileage, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
