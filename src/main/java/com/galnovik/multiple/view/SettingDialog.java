/*
 * Builds a settings dialog whose tabs let the user edit waypoint and return limits, pick map and
 * video options and trigger calibrations. Each choice goes to one or more of three places: an
 * empty message on the Handler passed in (using the codes declared in the class), a static flag in
 * Applications, GalnovikLib or FlyCtrl, or a value stored through ParamsConfig. The numeric limits
 * are public static fields shared by every instance. The constructor and setSaveParam load four of
 * them from ParamsConfig, and getParame parses all six fields back, stores those four and copies
 * max height and return height into FlyCtrl's control parameters. Views exist only after onCreate,
 * which Dialog runs on the first show(), so methods that touch views depend on that having
 * happened.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.telbelio.lwfpv.R;
import com.galnovik.lib.FlyCtrl;
import com.galnovik.lib.GalnovikLib;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.main.FlightRecordActivity;
import com.galnovik.multiple.utils.ParamsConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for the seek bar, for the over-limit and finish callbacks of the custom
 * number fields, and for MapDialog's choice, so all of those events end up in methods of this one
 * class.
 */
public class SettingDialog extends Dialog implements SeekBar.OnSeekBarChangeListener,RegionNumberEditText.OnToastListener,
        RegionNumberEditText_MaxHeight.OnToastListener_MaxHeight,RegionNumberEditText_R.OnToastListener_maxR, MySpeedEditText.OnFinishComposingListener
, MyStayTimeEditText.OnFinishComposingListener_stayTime,MyMinHeightEditText.OnFinishComposingListener_MinHeight,MapDialog.OnMapTypelistener {
    protected String Tag = "SettingDialog";
    /**
     * Supplied by the creator and never replaced; every sendEmptyMessage below goes to it, and
     * what each code does is decided by its owner.
     */
    private Handler handler;
    /**
     * One scroll view per tab; the click listener and show() keep exactly one of the four visible
     * and the other three GONE.
     */
    private ScrollView scrollview_param,scrollview_map,scrollview_transfer,scrollview_virtulrocker;
    /**
     * Tab headers and tappable option rows; most options come as a pair of rows positioned side by
     * side in show().
     */
    private RelativeLayout relative_virtulrocker,relative_map,relative_param,relative_transfer,relative_mode1
            ,relative_mode2,relative_accelerometer_calibrate_yes,relative_magnetometer_calibrate_yes
            ,relative_default_height_et
            ,relative_allowed_hand_yes,relative_allowed_hand_no,relative_gravity_no,relative_gravity_yes,
            relative_standard,relative_satellite,relative_hybrid,relative_map_auto_open,relative_yes,
            relative_speed_h,relative_speed_l,relative_camera_inv_yes,relative_no,
            relative_map_auto_close,relative_dis_guide_yes,relative_dis_guide_no,
            relative_air_map_yes,relative_air_map_no,relative_find_air_yes,relative_flight_record_yes,
            relative_480p,relative_720p, relative_speed_waypoint_et,rel_flight_record,rel_find_air;
    private SeekBar seekbar_magnetometer_calibrate;

    /**
     * Selection markers: btn_normal_h is drawn on the chosen option of a pair and btn_normal on
     * the other, and every handler swaps both images together.
     */
    private ImageView iv_btn_mode1,iv_btn_mode2,iv_btn_gravity_yes,iv_btn_gravity_no,iv_btn_standard,iv_btn_satellite,
            iv_btn_hybrid,iv_btn_yes,iv_btn_no,iv_btn_speed_h,iv_btn_speed_l,iv_btn_air_map_yes,iv_btn_air_map_no,
            iv_btn_allowed_hand_yes,iv_btn_allowed_hand_no,iv_btn_map_auto_open,iv_btn_map_auto_close,
            iv_btn_dis_guide_yes,iv_btn_dis_guide_no,iv_btn_camera_inv_yes,iv_magnetometer_calibrate_yes,
            iv_accelerometer_calibrate_yes,iv_btn_480p,iv_btn_720p;
    private TextView tv_virtulrocker,tv_def,tv_del_height,tv_max_point_height,tv_speed_waypoint,tv_max_stay_time,
            tv_max_radius,tv_480p,tv_720p;
    /**
     * Custom number fields; each gets a (max, min) range through setRegion and reports
     * out-of-range input back through one of the interfaces this class implements.
     */
    private RegionNumberEditText_MaxHeight et_max_height;
    private MyMinHeightEditText et_return_low_height;
    private MySpeedEditText et_speed_waypoint;
    private MyStayTimeEditText et_stay_time;
    private RegionNumberEditText et_default_height;
    private RegionNumberEditText_R et_max_radius;
    private ResetDialog resetDialog;
    /**
     * Built in onCreate and shown from the find-aircraft row; the user's choice comes back through
     * setMapType.
     */
    private MapDialog mMapDialog=null;
    private Context mContext;
    /**
     * Message codes passed to handler.sendEmptyMessage; each value is distinct, so the receiver
     * can tell every action apart by what alone.
     */
    public static final int CR_HEAD_RESET = 1000;
    public static final int CACAMERA_INV = 1001;
    public static final int STANDARD = 1002;
    public static final int SATELLITE = 1003;
    public static final int HYBRID = 1004;
    public static final int SHOW_AIR_MAP_YES = 1005;
    public static final int SHOW_AIR_MAP_NO = 1006;
    public static final int SPEED_HIGHT = 1007;
    public static final int SPEED_LOW = 1008;
    public static final int RIGHT_HAND = 1009;
    public static final int LEFT_HAND = 1010;
    public static final int GRAVITY_YES = 1011;
    public static final int GRAVITY_NO = 1012;
    public static final int ACC_Calibrate = 1013;
    public static final int GEO_Calibrate = 1014;
    public static final int SET_SETTING_PARA = 1015;
    public static final int SET_SETTING_Automatic_correction_open = 1016;
    public static final int SET_SETTING_Automatic_correction_close = 1017;
    /**
     * Shared limits, public and static, so their values outlive any one dialog. In this class
     * MAX_HEIGHT and homewardHeigh are never loaded from ParamsConfig; they keep these starting
     * values until getParame or a Done-key reset changes them.
     */
    public static int DEH_HEIGHT=20;
    public static int MAX_HEIGHT=50;
    public static int MAX_RADIUS=47;
    public static int wayPointSeep=1;
    public static int wayPointTime=0;
    public static int homewardHeigh = 10;
    /**
     * Last progress reported by the compass seek bar, read through getCalibrate; it stays 10 until
     * the bar first reports a change.
     */
    private static int int_calibrate = 10;

    /**
     * Loads four stored limits into the statics before any view exists, so other code reading them
     * sees stored values even if this dialog is never shown; view setup waits for onCreate.
     */
    public SettingDialog(Context context, Handler handler, int theme) {
        super(context, theme);
        this.mContext=context;
        this.handler=handler;
        DEH_HEIGHT = ParamsConfig.readDefault_height(mContext);
        wayPointSeep = ParamsConfig.readPoint_speed(mContext);
        MAX_RADIUS = ParamsConfig.readRadiu(mContext);
        wayPointTime = ParamsConfig.readStay_time(mContext);
        Log.e(Tag,"new SettingDialog");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before init, since every findViewById there searches this layout.
        setContentView(R.layout.main_setting_dialog);
        init();
        // Runs after init because it writes text into the fields that init finds and configures.
        setSaveParam();

        resetDialog = new ResetDialog(mContext, R.style.PopDialog);
        resetDialog.setCanceledOnTouchOutside(true);

        // Outside taps do not close the map dialog, so it closes only through its own controls;
        // registering this class delivers the choice to setMapType.
        mMapDialog=new MapDialog(mContext,R.style.PopDialog22);
        mMapDialog.setCanceledOnTouchOutside(false);
        mMapDialog.setOnMapTypelistener(this);
    }


    /**
     * Finds every view, gives the number fields ranges, watchers and callbacks, and points all
     * clickable rows at the single shared listener; completed() is called last, so the Done-key
     * handlers attach to fields that already exist.
     */
    private void init() {
        scrollview_param = findViewById(R.id.scrollview_param);
        scrollview_map = findViewById(R.id.scrollview_map);
        scrollview_transfer = findViewById(R.id.scrollview_transfer);
        scrollview_virtulrocker = findViewById(R.id.scrollview_virtulrocker);
        relative_virtulrocker = findViewById(R.id.relative_virtulrocker);
        tv_virtulrocker = findViewById(R.id.tv_virtulrocker);
        relative_map = findViewById(R.id.relative_map);
        relative_param = findViewById(R.id.relative_param);
        relative_transfer = findViewById(R.id.relative_transfer);
        relative_mode1 = findViewById(R.id.relative_mode1);
        relative_mode2 = findViewById(R.id.relative_mode2);

        relative_gravity_yes = findViewById(R.id.relative_gravity_yes);
        relative_gravity_no = findViewById(R.id.relative_gravity_no);
        iv_btn_gravity_yes = findViewById(R.id.iv_btn_gravity_yes);
        iv_btn_gravity_no = findViewById(R.id.iv_btn_gravity_no);
        relative_yes = findViewById(R.id.relative_yes);
        relative_no = findViewById(R.id.relative_no);
        relative_speed_h = findViewById(R.id.relative_speed_h);
        relative_speed_l = findViewById(R.id.relative_speed_l);
        relative_accelerometer_calibrate_yes = findViewById(R.id.relative_accelerometer_calibrate_yes);
        relative_magnetometer_calibrate_yes = findViewById(R.id.relative_magnetometer_calibrate_yes);


        relative_allowed_hand_yes = findViewById(R.id.relative_allowed_hand_yes);
        relative_allowed_hand_no = findViewById(R.id.relative_allowed_hand_no);
        iv_btn_allowed_hand_yes = findViewById(R.id.iv_btn_allowed_hand_yes);
        iv_btn_allowed_hand_no = findViewById(R.id.iv_btn_allowed_hand_no);

        relative_map_auto_open = findViewById(R.id.relative_map_auto_open);
        relative_map_auto_close = findViewById(R.id.relative_map_auto_close);
        iv_btn_map_auto_open = findViewById(R.id.iv_btn_map_auto_open);
        iv_btn_map_auto_close = findViewById(R.id.iv_btn_map_auto_close);

        relative_dis_guide_yes = findViewById(R.id.relative_dis_guide_yes);
        relative_dis_guide_no = findViewById(R.id.relative_dis_guide_no);
        iv_btn_dis_guide_yes = findViewById(R.id.iv_btn_dis_guide_yes);
        iv_btn_dis_guide_no = findViewById(R.id.iv_btn_dis_guide_no);
        relative_camera_inv_yes  = findViewById(R.id.relative_camera_inv_yes);
        iv_btn_camera_inv_yes  = findViewById(R.id.iv_btn_camera_inv_yes);
        // For camera inversion the button itself gets the listener, not its row, which is why the
        // listener switches on iv_btn_camera_inv_yes.
        iv_btn_camera_inv_yes.setOnClickListener(listener);
        relative_flight_record_yes  = findViewById(R.id.relative_flight_record_yes);
        rel_flight_record  = findViewById(R.id.rel_flight_record);
        rel_flight_record.setOnClickListener(listener);

        relative_find_air_yes = findViewById(R.id.relative_find_air_yes);
        rel_find_air = findViewById(R.id.rel_find_air);
        rel_find_air.setOnClickListener(listener);

        relative_air_map_yes = findViewById(R.id.relative_air_map_yes);
        iv_btn_air_map_yes = findViewById(R.id.iv_btn_air_map_yes);
        iv_btn_air_map_no = findViewById(R.id.iv_btn_air_map_no);
        relative_air_map_no = findViewById(R.id.relative_air_map_no);
        relative_480p = findViewById(R.id.relative_480p);
        relative_720p = findViewById(R.id.relative_720p);
        iv_btn_480p = findViewById(R.id.iv_btn_480p);
        iv_btn_720p = findViewById(R.id.iv_btn_720p);
        tv_480p = findViewById(R.id.tv_480p);
        tv_720p = findViewById(R.id.tv_720p);
        // The 720p option is offered only when bit value 4 is set in mRunGalnovikLibType. HD_flag 0
        // marks the 480p button as selected and any other value marks 720p. Without the bit, only
        // 480p is shown and it is marked selected.
        if((Applications.mRunGalnovikLibType & 4) > 0){
            relative_720p.setVisibility(View.VISIBLE);
            if( GalnovikLib.HD_flag ==0){
                iv_btn_720p.setImageResource(R.drawable.btn_normal);
                iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
            }else{
                iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
                iv_btn_480p.setImageResource(R.drawable.btn_normal);
            }
        }else {
            relative_720p.setVisibility(View.INVISIBLE);
            relative_480p.setVisibility(View.VISIBLE);
            iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
        }


        relative_default_height_et = findViewById(R.id.relative_default_height_et);
        relative_standard = findViewById(R.id.relative_standard);
        relative_standard.setOnClickListener(listener);

        iv_btn_standard = findViewById(R.id.iv_btn_standard);
        relative_satellite = findViewById(R.id.relative_satellite);
        relative_satellite.setOnClickListener(listener);

        iv_btn_satellite = findViewById(R.id.iv_btn_satellite);
        relative_hybrid = findViewById(R.id.relative_hybrid);
        relative_hybrid.setOnClickListener(listener);
        iv_btn_hybrid = findViewById(R.id.iv_btn_hybrid);

        et_max_height= findViewById(R.id.et_max_height);
        et_return_low_height = findViewById(R.id.et_def_low_height);
        et_speed_waypoint = findViewById(R.id.et_speed_waypoint);
        relative_speed_waypoint_et = findViewById(R.id.relative_speed_waypoint_et);
        et_stay_time = findViewById(R.id.et_stay_time);
        et_default_height= findViewById(R.id.et_default_height);
        et_max_radius = findViewById(R.id.et_max_radius);
        // Ranges are applied before the watchers and callbacks are attached; in every setRegion
        // call the first argument is the larger bound.
        editTextSetRegion();
        et_default_height.setTextWatcher();
        et_default_height.setOnToastListener(this);
        et_max_height.setTextWatcher();
        et_max_height.setOnToastListener_MaxHeight(this);
        et_max_radius.setTextWatcher();
        et_max_radius.setOnToastListener_MaxR(this);
        et_speed_waypoint.setTextWatcher();
        et_speed_waypoint.setOnFinishComposingListener(this);
        // The 0 to 60 stay-time range is set only here, so the editTextSetRegion call in show()
        // does not apply it again.
        et_stay_time.setRegion(60,0);
        et_stay_time.setTextWatcher();
        et_stay_time.setOnFinishComposingListener_stayTime(this);
        et_return_low_height.setTextWatcher();
        et_return_low_height.setOnFinishComposingListener_MinHeight(this);

        tv_def= findViewById(R.id.tv_def);
        tv_max_point_height = findViewById(R.id.tv_max_point_height);
        tv_speed_waypoint = findViewById(R.id.tv_speed_waypoint);
        tv_max_stay_time = findViewById(R.id.tv_max_stay_time);
        tv_max_radius = findViewById(R.id.tv_max_radius);
        tv_del_height = findViewById(R.id.tv_max_radius);
        iv_btn_mode1 = findViewById(R.id.iv_btn_mode1);
        iv_btn_mode2 = findViewById(R.id.iv_btn_mode2);
        iv_btn_yes = findViewById(R.id.iv_btn_yes);
        iv_btn_no = findViewById(R.id.iv_btn_no);
        iv_btn_speed_h = findViewById(R.id.iv_btn_speed_h);
        iv_btn_speed_l = findViewById(R.id.iv_btn_speed_l);
        iv_accelerometer_calibrate_yes = findViewById(R.id.iv_accelerometer_calibrate_yes);
        iv_accelerometer_calibrate_yes.setOnClickListener(listener);
        // This button is not kept in a field; the listener recognises it by id and sends
        // CR_HEAD_RESET.
        findViewById(R.id.iv_credle_head_reset_yes).setOnClickListener(listener);

        iv_magnetometer_calibrate_yes = findViewById(R.id.iv_magnetometer_calibrate_yes);
        seekbar_magnetometer_calibrate = findViewById(R.id.seekbar_magnetometer_calibrate);
        // Every progress change goes to onProgressChanged, which overwrites the static
        // int_calibrate.
        seekbar_magnetometer_calibrate.setOnSeekBarChangeListener(this);
        iv_magnetometer_calibrate_yes.setOnClickListener(listener);

        // Tab headers and option rows share one listener, which tells them apart by view id, so a
        // newly wired row also needs a case there.
        relative_virtulrocker.setOnClickListener(listener);
        relative_map.setOnClickListener(listener);
        relative_param.setOnClickListener(listener);
        relative_transfer.setOnClickListener(listener);
        relative_mode1.setOnClickListener(listener);
        relative_mode2.setOnClickListener(listener);
        relative_gravity_yes.setOnClickListener(listener);
        relative_gravity_no.setOnClickListener(listener);
        relative_yes.setOnClickListener(listener);
        relative_no.setOnClickListener(listener);
        relative_speed_h.setOnClickListener(listener);
        relative_speed_l.setOnClickListener(listener);
        relative_air_map_yes.setOnClickListener(listener);
        relative_air_map_no.setOnClickListener(listener);
        relative_allowed_hand_no.setOnClickListener(listener);
        relative_allowed_hand_yes.setOnClickListener(listener);
        relative_map_auto_open.setOnClickListener(listener);
        relative_map_auto_close.setOnClickListener(listener);
        relative_dis_guide_yes.setOnClickListener(listener);
        relative_dis_guide_no.setOnClickListener(listener);
        relative_720p.setOnClickListener(listener);
        relative_480p.setOnClickListener(listener);

        // The values are whole numbers, so the numeric keyboard offers digits only.
        et_return_low_height.setInputType(InputType.TYPE_CLASS_NUMBER);
        et_default_height.setInputType(InputType.TYPE_CLASS_NUMBER);
        et_max_height.setInputType(InputType.TYPE_CLASS_NUMBER);
        et_max_radius.setInputType(InputType.TYPE_CLASS_NUMBER);
        et_speed_waypoint.setInputType(InputType.TYPE_CLASS_NUMBER);
        et_stay_time.setInputType(InputType.TYPE_CLASS_NUMBER);
        completed();
    }

    /**
     * Adds Done-key handling that replaces a value that is too small: default height under 5
     * becomes 20, max height under 5 becomes 50, waypoint speed under 1 becomes 5, and return
     * height under 10 becomes 10. Each handler sets the matching static as well as the text, but
     * nothing is stored in ParamsConfig until getParame. Each returns false, so the keyboard still
     * carries out its own Done action.
     */
    private void completed() {
        et_default_height.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // i is the editor action id; only Done is handled, and empty text is skipped so
                // parseInt never sees "".
                if(i==EditorInfo.IME_ACTION_DONE){
                    if(!et_default_height.getText().toString().equals("")){
                        // Example: typing 3 and pressing Done gives 3 < 5, so DEH_HEIGHT becomes
                        // 20 and the field shows 20; typing 7 leaves both unchanged.
                        if(Integer.parseInt(et_default_height.getText().toString())<5){
                            DEH_HEIGHT=20;
                            et_default_height.setText(Integer.toString(DEH_HEIGHT));
                        }
                    }
                }
                return false;
            }
        });
        et_max_height.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if(i==EditorInfo.IME_ACTION_DONE){
                    if(!et_max_height.getText().toString().equals("")){
                        if(Integer.parseInt(et_max_height.getText().toString())<5){
                            MAX_HEIGHT=50;
                            et_max_height.setText(Integer.toString(MAX_HEIGHT));
                        }
                    }
                }
                return false;
            }
        });
        et_speed_waypoint.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if(i==EditorInfo.IME_ACTION_DONE){
                    if(!et_speed_waypoint.getText().toString().equals("")){
                        // The replacement here is 5, not the range minimum of 1, so entering 0 and
                        // pressing Done shows 5.
                        if(Integer.parseInt(et_speed_waypoint.getText().toString())<1){
                            wayPointSeep=5;
                            et_speed_waypoint.setText(Integer.toString(wayPointSeep));
                        }
                    }
                }
                return false;
            }
        });
        et_return_low_height.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if(i==EditorInfo.IME_ACTION_DONE){
                    if(!et_return_low_height.getText().toString().equals("")){
                        // Here the threshold and the replacement are both 10, the lower end of the
                        // 10 to 30 range this field receives.
                        if(Integer.parseInt(et_return_low_height.getText().toString())<10){
                            homewardHeigh=10;
                            et_return_low_height.setText(Integer.toString(homewardHeigh));
                        }
                    }
                }
                return false;
            }
        });
    }

    /***
     * EditText的输入范围设定
     */
    private void editTextSetRegion(){
        et_default_height.setRegion(50,5);
        et_max_radius.setRegion(50, 5);
        et_max_height.setRegion(50,5);
        et_speed_waypoint.setRegion(6,1);
        et_return_low_height.setRegion(30,10);

    }

    /**
     * Labels the two resolution rows 480p and 720p without touching HD_flag or the selection
     * images; it needs the views from onCreate, so it only works once the dialog has been shown.
     */
    public void set720P(){
        tv_480p.setText(mContext.getString(R.string.str_camera_480p));
        tv_720p.setText(mContext.getString(R.string.str_camera_720p));
    }

    /**
     * Relabels the pair as 720p and 1080p and marks the second row selected, without changing
     * HD_flag or ParamsConfig; like set720P it needs the views from onCreate.
     */
    public void set1080P(){
        tv_480p.setText(mContext.getString(R.string.str_camera_720p));
        tv_720p.setText(mContext.getString(R.string.str_camera_1080p));
        iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
        iv_btn_480p.setImageResource(R.drawable.btn_normal);
    }


    /**
     * super.show() comes first because on first display it runs onCreate, which creates every view
     * used below, and setLayout after it fixes the final window size. Example: on a 1920 by 1080
     * screen the window is 1344 by 712, from 1920 × 0.7 and 1080 × 0.66 = 712.8 truncated.
     */
    @Override
    public void show() {
        WindowManager wm=(WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        wm.getDefaultDisplay().getSize(size);
        super.show();
        //根据屏幕分辨率设置弹框的宽度
        getWindow().setLayout((int) (size.x * 0.7), (int) (size.y * 0.66));
        // Every show starts on the first tab, whatever tab was open when the dialog was last
        // closed.
        relative_virtulrocker.setBackgroundColor(Color.parseColor("#999999"));
        relative_map.setBackgroundColor(Color.TRANSPARENT);
        relative_transfer.setBackgroundColor(Color.TRANSPARENT);
        relative_param.setBackgroundColor(Color.TRANSPARENT);
        scrollview_virtulrocker.setVisibility(View.VISIBLE);
        scrollview_map.setVisibility(View.GONE);
        scrollview_transfer.setVisibility(View.GONE);
        scrollview_param.setVisibility(View.GONE);
        Log.e("SettingDialog","显示settingdialog");

        // Each option pair is placed by fractions of the full screen width, not the dialog width:
        // the first row at 42 %, the second at 56 %. On a 1920-wide screen that is 806 and 1075
        // pixels. These fresh LayoutParams carry no RelativeLayout rules, so any rules the layout
        // file set on these rows are dropped.
        RelativeLayout.LayoutParams layoutParams= new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.topMargin=0 ;
        layoutParams.leftMargin = ((int) (size.x * 0.42));
        relative_mode1.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams2= new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams2.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParams2.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParams2.topMargin=0 ;
        layoutParams2.leftMargin = ((int) (size.x * 0.56));
        relative_mode2.setLayoutParams(layoutParams2);

        RelativeLayout.LayoutParams paramsyes = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsyes.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsyes.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsyes.topMargin=0 ;
        paramsyes.leftMargin = ((int) (size.x * 0.42));
        relative_yes.setLayoutParams(paramsyes);

        RelativeLayout.LayoutParams paramsno = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsno.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsno.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsno.topMargin=0 ;
        paramsno.leftMargin = ((int) (size.x * 0.56));
        relative_no.setLayoutParams(paramsno);



        RelativeLayout.LayoutParams paramsgravityno = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsgravityno.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsgravityno.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsgravityno.topMargin=0 ;
        paramsgravityno.leftMargin = ((int) (size.x * 0.42));
        relative_gravity_no.setLayoutParams(paramsgravityno);

        RelativeLayout.LayoutParams paramsgravityyes = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsgravityyes.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsgravityyes.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsgravityyes.topMargin=0 ;
        paramsgravityyes.leftMargin = ((int) (size.x * 0.56));
        relative_gravity_yes.setLayoutParams(paramsgravityyes);

        RelativeLayout.LayoutParams paramsspeedh = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsspeedh.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsspeedh.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsspeedh.topMargin=0 ;
        paramsspeedh.leftMargin = ((int) (size.x * 0.42));
        relative_speed_h.setLayoutParams(paramsspeedh);

        RelativeLayout.LayoutParams paramsspeedl = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsspeedl.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsspeedl.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsspeedl.topMargin=0 ;
        paramsspeedl.leftMargin = ((int) (size.x * 0.56));
        relative_speed_l.setLayoutParams(paramsspeedl);

        // The two calibration rows get separate params objects, and the seek bar's right margin is
        // taken from the second one.
        RelativeLayout.LayoutParams paramscalibrate= new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramscalibrate.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramscalibrate.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramscalibrate.topMargin=0 ;
        paramscalibrate.leftMargin = ((int) (size.x * 0.56));
        RelativeLayout.LayoutParams paramscalibrate2= new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramscalibrate2.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramscalibrate2.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramscalibrate2.topMargin=0 ;
        paramscalibrate2.leftMargin = ((int) (size.x * 0.56));
        relative_accelerometer_calibrate_yes.setLayoutParams(paramscalibrate);
        relative_magnetometer_calibrate_yes.setLayoutParams(paramscalibrate2);
        // toLeftOf ends the compass bar at the option's left less the option's left margin; this gives that margin back.
        ((RelativeLayout.LayoutParams) seekbar_magnetometer_calibrate.getLayoutParams()).rightMargin = -paramscalibrate2.leftMargin;

        // This one params object is set on three rows, so a later change to it moves all three
        // together; the same holds for paramsmapno and layoutParamsauto2.
        RelativeLayout.LayoutParams paramsmapyes = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsmapyes.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsmapyes.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsmapyes.topMargin=0 ;
        paramsmapyes.leftMargin = ((int) (size.x * 0.42));
        relative_air_map_yes.setLayoutParams(paramsmapyes);
        relative_allowed_hand_yes.setLayoutParams(paramsmapyes);
        relative_dis_guide_yes.setLayoutParams(paramsmapyes);

        RelativeLayout.LayoutParams paramsmapno = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsmapno.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsmapno.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramsmapno.topMargin=0 ;
        paramsmapno.leftMargin = ((int) (size.x * 0.56));
        relative_air_map_no.setLayoutParams(paramsmapno);
        relative_allowed_hand_no.setLayoutParams(paramsmapno);
        relative_dis_guide_no.setLayoutParams(paramsmapno);


        RelativeLayout.LayoutParams layoutParamsauto1= new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsauto1.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParamsauto1.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParamsauto1.topMargin=0 ;
        layoutParamsauto1.leftMargin = ((int) (size.x * 0.42));
        relative_map_auto_open.setLayoutParams(layoutParamsauto1);

        RelativeLayout.LayoutParams layoutParamsauto2= new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsauto2.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParamsauto2.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParamsauto2.topMargin=0 ;
        layoutParamsauto2.leftMargin = ((int) (size.x * 0.56));
        relative_map_auto_close.setLayoutParams(layoutParamsauto2);
        relative_camera_inv_yes.setLayoutParams(layoutParamsauto2);
        relative_flight_record_yes.setLayoutParams(layoutParamsauto2);
        relative_find_air_yes.setLayoutParams(layoutParamsauto2);


        RelativeLayout.LayoutParams paramspp480 = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramspp480.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramspp480.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramspp480.topMargin=0 ;
        paramspp480.leftMargin = ((int) (size.x * 0.42));
        relative_480p.setLayoutParams(paramspp480);

        RelativeLayout.LayoutParams paramspp720= new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramspp720.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramspp720.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        paramspp720.topMargin=0 ;
        paramspp720.leftMargin = ((int) (size.x * 0.56));
        relative_720p.setLayoutParams(paramspp720);

        // When the sensor flag is off the gravity pair shows "no" selected; when it is on the
        // images are left as they were.
        if(Applications.isSensorOn){

        }else {
            iv_btn_gravity_yes.setImageResource(R.drawable.btn_normal);
            iv_btn_gravity_no.setImageResource(R.drawable.btn_normal_h);
        }

        // Repeated on every show, so a change to HD_flag or to the library type since the dialog
        // was built appears the next time it opens.
        if((Applications.mRunGalnovikLibType & 4) > 0){
            relative_720p.setVisibility(View.VISIBLE);
            if( GalnovikLib.HD_flag ==0){
                iv_btn_720p.setImageResource(R.drawable.btn_normal);
                iv_btn_480p.setImageResource(R.drawable.btn_normal_h);

            }else{
                iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
                iv_btn_480p.setImageResource(R.drawable.btn_normal);
            }
        }else {
            relative_720p.setVisibility(View.INVISIBLE);
            relative_480p.setVisibility(View.VISIBLE);
            iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
        }
        // Re-applies the five ranges from editTextSetRegion; the stay-time range set in init is
        // not part of that call.
        editTextSetRegion();
        // Redraws the auto-correction pair from Applications.Automatic_correction_open, the same
        // flag the listener sets when either row is tapped.
        if(Applications.Automatic_correction_open){
            iv_btn_map_auto_open.setImageResource(R.drawable.btn_normal_h);
            iv_btn_map_auto_close.setImageResource(R.drawable.btn_normal);
        }else {
            iv_btn_map_auto_open.setImageResource(R.drawable.btn_normal);
            iv_btn_map_auto_close.setImageResource(R.drawable.btn_normal_h);
        }
    }
    /**
     * Copies the current MAX_RADIUS and homewardHeigh statics into their fields; the null checks
     * mean that a call before onCreate does nothing.
     */
    public void getAircraftReturnParameters(){
        if(et_max_radius!=null)
            et_max_radius.setText(Integer.toString(MAX_RADIUS));
        if(et_return_low_height!=null)
            et_return_low_height.setText(Integer.toString(homewardHeigh));
    }
    /**
     * Refreshes all six fields. Default height, speed, radius and stay time are read from
     * ParamsConfig again, while max height and return height come from the statics, since they are
     * not stored. Runs from onCreate and after a failed parse in getParame, so a failed save shows
     * the last accepted values again.
     */
    private void setSaveParam(){
        DEH_HEIGHT = ParamsConfig.readDefault_height(mContext);
        wayPointSeep = ParamsConfig.readPoint_speed(mContext);
        MAX_RADIUS = ParamsConfig.readRadiu(mContext);

        et_return_low_height.setText(Integer.toString(homewardHeigh));
        et_max_height.setText(Integer.toString(MAX_HEIGHT));
        et_default_height.setText(Integer.toString(DEH_HEIGHT));
        et_speed_waypoint.setText(Integer.toString(wayPointSeep));
        et_max_radius.setText(Integer.toString(MAX_RADIUS));
        wayPointTime = ParamsConfig.readStay_time(mContext);
        et_stay_time.setText(Integer.toString(wayPointTime));

    }

    public void cleanParam(){
    }

    /**
     * Entry point for saving the six number fields; NumberFormatException is the only exception
     * caught, anything else reaches the caller.
     */
    public void getParame(){
        // A field that is not a number, such as an empty one, stops the whole save.
        try{
            conversion_data();
        }catch (NumberFormatException e){
            // invalid input leaves the previous values in place, and the fields show them again
            setSaveParam();
        }
    }

    /**
     * Steps in order: assign the six statics, store four of them, stamp saveCommandTime, raise
     * pointset for 500 ms, then set limitedHeight and homewardHeight. Example: entering 40 for max
     * height and 15 for return height gives limitedHeight 40 and homewardHeight 15 in FlyCtrl, but
     * neither value goes to ParamsConfig, so after a restart they start from the static defaults
     * again.
     */
    private void conversion_data(){

        // Every field is parsed before any static changes, so a field that throws leaves all of
        // them, the storage and FlyCtrl as they were.
        int stayTime = Integer.parseInt(et_stay_time.getText().toString());
        int defaultHeight = Integer.parseInt(et_default_height.getText().toString());
        int speed = Integer.parseInt(et_speed_waypoint.getText().toString());
        int radius = Integer.parseInt(et_max_radius.getText().toString());
        int maxHeight = Integer.parseInt(et_max_height.getText().toString());
        int returnHeight = Integer.parseInt(et_return_low_height.getText().toString());
        wayPointTime = stayTime;
        DEH_HEIGHT = defaultHeight;
        wayPointSeep = speed;
        MAX_RADIUS = radius;
        MAX_HEIGHT = maxHeight;
        homewardHeigh = returnHeight;
        ParamsConfig.writeDefault_height(mContext,DEH_HEIGHT);
        ParamsConfig.writePoint_speed(mContext,wayPointSeep);
        ParamsConfig.writeRadiu(mContext,MAX_RADIUS);
        ParamsConfig.writeStay_time(mContext,wayPointTime);

        // The same timestamp is written when the speed rows are tapped; here it marks this save.
        FlyCtrl.mLWUartProtolBean.mControlPara.saveCommandTime = System.currentTimeMillis();

        FlyCtrl.mLWUartProtolBean.mControlPara.pointset = 1;//航点设置0不设置，1设置
        // new Handler() binds to the calling thread's Looper, so the reset runs on that thread 500
        // ms later. A second save inside that window does not push the reset back: the first
        // runnable still clears pointset 500 ms after the first save.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                FlyCtrl.mLWUartProtolBean.mControlPara.pointset = 0;
            }
        },500);

        // These two are set after pointset is raised, but all of it happens in one synchronous
        // call, so none of it runs before pointset returns to 0.
        FlyCtrl.mLWUartProtolBean.mControlPara.flyParaInfo.limitedHeight=MAX_HEIGHT;  //最大高度
        FlyCtrl.mLWUartProtolBean.mControlPara.flyParaInfo.homewardHeight = homewardHeigh;  // 返航最低高度
        Log.e(Tag, "111==" + "最大高度="+MAX_HEIGHT+" 返航最低高度="+homewardHeigh);
    }


    public int wayPointSpeed(int StartSpeed){

        return StartSpeed;
    }

    /**
     * Static, so it returns the last progress from whichever instance moved its bar, or 10 before
     * any bar has moved.
     */
    public static int getCalibrate() {
        return int_calibrate;
    }

    /**
     * Stores every change, whether the user moved the bar or code set its progress, since the
     * third argument is ignored; the range is whatever maximum the layout gives the bar.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        int_calibrate=i;
        Log.e(Tag,"int_calibrate="+int_calibrate);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Called by the default-height field when input is over its limit: the cursor moves to the end
     * of the text, then the shared over-limit message is shown.
     */
    @Override
    public void onToastShow() {
        et_default_height.setSelection(et_default_height.getText().length());
        Toast.makeText(mContext,mContext.getString(R.string.str_over_limit), 1000).show();
    }
    @Override
    public void onToastShow_MaxHeight() {
        // Same handling for the max-height field; the cursor goes to the end so typing continues
        // after the existing text.
        et_max_height.setSelection(et_max_height.getText().length());
        Toast.makeText(mContext,mContext.getString(R.string.str_over_limit), 1000).show();
    }

    @Override
    public void onToastShow_MaxR() {
        // Same handling for the radius field.
        et_max_radius.setSelection(et_max_radius.getText().length());
        Toast.makeText(mContext,mContext.getString(R.string.str_over_limit), 1000).show();
    }

    /**
     * A true flag moves the cursor to the end of the speed field and shows the over-limit message;
     * a false flag is only logged.
     */
    @Override
    public void finishComposing(boolean isSpeed) {
        Log.e(Tag,"isSpeed="+isSpeed);
        if(isSpeed){
            et_speed_waypoint.setSelection(et_speed_waypoint.getText().length());
            Toast.makeText(mContext,mContext.getString(R.string.str_over_limit), 1000).show();
            Log.e(Tag,"超出最大值");
        }else {
            Log.e(Tag,"退出软键盘");
        }
    }

    @Override
    public void finishComposingStayTime(boolean isStayTime) {
        Log.e(Tag,"isStayTime="+isStayTime);
        if(isStayTime){
            et_stay_time.setSelection(et_stay_time.getText().length());
            Toast.makeText(mContext,mContext.getString(R.string.str_over_limit), 1000).show();
            Log.e(Tag,"停留时间超出最大值");
        }else {
            Log.e(Tag,"停留时间退出软键盘");
        }
    }

    @Override
    public void finishComposingMinHeight(boolean isMinHeight) {
        if(isMinHeight){
            et_return_low_height.setSelection(et_return_low_height.getText().length());
            Toast.makeText(mContext,mContext.getString(R.string.str_over_limit), 1000).show();
            Log.e(Tag,"超出最大值");
        }else {
            Log.e(Tag,"退出软键盘");
        }
    }

    /**
     * One listener for all clickable views, chosen by id. Tab headers highlight themselves and
     * show their scroll view; option pairs swap the two selection images and then send a handler
     * message, write a static, or both. A view wired in init without a case here does nothing when
     * tapped.
     */
    private View.OnClickListener listener =new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.relative_virtulrocker:
                    relative_virtulrocker.setBackgroundColor(Color.parseColor("#999999"));
                    relative_map.setBackgroundColor(Color.TRANSPARENT);
                    relative_transfer.setBackgroundColor(Color.TRANSPARENT);
                    relative_param.setBackgroundColor(Color.TRANSPARENT);
                    scrollview_virtulrocker.setVisibility(View.VISIBLE);
                    scrollview_map.setVisibility(View.GONE);
                    scrollview_transfer.setVisibility(View.GONE);
                    scrollview_param.setVisibility(View.GONE);
                    break;
                case R.id.relative_map:
                    relative_virtulrocker.setBackgroundColor(Color.TRANSPARENT);
                    relative_map.setBackgroundColor(Color.parseColor("#999999"));
                    relative_transfer.setBackgroundColor(Color.TRANSPARENT);
                    relative_param.setBackgroundColor(Color.TRANSPARENT);
                    scrollview_virtulrocker.setVisibility(View.GONE);
                    scrollview_map.setVisibility(View.VISIBLE);
                    scrollview_transfer.setVisibility(View.GONE);
                    scrollview_param.setVisibility(View.GONE);
                    break;
                case R.id.relative_transfer:
                    relative_virtulrocker.setBackgroundColor(Color.TRANSPARENT);
                    relative_map.setBackgroundColor(Color.TRANSPARENT);
                    relative_transfer.setBackgroundColor(Color.parseColor("#999999"));
                    relative_param.setBackgroundColor(Color.TRANSPARENT);
                    scrollview_virtulrocker.setVisibility(View.GONE);
                    scrollview_map.setVisibility(View.GONE);
                    scrollview_transfer.setVisibility(View.VISIBLE);
                    scrollview_param.setVisibility(View.GONE);
                    break;
                case R.id.relative_param:
                    relative_virtulrocker.setBackgroundColor(Color.TRANSPARENT);
                    relative_map.setBackgroundColor(Color.TRANSPARENT);
                    relative_transfer.setBackgroundColor(Color.TRANSPARENT);
                    relative_param.setBackgroundColor(Color.parseColor("#999999"));
                    scrollview_virtulrocker.setVisibility(View.GONE);
                    scrollview_map.setVisibility(View.GONE);
                    scrollview_transfer.setVisibility(View.GONE);
                    scrollview_param.setVisibility(View.VISIBLE);
                    break;
                // Mode 1 sends RIGHT_HAND and mode 2 sends LEFT_HAND; the images record which is
                // active.
                case R.id.relative_mode1:
                    iv_btn_mode1.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_mode2.setImageResource(R.drawable.btn_normal);
                    handler.sendEmptyMessage(RIGHT_HAND);
                    break;
                case R.id.relative_mode2:
                    iv_btn_mode1.setImageResource(R.drawable.btn_normal );
                    iv_btn_mode2.setImageResource(R.drawable.btn_normal_h);
                    handler.sendEmptyMessage(LEFT_HAND);
                    break;
                case R.id.relative_gravity_yes:
                    iv_btn_gravity_yes.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_gravity_no.setImageResource(R.drawable.btn_normal);
                    handler.sendEmptyMessage(GRAVITY_YES);
                    break;
                case R.id.relative_gravity_no:
                    iv_btn_gravity_yes.setImageResource(R.drawable.btn_normal );
                    iv_btn_gravity_no.setImageResource(R.drawable.btn_normal_h);
                    handler.sendEmptyMessage(GRAVITY_NO);
                    break;
                // The GPS pair sends no message; it only sets Applications.isGPSLocationSuccess
                // and redraws the pair.
                case R.id.relative_yes:
                    Applications.isGPSLocationSuccess = true;
                    iv_btn_yes.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_no.setImageResource(R.drawable.btn_normal);
                    break;
                case R.id.relative_no:
                    Applications.isGPSLocationSuccess = false;
                    iv_btn_yes.setImageResource(R.drawable.btn_normal );
                    iv_btn_no.setImageResource(R.drawable.btn_normal_h);
                    break;
                case R.id.iv_credle_head_reset_yes:
                    handler.sendEmptyMessage(CR_HEAD_RESET);
                    break;
                case R.id.iv_accelerometer_calibrate_yes:
                    handler.sendEmptyMessage(ACC_Calibrate);
                    break;
                case R.id.iv_magnetometer_calibrate_yes:
                    handler.sendEmptyMessage(GEO_Calibrate);
                    break;
                case R.id.iv_btn_camera_inv_yes:
                    handler.sendEmptyMessage(CACAMERA_INV);
                    break;
                // The speed pair sends no message; it writes speed straight into FlyCtrl's control
                // parameters (1 high, 0 low) and stamps saveCommandTime.
                case R.id.relative_speed_h:
                    iv_btn_speed_h.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_speed_l.setImageResource(R.drawable.btn_normal);
                    FlyCtrl.mLWUartProtolBean.mControlPara.saveCommandTime = System.currentTimeMillis();
                    FlyCtrl.mLWUartProtolBean.mControlPara.speed = 1;//0 低速  1 高速
                    break;
                case R.id.relative_speed_l:
                    iv_btn_speed_h.setImageResource(R.drawable.btn_normal);
                    iv_btn_speed_l.setImageResource(R.drawable.btn_normal_h);
                    FlyCtrl.mLWUartProtolBean.mControlPara.saveCommandTime = System.currentTimeMillis();
                    FlyCtrl.mLWUartProtolBean.mControlPara.speed = 0;//0 低速  1 高速
                    break;
                // Each map type sends its code first and then marks its own row; all three images
                // are set, so exactly one is selected.
                case R.id.relative_standard:
                    handler.sendEmptyMessage(STANDARD);
                    iv_btn_standard.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_satellite.setImageResource(R.drawable.btn_normal);
                    iv_btn_hybrid.setImageResource(R.drawable.btn_normal);
                    break;
                case R.id.relative_satellite:
                    handler.sendEmptyMessage(SATELLITE);
                    iv_btn_standard.setImageResource(R.drawable.btn_normal);
                    iv_btn_satellite.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_hybrid.setImageResource(R.drawable.btn_normal);
                    break;
                case R.id.relative_hybrid:
                    handler.sendEmptyMessage(HYBRID);
                    iv_btn_standard.setImageResource(R.drawable.btn_normal);
                    iv_btn_satellite.setImageResource(R.drawable.btn_normal);
                    iv_btn_hybrid.setImageResource(R.drawable.btn_normal_h);
                    break;
                case R.id.relative_air_map_yes:
                    iv_btn_air_map_yes.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_air_map_no.setImageResource(R.drawable.btn_normal);
                    handler.sendEmptyMessage(SHOW_AIR_MAP_YES);
                    break;
                case R.id.relative_air_map_no:
                    iv_btn_air_map_yes.setImageResource(R.drawable.btn_normal);
                    iv_btn_air_map_no.setImageResource(R.drawable.btn_normal_h);
                    handler.sendEmptyMessage(SHOW_AIR_MAP_NO);
                    break;
                // The allowed-hand and distance-guide pairs only swap images: no message, flag or
                // stored value records the choice.
                case R.id.relative_allowed_hand_yes://开
                    iv_btn_allowed_hand_yes.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_allowed_hand_no.setImageResource(R.drawable.btn_normal);
                    break;
                case R.id.relative_allowed_hand_no://关
                    iv_btn_allowed_hand_yes.setImageResource(R.drawable.btn_normal);
                    iv_btn_allowed_hand_no.setImageResource(R.drawable.btn_normal_h);
                    break;
                // Open sends the message before setting the flag and close sets it first. Since
                // sendEmptyMessage only queues the message, a handler on this same thread sees the
                // updated flag in both orders.
                case R.id.relative_map_auto_open://开
                    iv_btn_map_auto_open.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_map_auto_close.setImageResource(R.drawable.btn_normal);
                    handler.sendEmptyMessage(SET_SETTING_Automatic_correction_open);
                    Applications.Automatic_correction_open = true;
                    break;
                case R.id.relative_map_auto_close://关
                    iv_btn_map_auto_open.setImageResource(R.drawable.btn_normal);
                    iv_btn_map_auto_close.setImageResource(R.drawable.btn_normal_h);
                    Applications.Automatic_correction_open = false;
                    handler.sendEmptyMessage(SET_SETTING_Automatic_correction_close);
                    break;
                case R.id.relative_dis_guide_yes://开
                    iv_btn_dis_guide_yes.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_dis_guide_no.setImageResource(R.drawable.btn_normal);
                    break;
                case R.id.relative_dis_guide_no://关
                    iv_btn_dis_guide_yes.setImageResource(R.drawable.btn_normal);
                    iv_btn_dis_guide_no.setImageResource(R.drawable.btn_normal_h);
                    break;
                // Both resolution rows set HD_flag, store it with writeHDPLAY and send code 161,
                // so a receiver can only tell them apart by reading HD_flag.
                case R.id.relative_480p:
                    GalnovikLib.HD_flag = 0;
                    ParamsConfig.writeHDPLAY( mContext.getApplicationContext(),0);
                    iv_btn_720p.setImageResource(R.drawable.btn_normal);
                    iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
                    handler.sendEmptyMessage(161);
                    Log.e(Tag, "480" + "GalnovikLib.HD_flag=" +  GalnovikLib.HD_flag);
                    break;

                case R.id.relative_720p:
                    GalnovikLib.HD_flag = 1;
                    ParamsConfig.writeHDPLAY( mContext.getApplicationContext(),1);
                    iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
                    iv_btn_480p.setImageResource(R.drawable.btn_normal);
                    handler.sendEmptyMessage(161);
                    Log.e(Tag, "720" + "GalnovikLib.HD_flag=" +  GalnovikLib.HD_flag);
                    break;
                // Opens the map dialog; once the user chooses, setMapType closes this dialog and
                // acts on that choice.
                case R.id.rel_find_air:
                    mMapDialog.show();
                    break;
                // This dialog is cancelled before the flight-record screen starts, so it is not
                // left open behind it.
                case R.id.rel_flight_record:
                    SettingDialog.this.cancel();
                    Intent intent = new Intent(mContext, FlightRecordActivity.class);
                    mContext.startActivity(intent);
                    break;
            }
        }
    };

    /**
     * Filled from ParamsConfig in setMapType and used to build findAir for the navigation request.
     */
    private double getAirLat=0;
    private double getAirLon=0;
    LatLng findAir;
    private String mAreaName="飞机位置";
    /**
     * Collects the package name of every installed package the PackageManager returns and checks
     * whether the target is among them; a null list gives false. The result depends on which
     * packages the platform lets getInstalledPackages report.
     */
    private boolean isAvilible(Context context, String packageName){
        //获取packagemanager
        final PackageManager packageManager = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        //用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<String>();
        //从pinfo中将包名字逐一取出，压入pName list中
        if(packageInfos != null){
            for(int i = 0; i < packageInfos.size(); i++){
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        //判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }

    /**
     * Cancels this dialog, loads the saved aircraft latitude and longitude and wraps them in
     * findAir. Only value 3 acts: it opens Google Maps navigation to that point if the Maps app is
     * installed, and otherwise shows a toast. Values 1 and 2 take no action here.
     */
    @Override
    public void setMapType(int mWay) {
        cancel();
        getAirLat= ParamsConfig.readAirLatitude(mContext);
        getAirLon= ParamsConfig.readAirLongitude(mContext);
        findAir=new LatLng(getAirLat,getAirLon);
        Log.e(Tag, "getAirLat==" + getAirLat+","+getAirLon);
        switch (mWay){
            case 1:
                break;
            case 2:

                break;
            case 3:
                if(isAvilible(mContext,"com.google.android.apps.maps")){//此处设置了google地图的跳转，如有其他地图，可以按照该方式添加。
                    //地址导航
                    String uri = "google.navigation:q=" + findAir.latitude+","+findAir.longitude;
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    // setPackage restricts the intent to the Maps app, so no other app that
                    // handles the URI can receive it; that is why isAvilible is checked first.
                    i.setPackage("com.google.android.apps.maps");
                    mContext.startActivity(i);
                }else{//未安装google地图时提示
                    Toast.makeText(mContext, "没有安装该地图", 2000).show();
                }
                break;
        }
    }
}
