/*
 * Binds one item_gridview_photos cell, keeping references to its image, text, frame and check box
 * views. The inflate overloads build the tree and defer to bind. bind checks the four children in
 * order and throws naming the first missing id, so every instance has all fields set.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;
import com.galnovik.multiple.adapter.MyImageView;

public final class ItemGridviewPhotosBinding implements ViewBinding {
  /**
   * The root is cast to RelativeLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as MyImageView, so bind accepts only that class or a subclass under the child_image
   * id.
   */
  @NonNull
  public final MyImageView childImage;

  @NonNull
  public final TextView childTv;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final CheckBox photoCheckbox;

  private ItemGridviewPhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull MyImageView childImage, @NonNull TextView childTv,
      @NonNull FrameLayout framelayout, @NonNull CheckBox photoCheckbox) {
    this.rootView = rootView;
    this.childImage = childImage;
    this.childTv = childTv;
    this.framelayout = framelayout;
    this.photoCheckbox = photoCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridviewPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the cell root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridviewPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for LayoutParams but attaches by hand, so the binding wraps the
    // cell root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gridview_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridviewPhotosBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // If child_image and child_tv are found but framelayout is absent, the block breaks with id
    // equal to R.id.framelayout, and photo_checkbox is never looked up.
    missingId: {
      id = R.id.child_image;
      MyImageView childImage = ViewBindings.findChildViewById(rootView, id);
      if (childImage == null) {
        break missingId;
      }

      id = R.id.child_tv;
      TextView childTv = ViewBindings.findChildViewById(rootView, id);
      if (childTv == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.photo_checkbox;
      CheckBox photoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (photoCheckbox == null) {
        break missingId;
      }

      return new ItemGridviewPhotosBinding((RelativeLayout) rootView, childImage, childTv,
          framelayout, photoCheckbox);
    }
    // The error names the first absent id in the lookup order above, in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
