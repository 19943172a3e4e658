/*
 * Wraps the privacy_dialog layout with typed references to its image, button row, container
 * layouts and text views, plus the RelativeLayout root. Both inflate overloads hand the inflated
 * root to bind, which fetches nine children by id in a fixed order. The binding is built only when
 * all nine are present. The first missing id stops the lookups and is reported in a
 * NullPointerException. The constructor is private, so bind is the only way to create an instance.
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

public final class PrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSettingBg;

  @NonNull
  public final LinearLayout linearBtn;

  /**
   * Refers to the root view itself, not a child; bind sets it by casting rootView.
   */
  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeContext;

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

  /**
   * Takes every view already resolved by bind; none of the arguments is checked again here.
   */
  private PrivacyDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSettingBg,
      @NonNull LinearLayout linearBtn, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relativeContext, @NonNull RelativeLayout relativeResetNo,
      @NonNull RelativeLayout relativeResetYes, @NonNull RelativeLayout relativeSettingTop,
      @NonNull TextView tvResetContext, @NonNull TextView tvResetNo, @NonNull TextView tvResetYes,
      @NonNull TextView tvSettingWord) {
    this.rootView = rootView;
    this.ivSettingBg = ivSettingBg;
    this.linearBtn = linearBtn;
    this.lyHomeLayout = lyHomeLayout;
    this.relativeContext = relativeContext;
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
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater. The addView call below does it, and it
    // throws NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup sets id first, so the throw after the block reports whichever id failed. If
      // iv_setting_bg and tv_setting_word are both missing, iv_setting_bg is named.
      id = R.id.iv_setting_bg;
      ImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBg == null) {
        break missingId;
      }

      id = R.id.linear_btn;
      LinearLayout linearBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearBtn == null) {
        break missingId;
      }

      // The root needs no lookup, so this step cannot break out of the block. It does throw
      // ClassCastException when the root is not a RelativeLayout, before any later child is
      // checked.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.relative_context;
      RelativeLayout relativeContext = ViewBindings.findChildViewById(rootView, id);
      if (relativeContext == null) {
        break missingId;
      }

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

      // The root is passed twice, as rootView and as lyHomeLayout, so both fields hold the same
      // object.
      return new PrivacyDialogBinding((RelativeLayout) rootView, ivSettingBg, linearBtn,
          lyHomeLayout, relativeContext, relativeResetNo, relativeResetYes, relativeSettingTop,
          tvResetContext, tvResetNo, tvResetYes, tvSettingWord);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
