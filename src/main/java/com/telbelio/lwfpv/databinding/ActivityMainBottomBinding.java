/*
 * Gives typed access to the bottom control bar layout, either by inflating
 * R.layout.activity_main_bottom or by wrapping an inflated root. bind finds four image views and a
 * LinearLayout by id, then uses the root, cast to RelativeLayout, as linearLw93mainBottom. Both
 * inflate overloads go through bind, so they share its checks and its NullPointerException for a
 * missing view.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class ActivityMainBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLw93mainFlip;

  @NonNull
  public final ImageView ivLw93mainHeadless;

  @NonNull
  public final ImageView ivLw93mainOnekeystop;

  @NonNull
  public final ImageView ivLw93mainSpeed;

  @NonNull
  public final LinearLayout linearBottom;

  /**
   * Although its name starts with linear, this field is the root RelativeLayout, the same object
   * as rootView.
   */
  @NonNull
  public final RelativeLayout linearLw93mainBottom;

  private ActivityMainBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLw93mainFlip, @NonNull ImageView ivLw93mainHeadless,
      @NonNull ImageView ivLw93mainOnekeystop, @NonNull ImageView ivLw93mainSpeed,
      @NonNull LinearLayout linearBottom, @NonNull RelativeLayout linearLw93mainBottom) {
    this.rootView = rootView;
    this.ivLw93mainFlip = ivLw93mainFlip;
    this.ivLw93mainHeadless = ivLw93mainHeadless;
    this.ivLw93mainOnekeystop = ivLw93mainOnekeystop;
    this.ivLw93mainSpeed = ivLw93mainSpeed;
    this.linearBottom = linearBottom;
    this.linearLw93mainBottom = linearLw93mainBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the binding always wraps it; parent, when given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_main_bottom, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBottomBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The five lookups run in field order and the first one that fails sets the reported id; for
    // example, if iv_lw93main_flip is present and iv_lw93main_headless is absent, the message
    // names iv_lw93main_headless.
    missingId: {
      id = R.id.iv_lw93main_flip;
      ImageView ivLw93mainFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainFlip == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_headless;
      ImageView ivLw93mainHeadless = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainHeadless == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_onekeystop;
      ImageView ivLw93mainOnekeystop = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainOnekeystop == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_speed;
      ImageView ivLw93mainSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainSpeed == null) {
        break missingId;
      }

      // This must be a LinearLayout in the layout, unlike the root, which is a RelativeLayout.
      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // No lookup is needed for the root, but this cast throws ClassCastException if the layout
      // root is another type.
      RelativeLayout linearLw93mainBottom = (RelativeLayout) rootView;

      return new ActivityMainBottomBinding((RelativeLayout) rootView, ivLw93mainFlip,
          ivLw93mainHeadless, ivLw93mainOnekeystop, ivLw93mainSpeed, linearBottom,
          linearLw93mainBottom);
    }
    // Turns the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
