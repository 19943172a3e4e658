package com.galnovik.multiple.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A number field with an upper limit: a typed value above it is brought back to the limit, and
 * the listener is told. The floor is the owner's to apply, on Done. The other region-limited
 * fields extend this one and tell their own listener.
 */
public class RegionNumberEditText extends EditText {

    private int mMax = Integer.MAX_VALUE;
    private OnToastListener mOnToastListener;

    public RegionNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRegion(int max, int min) {
        mMax = max;
    }

    public void setTextWatcher() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                double value;
                try {
                    value = Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    return;
                }
                if (value > mMax) {
                    setText(Integer.toString(mMax));
                    onOverLimit();
                }
            }
        });
    }

    /** Tells this field's listener that a value was brought back to the limit. */
    protected void onOverLimit() {
        if (mOnToastListener != null) {
            mOnToastListener.onToastShow();
        }
    }

    public void setOnToastListener(OnToastListener listener) {
        mOnToastListener = listener;
    }

    public interface OnToastListener {
        void onToastShow();
    }
}
