/*
 * Wraps the view tree inflated from the activity_playback layout, with a LinearLayout root, and
 * exposes fourteen required child views as final fields. inflate creates the tree and passes its
 * root to bind. bind checks every ID in a fixed order, builds the instance through the private
 * constructor only if all are found, and otherwise throws with the name of the first missing ID.
 * Each field of a returned instance is therefore non-null.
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
import androidx.viewpager.widget.ViewPager;

import com.telbelio.lwfpv.R;
import com.galnovik.multiple.view.BrightImageView;

/**
 * All fields are final and set once, so a binding describes one inflated tree for its whole life.
 */
public final class ActivityPlaybackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cursor;

    @NonNull
    public final ImageView ivDelete;

    /**
     * The same ID, iv_playback_actionbar_back, is typed BrightImageView here but ImageView in
     * ActivityPhotosBinding. The view in this layout must be a BrightImageView, or bind throws
     * ClassCastException at the assignment.
     */
    @NonNull
    public final BrightImageView ivPlaybackActionbarBack;

    @NonNull
    public final ImageView ivPlaybackActionbarMore;

    @NonNull
    public final RelativeLayout layoutActionbar;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final RelativeLayout reText1;

    @NonNull
    public final RelativeLayout reText2;

    @NonNull
    public final RelativeLayout reText3;

    /**
     * Typed ImageView, so the view under text1 must be an ImageView; the same holds for text2 and
     * text3.
     */
    @NonNull
    public final ImageView text1;

    @NonNull
    public final ImageView text2;

    @NonNull
    public final ImageView text3;

    @NonNull
    public final TextView txtPlaybackActionbar;

    @NonNull
    public final ViewPager vPager;

    /**
     * Called only from bind once all fourteen lookups succeed. Many parameters share a type, so
     * reordering them here without matching the call in bind would silently swap views between
     * fields.
     */
    private ActivityPlaybackBinding(@NonNull LinearLayout rootView, @NonNull ImageView cursor,
            @NonNull ImageView ivDelete, @NonNull BrightImageView ivPlaybackActionbarBack,
            @NonNull ImageView ivPlaybackActionbarMore, @NonNull RelativeLayout layoutActionbar,
            @NonNull LinearLayout linearLayout1, @NonNull RelativeLayout reText1, @NonNull RelativeLayout reText2,
            @NonNull RelativeLayout reText3, @NonNull ImageView text1, @NonNull ImageView text2,
            @NonNull ImageView text3, @NonNull TextView txtPlaybackActionbar, @NonNull ViewPager vPager) {
        this.rootView = rootView;
        this.cursor = cursor;
        this.ivDelete = ivDelete;
        this.ivPlaybackActionbarBack = ivPlaybackActionbarBack;
        this.ivPlaybackActionbarMore = ivPlaybackActionbarMore;
        this.layoutActionbar = layoutActionbar;
        this.linearLayout1 = linearLayout1;
        this.reText1 = reText1;
        this.reText2 = reText2;
        this.reText3 = reText3;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.txtPlaybackActionbar = txtPlaybackActionbar;
        this.vPager = vPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so root is the layout's own root, ready for
        // bind. A non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_playback, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the IDs from cursor through vPager and stops at the first lookup that returns null.
     * For example, if the layout lacks only vPager, the thirteen earlier lookups all succeed, id
     * then holds R.id.vPager, and the exception names vPager.
     */
    @NonNull
    public static ActivityPlaybackBinding bind(@NonNull View rootView) {
        // Set before each lookup and kept outside the labeled block, so the error path knows which
        // ID failed.
        int id;
        // break missingId jumps past the return to the throw and discards any views already found.
        missingId: {
            id = R.id.cursor;
            ImageView cursor = ViewBindings.findChildViewById(rootView, id);
            if (cursor == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_playback_actionbar_back;
            BrightImageView ivPlaybackActionbarBack = ViewBindings.findChildViewById(rootView, id);
            if (ivPlaybackActionbarBack == null) {
                break missingId;
            }

            id = R.id.iv_playback_actionbar_more;
            ImageView ivPlaybackActionbarMore = ViewBindings.findChildViewById(rootView, id);
            if (ivPlaybackActionbarMore == null) {
                break missingId;
            }

            id = R.id.layout_actionbar;
            RelativeLayout layoutActionbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutActionbar == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.re_text1;
            RelativeLayout reText1 = ViewBindings.findChildViewById(rootView, id);
            if (reText1 == null) {
                break missingId;
            }

            id = R.id.re_text2;
            RelativeLayout reText2 = ViewBindings.findChildViewById(rootView, id);
            if (reText2 == null) {
                break missingId;
            }

            id = R.id.re_text3;
            RelativeLayout reText3 = ViewBindings.findChildViewById(rootView, id);
            if (reText3 == null) {
                break missingId;
            }

            id = R.id.text1;
            ImageView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            ImageView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            ImageView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.txt_Playback_Actionbar;
            TextView txtPlaybackActionbar = ViewBindings.findChildViewById(rootView, id);
            if (txtPlaybackActionbar == null) {
                break missingId;
            }

            id = R.id.vPager;
            ViewPager vPager = ViewBindings.findChildViewById(rootView, id);
            if (vPager == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null. The root is cast to LinearLayout
            // here and throws ClassCastException if it is another type.
            return new ActivityPlaybackBinding((LinearLayout) rootView, cursor, ivDelete, ivPlaybackActionbarBack,
                    ivPlaybackActionbarMore, layoutActionbar, linearLayout1, reText1, reText2, reText3, text1, text2,
                    text3, txtPlaybackActionbar, vPager);
        }
        // getResourceName gives the package:type/entry form, so the message ends with :id/
        // followed by the missing name, such as :id/vPager.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null ensures no caller holds a binding with empty fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
