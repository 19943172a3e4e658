/*
 * Wraps the map_dialog layout and gives typed references to its four buttons, its inner
 * LinearLayout and its RelativeLayout root. Both inflate overloads end in bind. bind looks up each
 * required child by id and either builds the binding or throws an error naming the first id it
 * could not find. The constructor is private, so bind is the only way to get an instance, and
 * every field holds a non-null view from one inflated tree.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class MapDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button baiduMap;

  @NonNull
  public final Button cancleMap;

  @NonNull
  public final Button gaodeMap;

  @NonNull
  public final Button googleMap;

  @NonNull
  public final LinearLayout linearMapDialog;

  /**
   * This is the same object as rootView; bind fills it by casting the root, not by looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout lyMapDialogLayout;

  private MapDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button baiduMap,
      @NonNull Button cancleMap, @NonNull Button gaodeMap, @NonNull Button googleMap,
      @NonNull LinearLayout linearMapDialog, @NonNull RelativeLayout lyMapDialogLayout) {
    this.rootView = rootView;
    this.baiduMap = baiduMap;
    this.cancleMap = cancleMap;
    this.gaodeMap = gaodeMap;
    this.googleMap = googleMap;
    this.linearMapDialog = linearMapDialog;
    this.lyMapDialogLayout = lyMapDialogLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the parent only supplies layout
    // params. If attachToParent is true and parent is null, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.map_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, so when several children are missing the error names the
      // earliest one; baidu_map is reported before cancle_map.
      id = R.id.baidu_map;
      Button baiduMap = ViewBindings.findChildViewById(rootView, id);
      if (baiduMap == null) {
        break missingId;
      }

      id = R.id.cancle_map;
      Button cancleMap = ViewBindings.findChildViewById(rootView, id);
      if (cancleMap == null) {
        break missingId;
      }

      id = R.id.gaode_map;
      Button gaodeMap = ViewBindings.findChildViewById(rootView, id);
      if (gaodeMap == null) {
        break missingId;
      }

      id = R.id.google_map;
      Button googleMap = ViewBindings.findChildViewById(rootView, id);
      if (googleMap == null) {
        break missingId;
      }

      id = R.id.linear_map_dialog;
      LinearLayout linearMapDialog = ViewBindings.findChildViewById(rootView, id);
      if (linearMapDialog == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than a missing-id error.
      RelativeLayout lyMapDialogLayout = (RelativeLayout) rootView;

      return new MapDialogBinding((RelativeLayout) rootView, baiduMap, cancleMap, gaodeMap,
          googleMap, linearMapDialog, lyMapDialogLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
