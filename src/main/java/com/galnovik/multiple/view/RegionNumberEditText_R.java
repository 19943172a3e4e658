/*
 * Redirects the parent's over-limit notice to onToastShow_MaxR on this class's own listener, if
 * one is set. The inherited setOnToastListener has no effect on this field.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A region-limited number field that tells its own listener; see RegionNumberEditText.
 */
public class RegionNumberEditText_R extends RegionNumberEditText {

    private OnToastListener_maxR mListener;

    public RegionNumberEditText_R(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onOverLimit() {
        if (mListener != null) {
            mListener.onToastShow_MaxR();
        }
    }

    public void setOnToastListener_MaxR(OnToastListener_maxR listener) {
        mListener = listener;
    }

    public interface OnToastListener_maxR {
        void onToastShow_MaxR();
    }
}
