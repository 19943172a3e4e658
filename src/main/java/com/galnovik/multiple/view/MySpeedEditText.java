/*
 * Overrides onOverLimit so that a value above the limit, once the parent resets it, calls
 * finishComposing(true) on the speed listener when one is set. The parent's toast listener is
 * bypassed.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A region-limited number field that tells its own listener; see RegionNumberEditText.
 */
public class MySpeedEditText extends RegionNumberEditText {

    private OnFinishComposingListener mListener;

    public MySpeedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onOverLimit() {
        if (mListener != null) {
            mListener.finishComposing(true);
        }
    }

    public void setOnFinishComposingListener(OnFinishComposingListener listener) {
        mListener = listener;
    }

    public interface OnFinishComposingListener {
        void finishComposing(boolean isSpeed);
    }
}
