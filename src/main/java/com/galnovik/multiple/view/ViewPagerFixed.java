/*
 * A ViewPager subclass with no overrides; its one constructor passes the context and XML
 * attributes straight to ViewPager.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
