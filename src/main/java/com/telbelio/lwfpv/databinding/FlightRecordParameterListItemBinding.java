/*
 * Binds one flight_record_parameter_list_item row, which holds a check box, a MyHScrollView, an
 * InterceptScrollContainer and fourteen RelativeLayout and TextView pairs whose names share
 * suffixes such as Accuracy, Height and Time. FlightRecordParameterBinding uses this class for its
 * head field, and the inflate overloads build standalone rows. bind resolves all thirty-one child
 * views in a fixed order and builds the object through the private constructor. Otherwise it
 * throws naming the first missing id, so an instance never holds a null field.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;
import com.galnovik.hlistview.InterceptScrollContainer;
import com.galnovik.hlistview.MyHScrollView;

public final class FlightRecordParameterListItemBinding implements ViewBinding {
  /**
   * Root of the row; bind casts the passed view to RelativeLayout, so the layout root must be of
   * that type or bind fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chParameterCheckbox;

  /**
   * Declared as MyHScrollView, so bind accepts only that class or a subclass under the
   * horizontalScrollView id.
   */
  @NonNull
  public final MyHScrollView horizontalScrollView;

  /**
   * First of fourteen RelativeLayout fields; each has a TextView field with the same suffix
   * further down, and bind finds the two by ids that differ only in the re_ and tv_ prefix.
   */
  @NonNull
  public final RelativeLayout reAccuracy;

  @NonNull
  public final RelativeLayout reBettery;

  @NonNull
  public final RelativeLayout reDeflection;

  @NonNull
  public final RelativeLayout reDistance;

  @NonNull
  public final RelativeLayout reElevation;

  @NonNull
  public final RelativeLayout reHeight;

  @NonNull
  public final RelativeLayout reLatitude;

  @NonNull
  public final RelativeLayout reLiftingSpeed;

  @NonNull
  public final RelativeLayout reLongitude;

  @NonNull
  public final RelativeLayout reMode;

  @NonNull
  public final RelativeLayout reSpeed;

  @NonNull
  public final RelativeLayout reStarNumber;

  @NonNull
  public final RelativeLayout reState;

  @NonNull
  public final RelativeLayout reTime;

  /**
   * Declared as InterceptScrollContainer, so the view under scroollContainter must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final InterceptScrollContainer scroollContainter;

  /**
   * First of fourteen TextView fields, matched by suffix with the RelativeLayout fields above,
   * from tvAccuracy to tvTime.
   */
  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvBettery;

  @NonNull
  public final TextView tvDeflection;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvElevation;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLiftingSpeed;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvStarNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the root and thirty-one views in field order; the arguments are positional and many
   * share a type, so swapping two RelativeLayout or TextView arguments still compiles but puts
   * views into the wrong fields. Only bind calls it, after checking every argument.
   */
  private FlightRecordParameterListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chParameterCheckbox, @NonNull MyHScrollView horizontalScrollView,
      @NonNull RelativeLayout reAccuracy, @NonNull RelativeLayout reBettery,
      @NonNull RelativeLayout reDeflection, @NonNull RelativeLayout reDistance,
      @NonNull RelativeLayout reElevation, @NonNull RelativeLayout reHeight,
      @NonNull RelativeLayout reLatitude, @NonNull RelativeLayout reLiftingSpeed,
      @NonNull RelativeLayout reLongitude, @NonNull RelativeLayout reMode,
      @NonNull RelativeLayout reSpeed, @NonNull RelativeLayout reStarNumber,
      @NonNull RelativeLayout reState, @NonNull RelativeLayout reTime,
      @NonNull InterceptScrollContainer scroollContainter, @NonNull TextView tvAccuracy,
      @NonNull TextView tvBettery, @NonNull TextView tvDeflection, @NonNull TextView tvDistance,
      @NonNull TextView tvElevation, @NonNull TextView tvHeight, @NonNull TextView tvLatitude,
      @NonNull TextView tvLiftingSpeed, @NonNull TextView tvLongitude, @NonNull TextView tvMode,
      @NonNull TextView tvSpeed, @NonNull TextView tvStarNumber, @NonNull TextView tvState,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.chParameterCheckbox = chParameterCheckbox;
    this.horizontalScrollView = horizontalScrollView;
    this.reAccuracy = reAccuracy;
    this.reBettery = reBettery;
    this.reDeflection = reDeflection;
    this.reDistance = reDistance;
    this.reElevation = reElevation;
    this.reHeight = reHeight;
    this.reLatitude = reLatitude;
    this.reLiftingSpeed = reLiftingSpeed;
    this.reLongitude = reLongitude;
    this.reMode = reMode;
    this.reSpeed = reSpeed;
    this.reStarNumber = reStarNumber;
    this.reState = reState;
    this.reTime = reTime;
    this.scroollContainter = scroollContainter;
    this.tvAccuracy = tvAccuracy;
    this.tvBettery = tvBettery;
    this.tvDeflection = tvDeflection;
    this.tvDistance = tvDistance;
    this.tvElevation = tvElevation;
    this.tvHeight = tvHeight;
    this.tvLatitude = tvLatitude;
    this.tvLiftingSpeed = tvLiftingSpeed;
    this.tvLongitude = tvLongitude;
    this.tvMode = tvMode;
    this.tvSpeed = tvSpeed;
    this.tvStarNumber = tvStarNumber;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlightRecordParameterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout_ attributes yield no LayoutParams until the
    // row is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlightRecordParameterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for correct LayoutParams but attaches by hand, so the binding
    // wraps the row root and not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.flight_record_parameter_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlightRecordParameterListItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // The ids are tried in alphabetical order of their names: ch_parameter_checkbox, then
    // horizontalScrollView, the re_ ids, scroollContainter and finally the tv_ ids. So when both
    // re_mode and tv_mode are absent, the error names re_mode.
    missingId: {
      id = R.id.ch_parameter_checkbox;
      CheckBox chParameterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (chParameterCheckbox == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      // findChildViewById searches only below rootView, not rootView itself, and returns null for
      // an absent id; a view of the wrong class throws ClassCastException at this assignment
      // instead.
      MyHScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.re_accuracy;
      RelativeLayout reAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (reAccuracy == null) {
        break missingId;
      }

      id = R.id.re_bettery;
      RelativeLayout reBettery = ViewBindings.findChildViewById(rootView, id);
      if (reBettery == null) {
        break missingId;
      }

      id = R.id.re_deflection;
      RelativeLayout reDeflection = ViewBindings.findChildViewById(rootView, id);
      if (reDeflection == null) {
        break missingId;
      }

      id = R.id.re_distance;
      RelativeLayout reDistance = ViewBindings.findChildViewById(rootView, id);
      if (reDistance == null) {
        break missingId;
      }

      id = R.id.re_elevation;
      RelativeLayout reElevation = ViewBindings.findChildViewById(rootView, id);
      if (reElevation == null) {
        break missingId;
      }

      id = R.id.re_height;
      RelativeLayout reHeight = ViewBindings.findChildViewById(rootView, id);
      if (reHeight == null) {
        break missingId;
      }

      id = R.id.re_latitude;
      RelativeLayout reLatitude = ViewBindings.findChildViewById(rootView, id);
      if (reLatitude == null) {
        break missingId;
      }

      id = R.id.re_lifting_speed;
      RelativeLayout reLiftingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (reLiftingSpeed == null) {
        break missingId;
      }

      id = R.id.re_longitude;
      RelativeLayout reLongitude = ViewBindings.findChildViewById(rootView, id);
      if (reLongitude == null) {
        break missingId;
      }

      id = R.id.re_mode;
      RelativeLayout reMode = ViewBindings.findChildViewById(rootView, id);
      if (reMode == null) {
        break missingId;
      }

      id = R.id.re_speed;
      RelativeLayout reSpeed = ViewBindings.findChildViewById(rootView, id);
      if (reSpeed == null) {
        break missingId;
      }

      id = R.id.re_star_number;
      RelativeLayout reStarNumber = ViewBindings.findChildViewById(rootView, id);
      if (reStarNumber == null) {
        break missingId;
      }

      id = R.id.re_state;
      RelativeLayout reState = ViewBindings.findChildViewById(rootView, id);
      if (reState == null) {
        break missingId;
      }

      id = R.id.re_time;
      RelativeLayout reTime = ViewBindings.findChildViewById(rootView, id);
      if (reTime == null) {
        break missingId;
      }

      id = R.id.scroollContainter;
      // This is the last non-text view checked; any failure after it concerns one of the tv_ ids.
      InterceptScrollContainer scroollContainter = ViewBindings.findChildViewById(rootView, id);
      if (scroollContainter == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      // The TextView lookups start only after every re_ container has been found, so a missing
      // TextView is reported only for a row whose containers are all present.
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_bettery;
      TextView tvBettery = ViewBindings.findChildViewById(rootView, id);
      if (tvBettery == null) {
        break missingId;
      }

      id = R.id.tv_deflection;
      TextView tvDeflection = ViewBindings.findChildViewById(rootView, id);
      if (tvDeflection == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_elevation;
      TextView tvElevation = ViewBindings.findChildViewById(rootView, id);
      if (tvElevation == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_latitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tv_lifting_speed;
      TextView tvLiftingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftingSpeed == null) {
        break missingId;
      }

      id = R.id.tv_longitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_star_number;
      TextView tvStarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStarNumber == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly, and that order is the same as the field
      // order.
      return new FlightRecordParameterListItemBinding((RelativeLayout) rootView, chParameterCheckbox,
          horizontalScrollView, reAccuracy, reBettery, reDeflection, reDistance, reElevation,
          reHeight, reLatitude, reLiftingSpeed, reLongitude, reMode, reSpeed, reStarNumber, reState,
          reTime, scroollContainter, tvAccuracy, tvBettery, tvDeflection, tvDistance, tvElevation,
          tvHeight, tvLatitude, tvLiftingSpeed, tvLongitude, tvMode, tvSpeed, tvStarNumber, tvState,
          tvTime);
    }
    // Reached only by a break, with id holding the first absent view; getResourceName gives a name
    // of the form package:id/entry, for example ending in id/tv_star_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
