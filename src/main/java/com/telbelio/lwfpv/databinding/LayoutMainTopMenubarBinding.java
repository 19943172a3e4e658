/*
 * Inflates the top menu bar layout without attaching it and adds the root to the parent itself
 * only when asked. The root is then wrapped through bind, which rejects null and casts the root to
 * RelativeLayout.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbelio.lwfpv.R;

/**
 * Holds R.layout.layout_main_top_menubar, which binds only its root.
 */
public final class LayoutMainTopMenubarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutMainTopMenubarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainTopMenubarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainTopMenubarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.layout_main_top_menubar, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainTopMenubarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a RelativeLayout throws ClassCastException.
    return new LayoutMainTopMenubarBinding((RelativeLayout) rootView);
  }
}
