/*
 * Shows a two-button dialog whose confirm button sets unlock to 1 on the static control parameters
 * held by FlyCtrl; the other button just closes it. Both paths cancel the dialog. The layout is
 * set and the buttons wired in onCreate, and show sizes the window from the screen size and
 * orientation.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telbelio.lwfpv.R;
import com.galnovik.lib.FlyCtrl;

public class LockDialog extends Dialog {
    private Context context;
    private Handler handler;
    private TextView tv_setting_word, tv_reset_context, tv_reset_no, tv_reset_yes;
    private RelativeLayout relative_reset_yes, relative_reset_no;

    public LockDialog(Context context, Handler handler, int theme) {
        super(context, theme);
        this.context = context;
        this.handler = handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_dialog);
        init();
    }

    private void init() {
        relative_reset_yes = findViewById(R.id.relative_reset_yes);
        relative_reset_no = findViewById(R.id.relative_reset_no);
        tv_setting_word = findViewById(R.id.tv_setting_word);
        tv_reset_context = findViewById(R.id.tv_reset_context);
        tv_reset_no = findViewById(R.id.tv_reset_no);
        tv_reset_yes = findViewById(R.id.tv_reset_yes);
        relative_reset_yes.setOnClickListener(listener);
        relative_reset_no.setOnClickListener(listener);
    }

    /**
     * The listener is a field initializer, which runs before the constructor body, so it already
     * exists when init attaches it in onCreate.
     */
    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.relative_reset_yes:
                    // The timestamp is written before the flag, both on the shared static
                    // parameter object, and nothing in this class resets unlock afterward.
                    FlyCtrl.mLWUartProtolBean.mControlPara.saveCommandTime = System.currentTimeMillis();
                    FlyCtrl.mLWUartProtolBean.mControlPara.unlock = 1;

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
        // The window size is set after super.show. In portrait, with x 1080 and y 1920, the width
        // is 1920 times 0.40, which is 768, and the height is 1080 times 0.36, which is 388 after
        // truncation.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Configuration mConfiguration = context.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        Point outSize = new Point();
        windowManager.getDefaultDisplay().getSize(outSize);

        super.show();

        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            //设置窗口的大小
            getWindow().setLayout((int) (outSize.x * 0.46), (int) (outSize.y * 0.42));
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            //设置窗口的大小
            getWindow().setLayout((int) (outSize.y * 0.40), (int) (outSize.x * 0.36));
        }
    }


}
