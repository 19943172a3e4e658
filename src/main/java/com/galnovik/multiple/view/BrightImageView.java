/*
 * An ImageView subclass that adds nothing; its one constructor forwards the context and XML
 * attributes to ImageView.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BrightImageView extends ImageView {

    public BrightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
