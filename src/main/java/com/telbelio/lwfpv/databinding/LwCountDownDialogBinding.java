/*
 * Binds the lw_count_down_dialog layout, whose root is a LinearLayout, to its two TextViews.
 * inflate builds the tree and calls bind, and bind finds the message view, then the title view.
 * The object is built only if both exist; otherwise bind throws with the first missing id.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class LwCountDownDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lwCountDownDialogMessageTxt;

  @NonNull
  public final TextView lwCountDownDialogTitleTxt;

  private LwCountDownDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lwCountDownDialogMessageTxt, @NonNull TextView lwCountDownDialogTitleTxt) {
    this.rootView = rootView;
    this.lwCountDownDialogMessageTxt = lwCountDownDialogMessageTxt;
    this.lwCountDownDialogTitleTxt = lwCountDownDialogTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LwCountDownDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwCountDownDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout parameters only; attaching is done separately below.
    View root = inflater.inflate(R.layout.lw_count_down_dialog, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwCountDownDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lw_count_down_dialog_message_txt;
      TextView lwCountDownDialogMessageTxt = ViewBindings.findChildViewById(rootView, id);
      if (lwCountDownDialogMessageTxt == null) {
        break missingId;
      }

      id = R.id.lw_count_down_dialog_title_txt;
      TextView lwCountDownDialogTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (lwCountDownDialogTitleTxt == null) {
        break missingId;
      }

      return new LwCountDownDialogBinding((LinearLayout) rootView, lwCountDownDialogMessageTxt,
          lwCountDownDialogTitleTxt);
    }
    // If both TextViews are absent, the message names the message view, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
