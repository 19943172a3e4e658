/*
 * Binds the lw_dialog_privacy layout, a RelativeLayout root with three TextViews: content, no and
 * yes. inflate creates the tree and passes its root to bind, or a caller passes a root it already
 * has. bind finds the three views in that order and builds the object only if all three exist.
 * Otherwise it throws, naming the first missing id.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class LwDialogPrivacyBinding implements ViewBinding {
  /**
   * Exposed by getRoot; unlike the other dialogs here, no separate field aliases the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lwSettingPrivacyDialogContent;

  @NonNull
  public final TextView lwSettingPrivacyDialogNoBtn;

  @NonNull
  public final TextView lwSettingPrivacyDialogYesBtn;

  private LwDialogPrivacyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lwSettingPrivacyDialogContent, @NonNull TextView lwSettingPrivacyDialogNoBtn,
      @NonNull TextView lwSettingPrivacyDialogYesBtn) {
    this.rootView = rootView;
    this.lwSettingPrivacyDialogContent = lwSettingPrivacyDialogContent;
    this.lwSettingPrivacyDialogNoBtn = lwSettingPrivacyDialogNoBtn;
    this.lwSettingPrivacyDialogYesBtn = lwSettingPrivacyDialogYesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LwDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_* attributes yield no layout parameters and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching; the parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.lw_dialog_privacy, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwDialogPrivacyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lw_setting_privacy_dialog_content;
      TextView lwSettingPrivacyDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (lwSettingPrivacyDialogContent == null) {
        break missingId;
      }

      id = R.id.lw_setting_privacy_dialog_no_btn;
      TextView lwSettingPrivacyDialogNoBtn = ViewBindings.findChildViewById(rootView, id);
      if (lwSettingPrivacyDialogNoBtn == null) {
        break missingId;
      }

      // Example: with only the yes view missing, the first two checks pass and this one breaks
      // out, so the message names lw_setting_privacy_dialog_yes_btn.
      id = R.id.lw_setting_privacy_dialog_yes_btn;
      TextView lwSettingPrivacyDialogYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (lwSettingPrivacyDialogYesBtn == null) {
        break missingId;
      }

      return new LwDialogPrivacyBinding((RelativeLayout) rootView, lwSettingPrivacyDialogContent,
          lwSettingPrivacyDialogNoBtn, lwSettingPrivacyDialogYesBtn);
    }
    // Resource name for the message, e.g. "com.telbelio.lwfpv:id/lw_setting_privacy_dialog_yes_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a custom exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
