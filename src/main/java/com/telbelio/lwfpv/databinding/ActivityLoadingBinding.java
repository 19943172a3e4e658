/*
 * Gives typed access to the loading layout, either by inflating R.layout.activity_loading or by
 * wrapping an inflated root. bind looks up only the background image by id; lyHomeLayout is the
 * root itself, cast to RelativeLayout.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadingBg;

  /**
   * Holds the same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  private ActivityLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoadingBg, @NonNull RelativeLayout lyHomeLayout) {
    this.rootView = rootView;
    this.ivLoadingBg = ivLoadingBg;
    this.lyHomeLayout = lyHomeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This is the only lookup, so iv_loading_bg is the only id the error can name.
      id = R.id.iv_loading_bg;
      ImageView ivLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingBg == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      return new ActivityLoadingBinding((RelativeLayout) rootView, ivLoadingBg, lyHomeLayout);
    }
    // Reached only when iv_loading_bg is not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
