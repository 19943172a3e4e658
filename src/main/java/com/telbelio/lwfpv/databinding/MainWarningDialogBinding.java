/*
 * Binds the main_warning_dialog layout, a RelativeLayout root with eight required children, to
 * typed fields. Its ids match the air-warning binding: one linear_ok container plus the reset,
 * setting and text views. Either inflate overload creates the tree and calls bind, or a caller
 * calls bind directly with an existing root. bind checks each id in a fixed order and builds the
 * object only if none is missing. On the first missing id it stops and throws.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

/**
 * The constructor is private, so bind, with its null checks, is the only way to get an instance.
 */
public final class MainWarningDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearOk;

  /**
   * Holds the root view itself; no child with this name is looked up.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeResetNo;

  @NonNull
  public final RelativeLayout relativeResetYes;

  @NonNull
  public final RelativeLayout relativeSettingTop;

  @NonNull
  public final TextView tvResetContext;

  @NonNull
  public final TextView tvResetNo;

  @NonNull
  public final TextView tvResetYes;

  @NonNull
  public final TextView tvSettingWord;

  private MainWarningDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearOk, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relativeResetNo, @NonNull RelativeLayout relativeResetYes,
      @NonNull RelativeLayout relativeSettingTop, @NonNull TextView tvResetContext,
      @NonNull TextView tvResetNo, @NonNull TextView tvResetYes, @NonNull TextView tvSettingWord) {
    this.rootView = rootView;
    this.linearOk = linearOk;
    this.lyHomeLayout = lyHomeLayout;
    this.relativeResetNo = relativeResetNo;
    this.relativeResetYes = relativeResetYes;
    this.relativeSettingTop = relativeSettingTop;
    this.tvResetContext = tvResetContext;
    this.tvResetNo = tvResetNo;
    this.tvResetYes = tvResetYes;
    this.tvSettingWord = tvSettingWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and, with no parent, the root's XML layout_* attributes produce no
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout parameters while leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.main_warning_dialog, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainWarningDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linear_ok;
      LinearLayout linearOk = ViewBindings.findChildViewById(rootView, id);
      if (linearOk == null) {
        break missingId;
      }

      // The root is reused here; id is not reassigned, so this step has no missing-view case.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.relative_reset_no;
      RelativeLayout relativeResetNo = ViewBindings.findChildViewById(rootView, id);
      if (relativeResetNo == null) {
        break missingId;
      }

      id = R.id.relative_reset_yes;
      RelativeLayout relativeResetYes = ViewBindings.findChildViewById(rootView, id);
      if (relativeResetYes == null) {
        break missingId;
      }

      id = R.id.relative_setting_top;
      RelativeLayout relativeSettingTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeSettingTop == null) {
        break missingId;
      }

      // Example: if tv_reset_context and all later ids are missing, this check breaks first, so
      // only tv_reset_context is reported.
      id = R.id.tv_reset_context;
      TextView tvResetContext = ViewBindings.findChildViewById(rootView, id);
      if (tvResetContext == null) {
        break missingId;
      }

      id = R.id.tv_reset_no;
      TextView tvResetNo = ViewBindings.findChildViewById(rootView, id);
      if (tvResetNo == null) {
        break missingId;
      }

      id = R.id.tv_reset_yes;
      TextView tvResetYes = ViewBindings.findChildViewById(rootView, id);
      if (tvResetYes == null) {
        break missingId;
      }

      id = R.id.tv_setting_word;
      TextView tvSettingWord = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWord == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the root is passed both as rootView and as
      // lyHomeLayout.
      return new MainWarningDialogBinding((RelativeLayout) rootView, linearOk, lyHomeLayout,
          relativeResetNo, relativeResetYes, relativeSettingTop, tvResetContext, tvResetNo,
          tvResetYes, tvSettingWord);
    }
    // Readable resource name, e.g. "com.telbelio.lwfpv:id/tv_reset_context", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is raised as NullPointerException, not a layout-specific type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
