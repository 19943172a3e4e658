/*
 * Handles the limit the same way as its parent, but onOverLimit calls onToastShow_MaxHeight on
 * this class's own listener rather than on the inherited toast listener. With none set, nothing is
 * reported.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A region-limited number field that tells its own listener; see RegionNumberEditText.
 */
public class RegionNumberEditText_MaxHeight extends RegionNumberEditText {

    private OnToastListener_MaxHeight mListener;

    public RegionNumberEditText_MaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onOverLimit() {
        if (mListener != null) {
            mListener.onToastShow_MaxHeight();
        }
    }

    public void setOnToastListener_MaxHeight(OnToastListener_MaxHeight listener) {
        mListener = listener;
    }

    public interface OnToastListener_MaxHeight {
        void onToastShow_MaxHeight();
    }
}
