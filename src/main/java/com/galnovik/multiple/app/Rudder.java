/*
 * A plain View subclass that adds no drawing or input; its one constructor forwards context and
 * attributes.
 */
package com.galnovik.multiple.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Rudder extends View {

    public Rudder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
