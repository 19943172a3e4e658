/*
 * Wraps the pager_layout_3 layout and holds just its LinearLayout root, with no child lookups.
 * Both inflate overloads go through bind, which rejects null and casts the root.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbelio.lwfpv.R;

public final class PagerLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PagerLayout3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching out of the inflater, so the parent only supplies layout params. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.pager_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerLayout3Binding bind(@NonNull View rootView) {
    // A null root stops here with the message "rootView"; any root that is not a LinearLayout
    // throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PagerLayout3Binding((LinearLayout) rootView);
  }
}
