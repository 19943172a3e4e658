/*
 * A GLSurfaceView built from layout attributes; the constructor adds nothing to the base
 * behaviour.
 */
package com.galnovik.filter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.opengl.GLSurfaceView;

public class LWFilterView2 extends GLSurfaceView {

    public LWFilterView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
