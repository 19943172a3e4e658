/*
 * A SeekBar subclass that adds no behaviour; its constructor only forwards the context and XML
 * attributes, so it draws as a normal SeekBar.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class VerticalSeekBar_Yuntai extends SeekBar {

    public VerticalSeekBar_Yuntai(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
