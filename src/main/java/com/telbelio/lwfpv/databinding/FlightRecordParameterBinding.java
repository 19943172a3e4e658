/*
 * Binds the flight_record_parameter layout, keeping references to its image, list, layout and text
 * views plus a nested item binding for the view under id head. inflate builds the tree and passes
 * it to bind. bind looks up each view in order and binds the head subtree with
 * FlightRecordParameterListItemBinding.bind. It throws on the first missing id, so an instance
 * never holds a null field.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class FlightRecordParameterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlightRecordParameterListItemBinding head;

  @NonNull
  public final ImageView ivParameterDelete;

  @NonNull
  public final ImageView ivParameterReturn;

  @NonNull
  public final ListView listViewParameter;

  @NonNull
  public final RelativeLayout relativeParemeterTitle;

  @NonNull
  public final TextView tvParameterSelectAll;

  @NonNull
  public final TextView tvParameterTitle;

  private FlightRecordParameterBinding(@NonNull RelativeLayout rootView,
      @NonNull FlightRecordParameterListItemBinding head,
      @NonNull ImageView ivParameterDelete, @NonNull ImageView ivParameterReturn,
      @NonNull ListView listViewParameter, @NonNull RelativeLayout relativeParemeterTitle,
      @NonNull TextView tvParameterSelectAll, @NonNull TextView tvParameterTitle) {
    this.rootView = rootView;
    this.head = head;
    this.ivParameterDelete = ivParameterDelete;
    this.ivParameterReturn = ivParameterReturn;
    this.listViewParameter = listViewParameter;
    this.relativeParemeterTitle = relativeParemeterTitle;
    this.tvParameterSelectAll = tvParameterSelectAll;
    this.tvParameterTitle = tvParameterTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlightRecordParameterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlightRecordParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; the root is attached by hand so that the
    // returned binding wraps the inflated root, not the parent.
    View root = inflater.inflate(R.layout.flight_record_parameter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlightRecordParameterBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.head;
      // Fetched as a plain View because its concrete type and children are checked by the nested
      // bind below.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming an inner id, such as tv_state,
      // before any view after head here is checked; it also casts the head view to RelativeLayout.
      FlightRecordParameterListItemBinding binding_head = FlightRecordParameterListItemBinding.bind(head);

      id = R.id.iv_parameter_delete;
      ImageView ivParameterDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivParameterDelete == null) {
        break missingId;
      }

      id = R.id.iv_parameter_return;
      ImageView ivParameterReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivParameterReturn == null) {
        break missingId;
      }

      id = R.id.listView_parameter;
      ListView listViewParameter = ViewBindings.findChildViewById(rootView, id);
      if (listViewParameter == null) {
        break missingId;
      }

      id = R.id.relative_paremeter_title;
      RelativeLayout relativeParemeterTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeParemeterTitle == null) {
        break missingId;
      }

      id = R.id.tv_parameter_select_all;
      TextView tvParameterSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvParameterSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_parameter_title;
      TextView tvParameterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvParameterTitle == null) {
        break missingId;
      }

      // All seven child views are known to be non-null here; the root cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new FlightRecordParameterBinding((RelativeLayout) rootView, binding_head,
          ivParameterDelete, ivParameterReturn, listViewParameter, relativeParemeterTitle,
          tvParameterSelectAll, tvParameterTitle);
    }
    // Holds the first absent id in the order above; for example, it names listView_parameter when
    // head and both image views were found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
