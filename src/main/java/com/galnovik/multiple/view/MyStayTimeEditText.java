/*
 * Routes the parent's over-limit event to the stay-time listener as finishComposingStayTime(true).
 * With no listener set the event is dropped, and the inherited toast listener is not consulted.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A region-limited number field that tells its own listener; see RegionNumberEditText.
 */
public class MyStayTimeEditText extends RegionNumberEditText {

    private OnFinishComposingListener_stayTime mListener;

    public MyStayTimeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onOverLimit() {
        if (mListener != null) {
            mListener.finishComposingStayTime(true);
        }
    }

    public void setOnFinishComposingListener_stayTime(OnFinishComposingListener_stayTime listener) {
        mListener = listener;
    }

    public interface OnFinishComposingListener_stayTime {
        void finishComposingStayTime(boolean isStayTime);
    }
}
