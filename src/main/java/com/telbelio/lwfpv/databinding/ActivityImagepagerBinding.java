/*
 * Gives typed access to the views of the image pager layout, either by inflating
 * R.layout.activity_imagepager or by wrapping a root that is already inflated. The inflate
 * overloads delegate to bind, which looks up eight child views by id, among them a ViewPagerFixed
 * and a LinearLayout, and constructs the binding only if all of them are found. The root is cast
 * to RelativeLayout, so the layout root must be of that type.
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
import com.galnovik.multiple.view.ViewPagerFixed;

/**
 * Built only through bind, so every field holds a view that was found under the root.
 */
public final class ActivityImagepagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivActionbarBottomDelete;

  @NonNull
  public final ImageView ivActionbarBottomInfo;

  @NonNull
  public final ImageView ivImagePagerActionbarBack;

  @NonNull
  public final ImageView ivImagePagerActionbarMore;

  @NonNull
  public final ImageView ivImagePagerActionbarPhoto;

  @NonNull
  public final LinearLayout layoutActionbarBottom;

  @NonNull
  public final TextView txtImagecount;

  /**
   * Declared as ViewPagerFixed, so the view with id viewpager in the layout must be that type or a
   * subclass.
   */
  @NonNull
  public final ViewPagerFixed viewpager;

  private ActivityImagepagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivActionbarBottomDelete, @NonNull ImageView ivActionbarBottomInfo,
      @NonNull ImageView ivImagePagerActionbarBack, @NonNull ImageView ivImagePagerActionbarMore,
      @NonNull ImageView ivImagePagerActionbarPhoto, @NonNull LinearLayout layoutActionbarBottom,
      @NonNull TextView txtImagecount, @NonNull ViewPagerFixed viewpager) {
    this.rootView = rootView;
    this.ivActionbarBottomDelete = ivActionbarBottomDelete;
    this.ivActionbarBottomInfo = ivActionbarBottomInfo;
    this.ivImagePagerActionbarBack = ivImagePagerActionbarBack;
    this.ivImagePagerActionbarMore = ivImagePagerActionbarMore;
    this.ivImagePagerActionbarPhoto = ivImagePagerActionbarPhoto;
    this.layoutActionbarBottom = layoutActionbarBottom;
    this.txtImagecount = txtImagecount;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving it to the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned root is the layout's own root; attaching,
    // if asked for, happens next.
    View root = inflater.inflate(R.layout.activity_imagepager, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagepagerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first id not found, leaving id set to it for the
    // error message after the block.
    missingId: {
      // The resource ids keep their mixed-case names from the layout, while the Java fields use
      // camel case.
      id = R.id.iv_Actionbar_Bottom_Delete;
      ImageView ivActionbarBottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarBottomDelete == null) {
        break missingId;
      }

      id = R.id.iv_Actionbar_Bottom_Info;
      ImageView ivActionbarBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarBottomInfo == null) {
        break missingId;
      }

      id = R.id.iv_ImagePager_Actionbar_Back;
      ImageView ivImagePagerActionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePagerActionbarBack == null) {
        break missingId;
      }

      id = R.id.iv_ImagePager_Actionbar_More;
      ImageView ivImagePagerActionbarMore = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePagerActionbarMore == null) {
        break missingId;
      }

      id = R.id.iv_ImagePager_Actionbar_Photo;
      ImageView ivImagePagerActionbarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePagerActionbarPhoto == null) {
        break missingId;
      }

      id = R.id.layout_Actionbar_Bottom;
      LinearLayout layoutActionbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionbarBottom == null) {
        break missingId;
      }

      id = R.id.txt_imagecount;
      TextView txtImagecount = ViewBindings.findChildViewById(rootView, id);
      if (txtImagecount == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPagerFixed viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups have succeeded, so a missing view is
      // reported before a wrong root type.
      return new ActivityImagepagerBinding((RelativeLayout) rootView, ivActionbarBottomDelete,
          ivActionbarBottomInfo, ivImagePagerActionbarBack, ivImagePagerActionbarMore,
          ivImagePagerActionbarPhoto, layoutActionbarBottom, txtImagecount, viewpager);
    }
    // Builds the message from the full resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
