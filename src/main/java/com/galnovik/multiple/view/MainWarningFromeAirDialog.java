/*
 * Shows a warning dialog with its own layout whose two buttons both cancel it, sized to a fixed
 * share of the screen after it is shown.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.telbelio.lwfpv.R;

public class MainWarningFromeAirDialog extends Dialog {
    private Context context;
    private Handler handler;
    private RelativeLayout relative_reset_yes, relative_reset_no;

    public MainWarningFromeAirDialog(Context context, Handler handler, int theme) {
        super(context, theme);
        this.context = context;
        this.handler = handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_warning_air_dialog);
        init();
    }

    private void init() {
        relative_reset_yes = findViewById(R.id.relative_reset_yes);
        relative_reset_no = findViewById(R.id.relative_reset_no);
        relative_reset_yes.setOnClickListener(listener);
        relative_reset_no.setOnClickListener(listener);
    }

    /**
     * Both ids run the same cancel, so either button closes the dialog and fires any cancel
     * listener the caller registered.
     */
    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.relative_reset_yes:
                    cancel();
                    break;
                case R.id.relative_reset_no:
                    cancel();
                    break;
            }

        }
    };


    @Override
    public void show() {
        // getSize gives the display size at the time of the call. After super.show the window is
        // set to 46 percent of that width and 42 percent of that height, so a 1280 by 720 display
        // yields 588 by 302 pixels.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        windowManager.getDefaultDisplay().getSize(outSize);

        super.show();

        //设置窗口的大小
        getWindow().setLayout((int) (outSize.x * 0.46), (int) (outSize.y * 0.42));
    }


}
