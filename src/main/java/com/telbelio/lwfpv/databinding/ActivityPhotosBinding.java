/*
 * Wraps the view tree inflated from the activity_photos layout, whose root must be a LinearLayout,
 * and exposes six required child views as final fields. inflate creates the tree and hands its
 * root to bind. bind checks the IDs in a fixed order and either builds the instance through the
 * private constructor or throws, naming the first missing ID. Every field of a returned instance
 * is therefore non-null.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;

public final class ActivityPhotosBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gdPhotos;

    @NonNull
    public final ImageView ivPlaybackActionbarBack;

    @NonNull
    public final ImageView ivPlaybackActionbarMore;

    @NonNull
    public final RelativeLayout layoutActionbar;

    @NonNull
    public final ImageView seprater;

    @NonNull
    public final TextView txtPlaybackActionbar;

    /**
     * Called only from bind after all six lookups succeed. Parameters are positional, so the order
     * here must match the call in bind or views land in the wrong fields.
     */
    private ActivityPhotosBinding(@NonNull LinearLayout rootView, @NonNull GridView gdPhotos,
            @NonNull ImageView ivPlaybackActionbarBack, @NonNull ImageView ivPlaybackActionbarMore,
            @NonNull RelativeLayout layoutActionbar, @NonNull ImageView seprater,
            @NonNull TextView txtPlaybackActionbar) {
        this.rootView = rootView;
        this.gdPhotos = gdPhotos;
        this.ivPlaybackActionbarBack = ivPlaybackActionbarBack;
        this.ivPlaybackActionbarMore = ivPlaybackActionbarMore;
        this.layoutActionbar = layoutActionbar;
        this.seprater = seprater;
        this.txtPlaybackActionbar = txtPlaybackActionbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller must then place getRoot into a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that root is the layout's own root and not parent. A
        // non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.activity_photos, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up IDs in the order gd_photos, iv_playback_actionbar_back, iv_playback_actionbar_more,
     * layout_actionbar, seprater, txt_Playback_Actionbar. If seprater is the first missing one, id
     * holds R.id.seprater at the break and the message names it.
     */
    @NonNull
    public static ActivityPhotosBinding bind(@NonNull View rootView) {
        int id;
        // break missingId skips the return and falls through to the throw, with id still holding
        // the failed lookup.
        missingId: {
            id = R.id.gd_photos;
            GridView gdPhotos = ViewBindings.findChildViewById(rootView, id);
            if (gdPhotos == null) {
                break missingId;
            }

            id = R.id.iv_playback_actionbar_back;
            ImageView ivPlaybackActionbarBack = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.seprater;
            ImageView seprater = ViewBindings.findChildViewById(rootView, id);
            if (seprater == null) {
                break missingId;
            }

            id = R.id.txt_Playback_Actionbar;
            TextView txtPlaybackActionbar = ViewBindings.findChildViewById(rootView, id);
            if (txtPlaybackActionbar == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a LinearLayout throws
            // ClassCastException even after all lookups pass.
            return new ActivityPhotosBinding((LinearLayout) rootView, gdPhotos, ivPlaybackActionbarBack,
                    ivPlaybackActionbarMore, layoutActionbar, seprater, txtPlaybackActionbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no partly filled binding escapes.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
