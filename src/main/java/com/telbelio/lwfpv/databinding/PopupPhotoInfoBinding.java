/*
 * Wraps the popup_photo_info layout and exposes its ListView and TextView alongside the
 * RelativeLayout root. inflate builds the view tree and passes it to bind, which looks up both
 * children by id. A binding is created only when both are found; otherwise bind throws a
 * NullPointerException naming the missing id.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class PopupPhotoInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listviewPopupPhotoinfo;

  @NonNull
  public final TextView txtInfo;

  private PopupPhotoInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listviewPopupPhotoinfo, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.listviewPopupPhotoinfo = listviewPopupPhotoinfo;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPhotoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below, so the parent only supplies layout
    // params. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.popup_photo_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPhotoInfoBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This lookup runs first, so if both children are missing the message names
      // listview_Popup_Photoinfo.
      id = R.id.listview_Popup_Photoinfo;
      ListView listviewPopupPhotoinfo = ViewBindings.findChildViewById(rootView, id);
      if (listviewPopupPhotoinfo == null) {
        break missingId;
      }

      id = R.id.txt_Info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // The root is cast after the lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only once both children have been found.
      return new PopupPhotoInfoBinding((RelativeLayout) rootView, listviewPopupPhotoinfo, txtInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
