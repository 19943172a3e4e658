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
import com.galnovik.multiple.view.BrightImageView;

/**
 * The constructor is private, so an instance exists only after bind has found every child view.
 */
public final class ActivityHomeMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BrightImageView ivGallery;

  @NonNull
  public final ImageView ivHomeMediaBack;

  @NonNull
  public final BrightImageView ivSelectBackLogo;

  @NonNull
  public final BrightImageView ivSelectCardvideo;

  @NonNull
  public final RelativeLayout layoutActionbar;

  @NonNull
  public final RelativeLayout relativBtnCardgallery;

  @NonNull
  public final RelativeLayout relativGallery;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView tvHomeMediaTitle;

  @NonNull
  public final TextView tvSelectCardvideo;

  private ActivityHomeMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull BrightImageView ivGallery, @NonNull ImageView ivHomeMediaBack,
      @NonNull BrightImageView ivSelectBackLogo, @NonNull BrightImageView ivSelectCardvideo,
      @NonNull RelativeLayout layoutActionbar, @NonNull RelativeLayout relativBtnCardgallery,
      @NonNull RelativeLayout relativGallery, @NonNull TextView tvGallery,
      @NonNull TextView tvHomeMediaTitle, @NonNull TextView tvSelectCardvideo) {
    this.rootView = rootView;
    this.ivGallery = ivGallery;
    this.ivHomeMediaBack = ivHomeMediaBack;
    this.ivSelectBackLogo = ivSelectBackLogo;
    this.ivSelectCardvideo = ivSelectCardvideo;
    this.layoutActionbar = layoutActionbar;
    this.relativBtnCardgallery = relativBtnCardgallery;
    this.relativGallery = relativGallery;
    this.tvGallery = tvGallery;
    this.tvHomeMediaTitle = tvHomeMediaTitle;
    this.tvSelectCardvideo = tvSelectCardvideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent; the caller attaches the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the binding always wraps the layout root, while parent
    // still supplies layout params when it is not null.
    View root = inflater.inflate(R.layout.activity_home_media, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMediaBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out with id naming that view, so only the first missing id in
    // lookup order is reported. For example, if tv_gallery and tv_select_cardvideo are both
    // absent, the message names tv_gallery.
    missingId: {
      id = R.id.iv_gallery;
      BrightImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.iv_home_media_back;
      ImageView ivHomeMediaBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMediaBack == null) {
        break missingId;
      }

      id = R.id.iv_select_back_logo;
      BrightImageView ivSelectBackLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBackLogo == null) {
        break missingId;
      }

      id = R.id.iv_select_cardvideo;
      BrightImageView ivSelectCardvideo = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectCardvideo == null) {
        break missingId;
      }

      id = R.id.layout_actionbar;
      RelativeLayout layoutActionbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionbar == null) {
        break missingId;
      }

      id = R.id.relativ_btn_cardgallery;
      RelativeLayout relativBtnCardgallery = ViewBindings.findChildViewById(rootView, id);
      if (relativBtnCardgallery == null) {
        break missingId;
      }

      id = R.id.relativ_gallery;
      RelativeLayout relativGallery = ViewBindings.findChildViewById(rootView, id);
      if (relativGallery == null) {
        break missingId;
      }

      id = R.id.tv_gallery;
      TextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tv_home_media_title;
      TextView tvHomeMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeMediaTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_cardvideo;
      TextView tvSelectCardvideo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCardvideo == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast here is the first check that
      // the root is a RelativeLayout.
      return new ActivityHomeMediaBinding((RelativeLayout) rootView, ivGallery, ivHomeMediaBack,
          ivSelectBackLogo, ivSelectCardvideo, layoutActionbar, relativBtnCardgallery, relativGallery,
          tvGallery, tvHomeMediaTitle, tvSelectCardvideo);
    }
    // Converts the numeric id into its full resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding is returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
