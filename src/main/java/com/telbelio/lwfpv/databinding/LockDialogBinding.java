/*
 * Binds the lock_dialog layout to typed view fields so callers need no findViewById calls. Its
 * views, ids and checks match those of the location dialog binding. An inflate overload creates
 * the tree and passes its root to bind, or a caller hands bind a root it inflated itself. bind
 * fetches every required child in a fixed order and constructs the object only when none is
 * missing. If one is missing it throws, reporting the first gap found.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

/**
 * The private constructor is reachable only from bind, which has already null-checked every view
 * it passes in.
 */
public final class LockDialogBinding implements ViewBinding {
  /**
   * Same object as lyHomeLayout; getRoot hands it out.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSettingBg;

  @NonNull
  public final LinearLayout linearNoYes;

  /**
   * Taken from the root itself, not from a child lookup.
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

  private LockDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSettingBg,
      @NonNull LinearLayout linearNoYes, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relativeResetNo, @NonNull RelativeLayout relativeResetYes,
      @NonNull RelativeLayout relativeSettingTop, @NonNull TextView tvResetContext,
      @NonNull TextView tvResetNo, @NonNull TextView tvResetYes, @NonNull TextView tvSettingWord) {
    this.rootView = rootView;
    this.ivSettingBg = ivSettingBg;
    this.linearNoYes = linearNoYes;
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
  public static LockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root's layout_* attributes from the XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is left to the explicit addView so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.lock_dialog, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RelativeLayout root. Any other root type throws ClassCastException once iv_setting_bg
   * and linear_no_yes have been found.
   */
  @NonNull
  public static LockDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_setting_bg;
      // Searches below the root only; a view whose id sits on the root itself would not be found.
      ImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBg == null) {
        break missingId;
      }

      id = R.id.linear_no_yes;
      LinearLayout linearNoYes = ViewBindings.findChildViewById(rootView, id);
      if (linearNoYes == null) {
        break missingId;
      }

      // Leaves id untouched and cannot break out; the only failure here is a bad cast.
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

      // Example: with only tv_reset_yes and tv_setting_word missing, this is the first null, so
      // the message names tv_reset_yes.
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

      // All nine views exist here; the root is passed once as rootView and again as lyHomeLayout.
      return new LockDialogBinding((RelativeLayout) rootView, ivSettingBg, linearNoYes,
          lyHomeLayout, relativeResetNo, relativeResetYes, relativeSettingTop, tvResetContext,
          tvResetNo, tvResetYes, tvSettingWord);
    }
    // Resource name of the first missing id, e.g. "com.telbelio.lwfpv:id/tv_setting_word", put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as NullPointerException rather than a dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
