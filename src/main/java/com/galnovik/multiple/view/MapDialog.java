/*
 * Offers a chooser of map apps pinned to the bottom of the screen. In onCreate a button is made
 * visible only for each map package found installed on the device. A tap reports a numeric map
 * type to the registered OnMapTypelistener, then cancels the dialog. The listener is optional and
 * is read only at click time. The cancel button is never hidden, so when none of the three apps is
 * installed it is the only choice.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.telbelio.lwfpv.R;

import java.util.ArrayList;
import java.util.List;

public class MapDialog extends Dialog {
    private Context context;
    private Handler handler;
    private Button baidu_map, gaode_map, google_map, cancle_map;
    private OnMapTypelistener mLis;

    public void setOnMapTypelistener(OnMapTypelistener l) {
        mLis = l;
    }

    /**
     * Receives 1, 2 or 3 for the chosen map; nothing is reported when the cancel button is used.
     */
    public interface OnMapTypelistener {
        public void setMapType(int MapType);
    }

    public MapDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_dialog);
        init();
    }

    private void init() {
        baidu_map = findViewById(R.id.baidu_map);
        baidu_map.setOnClickListener(listener);
        gaode_map = findViewById(R.id.gaode_map);
        gaode_map.setOnClickListener(listener);
        google_map = findViewById(R.id.google_map);
        google_map.setOnClickListener(listener);
        cancle_map = findViewById(R.id.cancle_map);
        cancle_map.setOnClickListener(listener);

        // Visibility is decided once in onCreate, so installing or removing an app while this
        // dialog object exists does not change which buttons appear.
        if (isAvilible(context, "com.baidu.BaiduMap")) {
            baidu_map.setVisibility(View.VISIBLE);
        } else {
            baidu_map.setVisibility(View.GONE);
        }

        if (isAvilible(context, "com.autonavi.minimap")) {
            gaode_map.setVisibility(View.VISIBLE);
        } else {
            gaode_map.setVisibility(View.GONE);
        }

        if (isAvilible(context, "com.google.android.apps.maps")) {
            google_map.setVisibility(View.VISIBLE);
        } else {
            google_map.setVisibility(View.GONE);
        }
    }

    /**
     * Each map button notifies and then cancels, so a choice both reports and closes the dialog;
     * the null check lets the dialog work with no listener set.
     */
    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.baidu_map:
                    if (mLis != null) {
                        // 1 = Baidu map
                        mLis.setMapType(1);
                    }
                    cancel();
                    break;
                case R.id.gaode_map:
                    if (mLis != null) {
                        // 2 = Gaode (AutoNavi) map
                        mLis.setMapType(2);
                    }
                    cancel();
                    break;
                case R.id.google_map:
                    if (mLis != null) {
                        // 3 = Google map
                        mLis.setMapType(3);
                    }
                    cancel();
                    break;
                case R.id.cancle_map:
                    cancel();
                    break;
            }

        }
    };

    /**
     * Fetches the full installed package list and copies every package name into a list before
     * checking membership, so each call scans all packages. A null list leaves the name list empty
     * and yields false.
     */
    private boolean isAvilible(Context context, String packageName) {
        //获取packagemanager
        PackageManager packageManager = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        //用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<String>();
        //从pinfo中将包名字逐一取出，压入pName list中
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        //判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }

    @Override
    public void show() {
        // The window attributes are changed after super.show so they apply to the window now
        // showing: gravity pins it to the bottom, the width fills the screen and the height wraps
        // its content.
        super.show();

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);//底部
        WindowManager.LayoutParams lp = window.getAttributes();    //宽度充满屏幕
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }


}
