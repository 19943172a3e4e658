/*
 * Shows a two-button confirmation dialog that reports the confirm tap to its owner through a
 * Handler message and closes itself on the other button. It sizes its window from the screen size
 * and the current orientation. The layout is set and the buttons wired in onCreate, which runs
 * when the dialog is first shown. The class also offers a static helper that deletes a directory
 * tree, which no dialog method here calls.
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

import java.io.File;

public class LocationDialog extends Dialog {
    private Context context;
    private Handler handler;
    private TextView tv_setting_word, tv_reset_context, tv_reset_no, tv_reset_yes;
    private RelativeLayout relative_reset_yes, relative_reset_no;

    /**
     * The Handler must be non-null, because the confirm button posts to it.
     */
    public LocationDialog(Context context, Handler handler, int theme) {
        super(context, theme);
        this.context = context;
        this.handler = handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.location_dialog);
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

    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Confirm only posts the message and leaves the dialog showing; closing it is left
                // to whatever handles the message.
                case R.id.relative_reset_yes:
                    // message code 84 is handled by the owner's handler
                    handler.sendEmptyMessage(84);
                    break;
                case R.id.relative_reset_no:
                    cancel();
                    break;
            }

        }
    };

    /**
     * Wraps the path in a File and hands it to the recursive delete below, so a path that is not
     * an existing directory does nothing.
     */
    public static void deleteDir(final String pDir) {
        deleteDirWihtFile(new File(pDir));
    }

    /**
     * Removes a directory tree depth first, since File.delete only removes an empty directory.
     * Returns quietly for null, missing or non-directory input and for a listing that fails, and
     * ignores files that fail to delete.
     */
    public static void deleteDirWihtFile(File dir) {
        if (dir == null || !dir.exists() || !dir.isDirectory())
            return;
        File[] files = dir.listFiles();
        if (files == null)
            return;
        for (File file : files) {
            if (file.isFile())
                file.delete(); // 删除所有文件
            else if (file.isDirectory())
                deleteDirWihtFile(file); // 递规的方式删除文件夹
        }
        dir.delete();// 删除目录本身
    }

    @Override
    public void show() {
        // The size is set after super.show so it replaces the size the theme gave the window. On a
        // 1920 by 1080 landscape screen the window becomes 883 by 453 pixels, since the int casts
        // truncate. For any other orientation value neither branch runs and the theme size stays.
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
