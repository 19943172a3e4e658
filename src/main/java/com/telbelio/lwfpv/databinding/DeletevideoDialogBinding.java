/*
 * Holds typed references to the views of the deletevideo_dialog layout, so callers can use them
 * without looking each up by ID. inflate builds the layout and passes its root to bind; bind can
 * also be called on a view tree already inflated from that layout. bind resolves each child in a
 * fixed order and throws at the first one it cannot find, so a returned instance has no null
 * field. Nothing else is stored besides these final view references.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class DeletevideoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSettingBg;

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

  private DeletevideoDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSettingBg,
      @NonNull RelativeLayout lyHomeLayout, @NonNull RelativeLayout relativeResetNo,
      @NonNull RelativeLayout relativeResetYes, @NonNull RelativeLayout relativeSettingTop,
      @NonNull TextView tvResetContext, @NonNull TextView tvResetNo, @NonNull TextView tvResetYes,
      @NonNull TextView tvSettingWord) {
    this.rootView = rootView;
    this.ivSettingBg = ivSettingBg;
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
  public static DeletevideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_* attributes on the layout's root element are ignored, since no
    // container exists to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletevideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the inflated root rather than the parent;
    // parent is still used for layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.deletevideo_dialog, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletevideoDialogBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its ID to report it below.
    int id;
    missingId: {
      // The ID is recorded before each lookup; on a miss the break leaves it in id, so the message
      // below names exactly the view that was absent.
      id = R.id.iv_setting_bg;
      ImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBg == null) {
        break missingId;
      }

      // The root stands in for lyHomeLayout with no lookup; a root that is not a RelativeLayout
      // makes this cast throw ClassCastException, and its ID is not checked.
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

      // Reached only after every one of the seven lookups found its view, so no constructor
      // argument is null.
      return new DeletevideoDialogBinding((RelativeLayout) rootView, ivSettingBg, lyHomeLayout,
          relativeResetNo, relativeResetYes, relativeSettingTop, tvResetContext, tvResetNo,
          tvResetYes, tvSettingWord);
    }
    // getResourceName maps the numeric ID to its full name, package:id/entry, for example one
    // ending in id/tv_reset_no, which is then put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
