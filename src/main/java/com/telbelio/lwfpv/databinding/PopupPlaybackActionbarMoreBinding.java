/*
 * Wraps the popup_playback_actionbar_more layout and holds its RelativeLayout root and one
 * ListView child. Either inflate overload inflates the layout and passes the root to bind. bind
 * finds the ListView by id and builds the binding, or throws an error naming that id when the
 * ListView is missing.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class PopupPlaybackActionbarMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listviewPopupActionbarMore;

  private PopupPlaybackActionbarMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listviewPopupActionbarMore) {
    this.rootView = rootView;
    this.listviewPopupActionbarMore = listviewPopupActionbarMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPlaybackActionbarMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPlaybackActionbarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does that when asked, and it throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.popup_playback_actionbar_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPlaybackActionbarMoreBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the code after the labeled block can name it in the error;
    // break missingId skips the return and goes straight to the throw.
    int id;
    missingId: {
      id = R.id.listview_Popup_actionbar_more;
      ListView listviewPopupActionbarMore = ViewBindings.findChildViewById(rootView, id);
      if (listviewPopupActionbarMore == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds; a root that is not a RelativeLayout gives
      // ClassCastException.
      return new PopupPlaybackActionbarMoreBinding((RelativeLayout) rootView,
          listviewPopupActionbarMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
