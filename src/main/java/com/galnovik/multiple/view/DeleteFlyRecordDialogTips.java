/*
 * A themed dialog whose two click areas share one listener. Yes notifies the creator's handler and
 * dismisses; no cancels without notifying, so only a confirmation reaches the handler.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.telbelio.lwfpv.R;

/**
 * Asks whether to delete the selected flight records. Yes sends message 88 to the owner's handler.
 */
public class DeleteFlyRecordDialogTips extends Dialog {

    private Handler handler;

    public DeleteFlyRecordDialogTips(Context context, Handler handler, int theme) {
        super(context, theme);
        this.handler = handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delete_fly_record_dialog);
        findViewById(R.id.relative_reset_yes).setOnClickListener(listener);
        findViewById(R.id.relative_reset_no).setOnClickListener(listener);
    }

    /**
     * Assigned during construction, before onCreate attaches it to the views.
     */
    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.relative_reset_yes:
                    // The message is sent before dismiss and is handled later on the handler's own
                    // thread.
                    handler.sendEmptyMessage(88);
                    dismiss();
                    break;
                case R.id.relative_reset_no:
                    // cancel also runs any cancel listener before dismissing.
                    cancel();
                    break;
            }
        }
    };
}
