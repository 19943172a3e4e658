/*
 * Gives typed access to the views of the home screen layout, either by inflating
 * R.layout.activity_home or by wrapping a root that is already inflated. Both inflate overloads
 * end in bind, so every path runs the same id lookups and fails the same way when a view is
 * missing. The root must be a RelativeLayout, and lyHomeLayout holds that root itself rather than
 * a child.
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
import com.galnovik.multiple.view.BrightImageView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHomeBg;

  @NonNull
  public final BrightImageView ivHomeHelp;

  @NonNull
  public final TextView ivHomePlayLw63;

  @NonNull
  public final BrightImageView ivHomeSetting;

  @NonNull
  public final RelativeLayout lyHomeLayout;

  @NonNull
  public final RelativeLayout relativeStart;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvVersion;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHomeBg,
      @NonNull BrightImageView ivHomeHelp, @NonNull TextView ivHomePlayLw63,
      @NonNull BrightImageView ivHomeSetting, @NonNull RelativeLayout lyHomeLayout,
      @NonNull RelativeLayout relativeStart, @NonNull TextView tvChinese,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivHomeBg = ivHomeBg;
    this.ivHomeHelp = ivHomeHelp;
    this.ivHomePlayLw63 = ivHomePlayLw63;
    this.ivHomeSetting = ivHomeSetting;
    this.lyHomeLayout = lyHomeLayout;
    this.relativeStart = relativeStart;
    this.tvChinese = tvChinese;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToRoot false so the root still gets layout params from
    // parent, then attaches it by hand below; the returned view stays the layout root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // A failed lookup jumps past the return with id still set to the view just searched for.
    // Lookups run in field order, so if iv_home_bg is present and iv_home_help is absent, the
    // error names iv_home_help even when later views are also missing.
    missingId: {
      id = R.id.iv_home_bg;
      ImageView ivHomeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeBg == null) {
        break missingId;
      }

      id = R.id.iv_home_help;
      BrightImageView ivHomeHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeHelp == null) {
        break missingId;
      }

      id = R.id.iv_home_play_lw63;
      TextView ivHomePlayLw63 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomePlayLw63 == null) {
        break missingId;
      }

      id = R.id.iv_home_setting;
      BrightImageView ivHomeSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeSetting == null) {
        break missingId;
      }

      // No lookup is done here; this cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      RelativeLayout lyHomeLayout = (RelativeLayout) rootView;

      id = R.id.relative_start;
      RelativeLayout relativeStart = ViewBindings.findChildViewById(rootView, id);
      if (relativeStart == null) {
        break missingId;
      }

      id = R.id.tv_chinese;
      TextView tvChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvChinese == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityHomeBinding((RelativeLayout) rootView, ivHomeBg, ivHomeHelp,
          ivHomePlayLw63, ivHomeSetting, lyHomeLayout, relativeStart, tvChinese, tvVersion);
    }
    // getResourceName turns the numeric id back into its full package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
