package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;

/**
 * The reset confirmation that the settings dialog keeps ready.
 */
public class ResetDialog extends Dialog {

    public ResetDialog(Context context, int theme) {
        super(context, theme);
    }
}
