/*
 * A plain ImageView subclass whose single constructor hands the context and XML attributes to
 * ImageView.
 */
package com.galnovik.multiple.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MyImageView extends ImageView {

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
