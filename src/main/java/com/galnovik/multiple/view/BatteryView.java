/*
 * A plain View subclass with no drawing or input of its own; its constructor only forwards context
 * and attributes.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BatteryView extends View {

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
