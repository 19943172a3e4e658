/*
 * Keeps the parent's limiting and reset, but sends the over-limit notice to the min-height
 * listener, with true, instead of the parent's toast listener. A toast listener set on this field
 * is therefore never called.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A region-limited number field that tells its own listener; see RegionNumberEditText.
 */
public class MyMinHeightEditText extends RegionNumberEditText {

    private OnFinishComposingListener_MinHeight mListener;

    public MyMinHeightEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onOverLimit() {
        if (mListener != null) {
            mListener.finishComposingMinHeight(true);
        }
    }

    public void setOnFinishComposingListener_MinHeight(OnFinishComposingListener_MinHeight listener) {
        mListener = listener;
    }

    public interface OnFinishComposingListener_MinHeight {
        void finishComposingMinHeight(boolean isMinHeight);
    }
}
