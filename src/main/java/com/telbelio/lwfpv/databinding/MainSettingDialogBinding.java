/*
 * Holds typed references to the views in the main_setting_dialog layout, so callers reach them
 * through fields instead of repeated findViewById calls. A caller either inflates the layout with
 * one of the two inflate methods or passes an already inflated root to bind. Both paths end in
 * bind, which looks up a fixed list of ids beneath the root, in field order, and builds the object
 * only when every lookup succeeds. If any id is absent, bind stops at the first missing one and
 * throws a NullPointerException naming it, so a constructed binding never holds a null reference.
 * The root RelativeLayout is kept privately, returned by getRoot, and is the same object as the
 * public lyHomeLayout field.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;
import com.galnovik.multiple.view.BrightImageView;
import com.galnovik.multiple.view.MyMinHeightEditText;
import com.galnovik.multiple.view.MySpeedEditText;
import com.galnovik.multiple.view.MyStayTimeEditText;
import com.galnovik.multiple.view.RegionNumberEditText;
import com.galnovik.multiple.view.RegionNumberEditText_MaxHeight;
import com.galnovik.multiple.view.RegionNumberEditText_R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. Every
 * field is final and set once by the private constructor, so no view reference can be swapped
 * after bind returns. The views themselves stay mutable, and any code holding the binding may
 * change their text, visibility or listeners.
 */
public final class MainSettingDialogBinding implements ViewBinding {
    /**
     * Root of the inflated tree, typed as RelativeLayout because bind casts its argument to that
     * class before storing it. It is private and reached only through getRoot. bind passes the
     * same object for lyHomeLayout, so the two references always point at one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The first view bind looks up, from R.id.et_def_low_height; if that id is absent, the
     * exception names it before any other lookup runs. The declared type MyMinHeightEditText means
     * a view of another class under this id fails with ClassCastException at the assignment in
     * bind, not later when the field is used.
     */
    @NonNull
    public final MyMinHeightEditText etDefLowHeight;

    /**
     * Bound from R.id.et_default_height. Its type RegionNumberEditText differs from the types of
     * etMaxHeight and etMaxRadius, so each of these three ids needs its own matching view class in
     * the layout, or the implicit cast in bind fails.
     */
    @NonNull
    public final RegionNumberEditText etDefaultHeight;

    /**
     * RegionNumberEditText_MaxHeight found under R.id.et_max_height. It is looked up third, only
     * after the first two edit-text lookups have returned non-null.
     */
    @NonNull
    public final RegionNumberEditText_MaxHeight etMaxHeight;

    /**
     * RegionNumberEditText_R found under R.id.et_max_radius. It is a separate lookup from
     * relMaxRadius, relativeMaxRadius and relativeMaxRadiusEt, each of which bind also requires.
     */
    @NonNull
    public final RegionNumberEditText_R etMaxRadius;

    /**
     * MySpeedEditText found under R.id.et_speed_waypoint. The RelativeLayout fields
     * relSpeedWaypoint, relativeSpeedWaypoint and relativeSpeedWaypointEt come from three further
     * ids, each checked on its own.
     */
    @NonNull
    public final MySpeedEditText etSpeedWaypoint;

    /**
     * MyStayTimeEditText from R.id.et_stay_time, the last of the six edit-text fields. All six are
     * checked before any image view, so a layout missing both an et_ id and an iv_ id reports the
     * et_ one.
     */
    @NonNull
    public final MyStayTimeEditText etStayTime;

    /**
     * Plain ImageView from R.id.iv_accelerometer_calibrate_no. Its counterpart
     * ivAccelerometerCalibrateYes is declared as BrightImageView, so the two ids need different
     * view classes in the layout for bind to succeed.
     */
    @NonNull
    public final ImageView ivAccelerometerCalibrateNo;

    /**
     * Declared as BrightImageView, so the view under R.id.iv_accelerometer_calibrate_yes must be
     * of that class. It is one of six BrightImageView fields; the others are ivBtnCameraInvYes,
     * ivBtnFindAirYes, ivBtnFlightRecordYes, ivCredleHeadResetYes and ivMagnetometerCalibrateYes.
     */
    @NonNull
    public final BrightImageView ivAccelerometerCalibrateYes;

    /**
     * ImageView from R.id.iv_btn_480p. The RelativeLayout relative480p and the TextView tv480p
     * come from two further ids, and bind requires all three.
     */
    @NonNull
    public final ImageView ivBtn480p;

    /**
     * ImageView from R.id.iv_btn_720p, looked up right after iv_btn_480p. If both are absent, only
     * iv_btn_480p is named in the exception, because the failed check ends every later lookup.
     */
    @NonNull
    public final ImageView ivBtn720p;

    /**
     * ImageView from R.id.iv_btn_air_map_no. Because it is declared as plain ImageView, any
     * ImageView subclass placed under that id also binds.
     */
    @NonNull
    public final ImageView ivBtnAirMapNo;

    /**
     * Plain ImageView under R.id.iv_btn_air_map_yes, unlike the BrightImageView typing that
     * several other Yes images use. Changing its declared class means changing this field, the
     * constructor parameter and the matching local in bind together.
     */
    @NonNull
    public final ImageView ivBtnAirMapYes;

    /**
     * ImageView from R.id.iv_btn_allowed_hand_no, paired in the field list with
     * ivBtnAllowedHandYes. bind checks the No id before the Yes id, so the No id is the one
     * reported when both are missing.
     */
    @NonNull
    public final ImageView ivBtnAllowedHandNo;

    @NonNull
    public final ImageView ivBtnAllowedHandYes;

    /**
     * BrightImageView from R.id.iv_btn_camera_inv_yes. The camera_inv ids have a Yes image,
     * container and label but no No counterpart among the fields, unlike the air_map,
     * allowed_hand, dis_guide and gravity ids.
     */
    @NonNull
    public final BrightImageView ivBtnCameraInvYes;

    /**
     * ImageView from R.id.iv_btn_dis_guide_no. The matching containers relativeDisGuideNo and
     * relativeDisGuideYes are RelativeLayouts that bind checks much later, after all image and
     * LinearLayout lookups.
     */
    @NonNull
    public final ImageView ivBtnDisGuideNo;

    @NonNull
    public final ImageView ivBtnDisGuideYes;

    /**
     * BrightImageView from R.id.iv_btn_find_air_yes. The find_air ids form a Yes-only set of
     * image, container and label, with no No entry among the fields.
     */
    @NonNull
    public final BrightImageView ivBtnFindAirYes;

    /**
     * BrightImageView from R.id.iv_btn_flight_record_yes, with the same Yes-only set of image,
     * container and label ids as find_air.
     */
    @NonNull
    public final BrightImageView ivBtnFlightRecordYes;

    /**
     * ImageView from R.id.iv_btn_gravity_no. Its container relativeGravityNo and label tvGravityNo
     * have separate ids, as does relativeGravityMode.
     */
    @NonNull
    public final ImageView ivBtnGravityNo;

    @NonNull
    public final ImageView ivBtnGravityYes;

    /**
     * ImageView from R.id.iv_btn_hybrid. R.id.iv_hybrid, bound to ivHybrid, is a different id, and
     * the layout must contain both.
     */
    @NonNull
    public final ImageView ivBtnHybrid;

    /**
     * ImageView from R.id.iv_btn_map_auto_close. Lookups follow field order, so this id is checked
     * before iv_btn_map_auto_open and is the one reported when both are missing.
     */
    @NonNull
    public final ImageView ivBtnMapAutoClose;

    @NonNull
    public final ImageView ivBtnMapAutoOpen;

    /**
     * ImageView from R.id.iv_btn_mode1. With ivBtnMode2, relativeMode1, relativeMode2, tvMode1 and
     * tvMode2 it makes six separate mode ids, and bind requires all of them.
     */
    @NonNull
    public final ImageView ivBtnMode1;

    @NonNull
    public final ImageView ivBtnMode2;

    /**
     * ImageView from R.id.iv_btn_no, separate from the longer No ids such as iv_btn_air_map_no.
     * The unprefixed Yes and No ids are iv_btn_no, iv_btn_yes, relative_no, relative_yes, tv_no
     * and tv_yes.
     */
    @NonNull
    public final ImageView ivBtnNo;

    /**
     * ImageView from R.id.iv_btn_satellite. R.id.iv_satellite, bound to ivSatellite, is a
     * different id, so the layout holds two image views for these names.
     */
    @NonNull
    public final ImageView ivBtnSatellite;

    /**
     * ImageView from R.id.iv_btn_speed_h. The h and l ids are distinct lookups, and each also has
     * its own container and label field.
     */
    @NonNull
    public final ImageView ivBtnSpeedH;

    @NonNull
    public final ImageView ivBtnSpeedL;

    /**
     * ImageView from R.id.iv_btn_standard, separate from R.id.iv_standard, which is bound to
     * ivStandard.
     */
    @NonNull
    public final ImageView ivBtnStandard;

    /**
     * ImageView from R.id.iv_btn_yes, the last iv_btn_ id that bind checks.
     */
    @NonNull
    public final ImageView ivBtnYes;

    /**
     * ImageView from R.id.iv_credle_head_reset_no. Its Yes partner is a BrightImageView, so the
     * two ids need different view classes in the layout.
     */
    @NonNull
    public final ImageView ivCredleHeadResetNo;

    @NonNull
    public final BrightImageView ivCredleHeadResetYes;

    /**
     * ImageView from R.id.iv_hybrid. It is looked up after the iv_credle ids and before the
     * magnetometer images.
     */
    @NonNull
    public final ImageView ivHybrid;

    /**
     * ImageView from R.id.iv_magnetometer_calibrate_no. The magnetometer ids also include a
     * SeekBar, seekbarMagnetometerCalibrate, that bind checks near the end, after the ScrollViews.
     */
    @NonNull
    public final ImageView ivMagnetometerCalibrateNo;

    @NonNull
    public final BrightImageView ivMagnetometerCalibrateYes;

    /**
     * ImageView from R.id.iv_map. The LinearLayout linearMap, the RelativeLayout relativeMap, the
     * ScrollView scrollviewMap and the TextView tvMap each come from their own id.
     */
    @NonNull
    public final ImageView ivMap;

    /**
     * ImageView from R.id.iv_param. The param ids span five view classes, ImageView, LinearLayout,
     * RelativeLayout (both relParam and relativeParam), ScrollView and TextView, and each must
     * match its declared type.
     */
    @NonNull
    public final ImageView ivParam;

    /**
     * ImageView from R.id.iv_satellite. The button image for this name has the separate id
     * iv_btn_satellite.
     */
    @NonNull
    public final ImageView ivSatellite;

    /**
     * ImageView from R.id.iv_setting_top_bg. bind treats it as required like every other field, so
     * a layout without it cannot be bound.
     */
    @NonNull
    public final ImageView ivSettingTopBg;

    @NonNull
    public final ImageView ivSetupLine1;

    /**
     * ImageView from R.id.iv_setup_line11, a separate id from R.id.iv_setup_line1, not a second
     * view sharing one id.
     */
    @NonNull
    public final ImageView ivSetupLine11;

    @NonNull
    public final ImageView ivStandard;

    /**
     * ImageView from R.id.iv_transfer. The transfer ids also cover linearTransfer,
     * relativeTransfer, scrollviewTransfer and tvTransfer.
     */
    @NonNull
    public final ImageView ivTransfer;

    /**
     * ImageView from R.id.iv_virtulrocker, the last image field checked before the LinearLayout
     * lookups begin.
     */
    @NonNull
    public final ImageView ivVirtulrocker;

    /**
     * First of six LinearLayout fields. Each must be a LinearLayout or subclass under its id, or
     * the implicit cast in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout linearMap;

    /**
     * LinearLayout from R.id.linear_map_type, separate from the ids behind relativeMapType and
     * tvMapType.
     */
    @NonNull
    public final LinearLayout linearMapType;

    @NonNull
    public final LinearLayout linearParam;

    /**
     * LinearLayout from R.id.linear_setting. linearSettingTitle has the id linear_setting_title
     * and is looked up right after it.
     */
    @NonNull
    public final LinearLayout linearSetting;

    @NonNull
    public final LinearLayout linearSettingTitle;

    /**
     * The last LinearLayout. Once it is found, bind takes the root as lyHomeLayout and moves on to
     * the rel_ ids.
     */
    @NonNull
    public final LinearLayout linearTransfer;

    /**
     * Not looked up by id: bind assigns the root itself, so this field and getRoot return the same
     * object, and any change made through one shows through the other.
     */
    @NonNull
    public final RelativeLayout lyHomeLayout;

    /**
     * First of the rel_ RelativeLayouts, from R.id.rel_air_map. The rel_ and relative_ prefixes
     * name different ids, so relAirMap and relativeAirMapYes are unrelated lookups.
     */
    @NonNull
    public final RelativeLayout relAirMap;

    /**
     * RelativeLayout from R.id.rel_allowed_hand. Every rel_ lookup runs before any relative_
     * lookup.
     */
    @NonNull
    public final RelativeLayout relAllowedHand;

    @NonNull
    public final RelativeLayout relCameraInv;

    /**
     * RelativeLayout from R.id.rel_def_height. relativeDefHeight, relativeDefHeightEt and
     * relativeDefaultHeight come from three further ids.
     */
    @NonNull
    public final RelativeLayout relDefHeight;

    @NonNull
    public final RelativeLayout relDisGuide;

    @NonNull
    public final RelativeLayout relFindAir;

    @NonNull
    public final RelativeLayout relFlightRecord;

    /**
     * RelativeLayout from R.id.rel_gps_well. This field and tvGpsWell hold the only two gps_well
     * ids.
     */
    @NonNull
    public final RelativeLayout relGpsWell;

    /**
     * RelativeLayout from R.id.rel_map_auto, separate from the ids behind relativeMapAutoClose and
     * relativeMapAutoOpen.
     */
    @NonNull
    public final RelativeLayout relMapAuto;

    /**
     * RelativeLayout from R.id.rel_max_height. relativeMaxHeight and relativeMaxHeightEt come from
     * distinct ids that bind checks later.
     */
    @NonNull
    public final RelativeLayout relMaxHeight;

    @NonNull
    public final RelativeLayout relMaxRadius;

    @NonNull
    public final RelativeLayout relParam;

    /**
     * RelativeLayout from R.id.rel_speed. relSpeedWaypoint, the next rel_ speed field, uses the
     * longer, separate id rel_speed_waypoint.
     */
    @NonNull
    public final RelativeLayout relSpeed;

    @NonNull
    public final RelativeLayout relSpeedWaypoint;

    @NonNull
    public final RelativeLayout relStayTime;

    /**
     * RelativeLayout from R.id.rel_str_tran_qua, the last rel_ id. tvStrTranQua shares the stem
     * but is a TextView with its own id.
     */
    @NonNull
    public final RelativeLayout relStrTranQua;

    /**
     * relative_480p and relative_720p are the first two relative_ ids that bind checks after the
     * rel_ run ends.
     */
    @NonNull
    public final RelativeLayout relative480p;

    @NonNull
    public final RelativeLayout relative720p;

    /**
     * RelativeLayout from R.id.relative_accelerometer_calibrate. With the _no and _yes ids that
     * follow, it makes three required accelerometer containers.
     */
    @NonNull
    public final RelativeLayout relativeAccelerometerCalibrate;

    @NonNull
    public final RelativeLayout relativeAccelerometerCalibrateNo;

    @NonNull
    public final RelativeLayout relativeAccelerometerCalibrateYes;

    @NonNull
    public final RelativeLayout relativeAirMapNo;

    @NonNull
    public final RelativeLayout relativeAirMapYes;

    @NonNull
    public final RelativeLayout relativeAllowedHandNo;

    @NonNull
    public final RelativeLayout relativeAllowedHandYes;

    @NonNull
    public final RelativeLayout relativeCameraInvYes;

    /**
     * RelativeLayout from R.id.relative_cradle_head_reset. The No and Yes containers and the tv_
     * and iv_ ids of this set use the stem credle, so a text search for one stem does not find all
     * of them.
     */
    @NonNull
    public final RelativeLayout relativeCradleHeadReset;

    @NonNull
    public final RelativeLayout relativeCredleHeadResetNo;

    @NonNull
    public final RelativeLayout relativeCredleHeadResetYes;

    /**
     * relative_def_height and relative_def_height_et are separate ids; the _et entry is its own
     * container, not another name for this one.
     */
    @NonNull
    public final RelativeLayout relativeDefHeight;

    @NonNull
    public final RelativeLayout relativeDefHeightEt;

    /**
     * RelativeLayout from R.id.relative_default_height, distinct from relative_def_height above.
     * relativeDefaultHeightEt follows with its own _et id.
     */
    @NonNull
    public final RelativeLayout relativeDefaultHeight;

    @NonNull
    public final RelativeLayout relativeDefaultHeightEt;

    @NonNull
    public final RelativeLayout relativeDisGuideNo;

    @NonNull
    public final RelativeLayout relativeDisGuideYes;

    @NonNull
    public final RelativeLayout relativeFindAirYes;

    @NonNull
    public final RelativeLayout relativeFlightRecordYes;

    /**
     * RelativeLayout from R.id.relative_gravity_mode, checked before relative_gravity_no and
     * relative_gravity_yes.
     */
    @NonNull
    public final RelativeLayout relativeGravityMode;

    @NonNull
    public final RelativeLayout relativeGravityNo;

    @NonNull
    public final RelativeLayout relativeGravityYes;

    /**
     * RelativeLayout from R.id.relative_hybrid. The hybrid ids across all view classes are
     * iv_btn_hybrid, iv_hybrid, relative_hybrid and tv_hybrid.
     */
    @NonNull
    public final RelativeLayout relativeHybrid;

    /**
     * RelativeLayout from R.id.relative_magnetometer_calibrate, followed by separate _no and _yes
     * container ids.
     */
    @NonNull
    public final RelativeLayout relativeMagnetometerCalibrate;

    @NonNull
    public final RelativeLayout relativeMagnetometerCalibrateNo;

    @NonNull
    public final RelativeLayout relativeMagnetometerCalibrateYes;

    /**
     * RelativeLayout from R.id.relative_map. relative_map_auto_close, relative_map_auto_open and
     * relative_map_type follow as separate ids.
     */
    @NonNull
    public final RelativeLayout relativeMap;

    @NonNull
    public final RelativeLayout relativeMapAutoClose;

    @NonNull
    public final RelativeLayout relativeMapAutoOpen;

    @NonNull
    public final RelativeLayout relativeMapType;

    /**
     * relative_max_height and relative_max_height_et are two ids; the same pattern holds for
     * relative_max_radius and relative_max_radius_et below.
     */
    @NonNull
    public final RelativeLayout relativeMaxHeight;

    @NonNull
    public final RelativeLayout relativeMaxHeightEt;

    @NonNull
    public final RelativeLayout relativeMaxRadius;

    @NonNull
    public final RelativeLayout relativeMaxRadiusEt;

    /**
     * RelativeLayout from R.id.relative_mode1, checked before relative_mode2.
     */
    @NonNull
    public final RelativeLayout relativeMode1;

    @NonNull
    public final RelativeLayout relativeMode2;

    /**
     * RelativeLayout from R.id.relative_no. It belongs to the unprefixed Yes and No ids together
     * with relativeYes, ivBtnNo, ivBtnYes, tvNo and tvYes.
     */
    @NonNull
    public final RelativeLayout relativeNo;

    /**
     * RelativeLayout from R.id.relative_param, distinct from R.id.rel_param, which is bound to
     * relParam.
     */
    @NonNull
    public final RelativeLayout relativeParam;

    @NonNull
    public final RelativeLayout relativeSatellite;

    /**
     * RelativeLayout from R.id.relative_setting_top. The image under iv_setting_top_bg is a
     * separate id.
     */
    @NonNull
    public final RelativeLayout relativeSettingTop;

    /**
     * RelativeLayout from R.id.relative_setup_line. relative_setup_line_a and the six
     * relative_setup_line_otherN ids are all further, separate lookups.
     */
    @NonNull
    public final RelativeLayout relativeSetupLine;

    @NonNull
    public final RelativeLayout relativeSetupLineA;

    /**
     * First of six relative_setup_line_other ids, 1 to 6, checked in numeric order. A layout
     * lacking other4 fails with relative_setup_line_other4 named, after other1 to other3 have been
     * found.
     */
    @NonNull
    public final RelativeLayout relativeSetupLineOther1;

    @NonNull
    public final RelativeLayout relativeSetupLineOther2;

    @NonNull
    public final RelativeLayout relativeSetupLineOther3;

    @NonNull
    public final RelativeLayout relativeSetupLineOther4;

    @NonNull
    public final RelativeLayout relativeSetupLineOther5;

    @NonNull
    public final RelativeLayout relativeSetupLineOther6;

    /**
     * RelativeLayout from R.id.relative_speed_h, checked just before relative_speed_l.
     */
    @NonNull
    public final RelativeLayout relativeSpeedH;

    @NonNull
    public final RelativeLayout relativeSpeedL;

    /**
     * relative_speed_waypoint and relative_speed_waypoint_et are separate ids, and the edit text
     * itself sits under a third id, et_speed_waypoint.
     */
    @NonNull
    public final RelativeLayout relativeSpeedWaypoint;

    @NonNull
    public final RelativeLayout relativeSpeedWaypointEt;

    @NonNull
    public final RelativeLayout relativeStandard;

    /**
     * relative_stay_time and relative_stay_time_et are separate ids, and the edit text itself sits
     * under et_stay_time.
     */
    @NonNull
    public final RelativeLayout relativeStayTime;

    @NonNull
    public final RelativeLayout relativeStayTimeEt;

    /**
     * RelativeLayout from R.id.relative_transfer, the container id among the transfer ids.
     */
    @NonNull
    public final RelativeLayout relativeTransfer;

    /**
     * RelativeLayout from R.id.relative_virtul_rockersettings, distinct from
     * R.id.relative_virtulrocker, which is bound to the next field.
     */
    @NonNull
    public final RelativeLayout relativeVirtulRockersettings;

    @NonNull
    public final RelativeLayout relativeVirtulrocker;

    @NonNull
    public final RelativeLayout relativeWaypoint;

    /**
     * The last RelativeLayout lookup; the ScrollView lookups follow it.
     */
    @NonNull
    public final RelativeLayout relativeYes;

    /**
     * First of four ScrollView fields. Each id must hold a ScrollView or subclass, or the implicit
     * cast in bind fails.
     */
    @NonNull
    public final ScrollView scrollviewMap;

    @NonNull
    public final ScrollView scrollviewParam;

    @NonNull
    public final ScrollView scrollviewTransfer;

    @NonNull
    public final ScrollView scrollviewVirtulrocker;

    /**
     * The only SeekBar field. A view of another class under R.id.seekbar_magnetometer_calibrate
     * fails the implicit cast in bind.
     */
    @NonNull
    public final SeekBar seekbarMagnetometerCalibrate;

    /**
     * First of the TextView fields. Any TextView subclass, such as Button or EditText, under a tv_
     * id also satisfies the declared type.
     */
    @NonNull
    public final TextView tv480p;

    @NonNull
    public final TextView tv720p;

    /**
     * TextView from R.id.tv_accelerometer_calibrate. Its _no and _yes label ids follow as separate
     * required lookups.
     */
    @NonNull
    public final TextView tvAccelerometerCalibrate;

    @NonNull
    public final TextView tvAccelerometerCalibrateNo;

    @NonNull
    public final TextView tvAccelerometerCalibrateYes;

    @NonNull
    public final TextView tvAirMap;

    @NonNull
    public final TextView tvAirMapNo;

    @NonNull
    public final TextView tvAirMapYes;

    @NonNull
    public final TextView tvAllowedHand;

    @NonNull
    public final TextView tvAllowedHandNo;

    @NonNull
    public final TextView tvAllowedHandYes;

    @NonNull
    public final TextView tvCameraInv;

    @NonNull
    public final TextView tvCameraInvYes;

    @NonNull
    public final TextView tvCredleHeadReset;

    @NonNull
    public final TextView tvCredleHeadResetNo;

    @NonNull
    public final TextView tvCredleHeadResetYes;

    /**
     * TextView from R.id.tv_def. tvDefHeight2, tvDefLowHeight and tvDefaultHeight come from
     * separate ids that follow it.
     */
    @NonNull
    public final TextView tvDef;

    @NonNull
    public final TextView tvDefHeight2;

    /**
     * TextView from R.id.tv_def_low_height, a different id from R.id.et_def_low_height, which is
     * used for etDefLowHeight.
     */
    @NonNull
    public final TextView tvDefLowHeight;

    @NonNull
    public final TextView tvDefaultHeight;

    @NonNull
    public final TextView tvDisGuide;

    @NonNull
    public final TextView tvDisGuideNo;

    @NonNull
    public final TextView tvDisGuideYes;

    @NonNull
    public final TextView tvFindAir;

    @NonNull
    public final TextView tvFindAirYes;

    @NonNull
    public final TextView tvFlightRecord;

    @NonNull
    public final TextView tvFlightRecordYes;

    /**
     * TextView from R.id.tv_gps_well, the label id alongside rel_gps_well.
     */
    @NonNull
    public final TextView tvGpsWell;

    @NonNull
    public final TextView tvGravity;

    @NonNull
    public final TextView tvGravityNo;

    @NonNull
    public final TextView tvGravityYes;

    @NonNull
    public final TextView tvHybrid;

    @NonNull
    public final TextView tvMagnetometerCalibrate;

    /**
     * TextView from R.id.tv_magnetometer_calibrate11, a separate id from
     * R.id.tv_magnetometer_calibrate, which is looked up just before it.
     */
    @NonNull
    public final TextView tvMagnetometerCalibrate11;

    @NonNull
    public final TextView tvMagnetometerCalibrateNo;

    @NonNull
    public final TextView tvMagnetometerCalibrateYes;

    @NonNull
    public final TextView tvMap;

    @NonNull
    public final TextView tvMapAuto;

    @NonNull
    public final TextView tvMapAutoClose;

    @NonNull
    public final TextView tvMapAutoOpen;

    @NonNull
    public final TextView tvMapType;

    @NonNull
    public final TextView tvMaxHeight;

    /**
     * TextView from R.id.tv_max_point_height, a separate id from tv_max_height and from the edit
     * text under et_max_height.
     */
    @NonNull
    public final TextView tvMaxPointHeight;

    @NonNull
    public final TextView tvMaxRadius;

    /**
     * tv_max_radius and tv_max_radius_word are two ids; the same _word pattern appears for
     * tv_speed_waypoint_word and tv_stay_time_word.
     */
    @NonNull
    public final TextView tvMaxRadiusWord;

    /**
     * TextView from R.id.tv_max_stay_time, separate from tv_stay_time_word and from et_stay_time.
     */
    @NonNull
    public final TextView tvMaxStayTime;

    @NonNull
    public final TextView tvMode1;

    @NonNull
    public final TextView tvMode2;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvParam;

    @NonNull
    public final TextView tvSatellite;

    @NonNull
    public final TextView tvSpeed;

    @NonNull
    public final TextView tvSpeedH;

    @NonNull
    public final TextView tvSpeedL;

    @NonNull
    public final TextView tvSpeedWaypoint;

    /**
     * TextView from R.id.tv_speed_waypoint_word, looked up right after tv_speed_waypoint.
     */
    @NonNull
    public final TextView tvSpeedWaypointWord;

    @NonNull
    public final TextView tvStandard;

    @NonNull
    public final TextView tvStayTimeWord;

    /**
     * TextView from R.id.tv_str_tran_qua, the label id alongside rel_str_tran_qua.
     */
    @NonNull
    public final TextView tvStrTranQua;

    @NonNull
    public final TextView tvTransfer;

    /**
     * TextView from R.id.tv_virtul, separate from R.id.tv_virtulrocker, which is bound to the next
     * field.
     */
    @NonNull
    public final TextView tvVirtul;

    @NonNull
    public final TextView tvVirtulrocker;

    /**
     * The last field and the last lookup in bind; only a layout that passes every earlier check
     * reaches this id.
     */
    @NonNull
    public final TextView tvYes;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has returned non-null. The parameter order must match bind's argument list exactly.
     * Many adjacent parameters share a type, so a swap would still compile but store views in the
     * wrong fields.
     */
    private MainSettingDialogBinding(@NonNull RelativeLayout rootView,

        @NonNull MyMinHeightEditText etDefLowHeight,

        @NonNull RegionNumberEditText etDefaultHeight,

        @NonNull RegionNumberEditText_MaxHeight etMaxHeight,

        @NonNull RegionNumberEditText_R etMaxRadius,

        @NonNull MySpeedEditText etSpeedWaypoint,

        @NonNull MyStayTimeEditText etStayTime,

        @NonNull ImageView ivAccelerometerCalibrateNo,

        @NonNull BrightImageView ivAccelerometerCalibrateYes,

        @NonNull ImageView ivBtn480p,

        @NonNull ImageView ivBtn720p,

        @NonNull ImageView ivBtnAirMapNo,

        @NonNull ImageView ivBtnAirMapYes,

        @NonNull ImageView ivBtnAllowedHandNo,

        @NonNull ImageView ivBtnAllowedHandYes,

        @NonNull BrightImageView ivBtnCameraInvYes,

        @NonNull ImageView ivBtnDisGuideNo,

        @NonNull ImageView ivBtnDisGuideYes,

        @NonNull BrightImageView ivBtnFindAirYes,

        @NonNull BrightImageView ivBtnFlightRecordYes,

        @NonNull ImageView ivBtnGravityNo,

        @NonNull ImageView ivBtnGravityYes,

        @NonNull ImageView ivBtnHybrid,

        @NonNull ImageView ivBtnMapAutoClose,

        @NonNull ImageView ivBtnMapAutoOpen,

        @NonNull ImageView ivBtnMode1,

        @NonNull ImageView ivBtnMode2,

        @NonNull ImageView ivBtnNo,

        @NonNull ImageView ivBtnSatellite,

        @NonNull ImageView ivBtnSpeedH,

        @NonNull ImageView ivBtnSpeedL,

        @NonNull ImageView ivBtnStandard,

        @NonNull ImageView ivBtnYes,

        @NonNull ImageView ivCredleHeadResetNo,

        @NonNull BrightImageView ivCredleHeadResetYes,

        @NonNull ImageView ivHybrid,

        @NonNull ImageView ivMagnetometerCalibrateNo,

        @NonNull BrightImageView ivMagnetometerCalibrateYes,

        @NonNull ImageView ivMap,

        @NonNull ImageView ivParam,

        @NonNull ImageView ivSatellite,

        @NonNull ImageView ivSettingTopBg,

        @NonNull ImageView ivSetupLine1,

        @NonNull ImageView ivSetupLine11,

        @NonNull ImageView ivStandard,

        @NonNull ImageView ivTransfer,

        @NonNull ImageView ivVirtulrocker,

        @NonNull LinearLayout linearMap,

        @NonNull LinearLayout linearMapType,

        @NonNull LinearLayout linearParam,

        @NonNull LinearLayout linearSetting,

        @NonNull LinearLayout linearSettingTitle,

        @NonNull LinearLayout linearTransfer,

        @NonNull RelativeLayout lyHomeLayout,

        @NonNull RelativeLayout relAirMap,

        @NonNull RelativeLayout relAllowedHand,

        @NonNull RelativeLayout relCameraInv,

        @NonNull RelativeLayout relDefHeight,

        @NonNull RelativeLayout relDisGuide,

        @NonNull RelativeLayout relFindAir,

        @NonNull RelativeLayout relFlightRecord,

        @NonNull RelativeLayout relGpsWell,

        @NonNull RelativeLayout relMapAuto,

        @NonNull RelativeLayout relMaxHeight,

        @NonNull RelativeLayout relMaxRadius,

        @NonNull RelativeLayout relParam,

        @NonNull RelativeLayout relSpeed,

        @NonNull RelativeLayout relSpeedWaypoint,

        @NonNull RelativeLayout relStayTime,

        @NonNull RelativeLayout relStrTranQua,

        @NonNull RelativeLayout relative480p,

        @NonNull RelativeLayout relative720p,

        @NonNull RelativeLayout relativeAccelerometerCalibrate,

        @NonNull RelativeLayout relativeAccelerometerCalibrateNo,

        @NonNull RelativeLayout relativeAccelerometerCalibrateYes,

        @NonNull RelativeLayout relativeAirMapNo,

        @NonNull RelativeLayout relativeAirMapYes,

        @NonNull RelativeLayout relativeAllowedHandNo,

        @NonNull RelativeLayout relativeAllowedHandYes,

        @NonNull RelativeLayout relativeCameraInvYes,

        @NonNull RelativeLayout relativeCradleHeadReset,

        @NonNull RelativeLayout relativeCredleHeadResetNo,

        @NonNull RelativeLayout relativeCredleHeadResetYes,

        @NonNull RelativeLayout relativeDefHeight,

        @NonNull RelativeLayout relativeDefHeightEt,

        @NonNull RelativeLayout relativeDefaultHeight,

        @NonNull RelativeLayout relativeDefaultHeightEt,

        @NonNull RelativeLayout relativeDisGuideNo,

        @NonNull RelativeLayout relativeDisGuideYes,

        @NonNull RelativeLayout relativeFindAirYes,

        @NonNull RelativeLayout relativeFlightRecordYes,

        @NonNull RelativeLayout relativeGravityMode,

        @NonNull RelativeLayout relativeGravityNo,

        @NonNull RelativeLayout relativeGravityYes,

        @NonNull RelativeLayout relativeHybrid,

        @NonNull RelativeLayout relativeMagnetometerCalibrate,

        @NonNull RelativeLayout relativeMagnetometerCalibrateNo,

        @NonNull RelativeLayout relativeMagnetometerCalibrateYes,

        @NonNull RelativeLayout relativeMap,

        @NonNull RelativeLayout relativeMapAutoClose,

        @NonNull RelativeLayout relativeMapAutoOpen,

        @NonNull RelativeLayout relativeMapType,

        @NonNull RelativeLayout relativeMaxHeight,

        @NonNull RelativeLayout relativeMaxHeightEt,

        @NonNull RelativeLayout relativeMaxRadius,

        @NonNull RelativeLayout relativeMaxRadiusEt,

        @NonNull RelativeLayout relativeMode1,

        @NonNull RelativeLayout relativeMode2,

        @NonNull RelativeLayout relativeNo,

        @NonNull RelativeLayout relativeParam,

        @NonNull RelativeLayout relativeSatellite,

        @NonNull RelativeLayout relativeSettingTop,

        @NonNull RelativeLayout relativeSetupLine,

        @NonNull RelativeLayout relativeSetupLineA,

        @NonNull RelativeLayout relativeSetupLineOther1,

        @NonNull RelativeLayout relativeSetupLineOther2,

        @NonNull RelativeLayout relativeSetupLineOther3,

        @NonNull RelativeLayout relativeSetupLineOther4,

        @NonNull RelativeLayout relativeSetupLineOther5,

        @NonNull RelativeLayout relativeSetupLineOther6,

        @NonNull RelativeLayout relativeSpeedH,

        @NonNull RelativeLayout relativeSpeedL,

        @NonNull RelativeLayout relativeSpeedWaypoint,

        @NonNull RelativeLayout relativeSpeedWaypointEt,

        @NonNull RelativeLayout relativeStandard,

        @NonNull RelativeLayout relativeStayTime,

        @NonNull RelativeLayout relativeStayTimeEt,

        @NonNull RelativeLayout relativeTransfer,

        @NonNull RelativeLayout relativeVirtulRockersettings,

        @NonNull RelativeLayout relativeVirtulrocker,

        @NonNull RelativeLayout relativeWaypoint,

        @NonNull RelativeLayout relativeYes,

        @NonNull ScrollView scrollviewMap,

        @NonNull ScrollView scrollviewParam,

        @NonNull ScrollView scrollviewTransfer,

        @NonNull ScrollView scrollviewVirtulrocker,

        @NonNull SeekBar seekbarMagnetometerCalibrate,

        @NonNull TextView tv480p,

        @NonNull TextView tv720p,

        @NonNull TextView tvAccelerometerCalibrate,

        @NonNull TextView tvAccelerometerCalibrateNo,

        @NonNull TextView tvAccelerometerCalibrateYes,

        @NonNull TextView tvAirMap,

        @NonNull TextView tvAirMapNo,

        @NonNull TextView tvAirMapYes,

        @NonNull TextView tvAllowedHand,

        @NonNull TextView tvAllowedHandNo,

        @NonNull TextView tvAllowedHandYes,

        @NonNull TextView tvCameraInv,

        @NonNull TextView tvCameraInvYes,

        @NonNull TextView tvCredleHeadReset,

        @NonNull TextView tvCredleHeadResetNo,

        @NonNull TextView tvCredleHeadResetYes,

        @NonNull TextView tvDef,

        @NonNull TextView tvDefHeight2,

        @NonNull TextView tvDefLowHeight,

        @NonNull TextView tvDefaultHeight,

        @NonNull TextView tvDisGuide,

        @NonNull TextView tvDisGuideNo,

        @NonNull TextView tvDisGuideYes,

        @NonNull TextView tvFindAir,

        @NonNull TextView tvFindAirYes,

        @NonNull TextView tvFlightRecord,

        @NonNull TextView tvFlightRecordYes,

        @NonNull TextView tvGpsWell,

        @NonNull TextView tvGravity,

        @NonNull TextView tvGravityNo,

        @NonNull TextView tvGravityYes,

        @NonNull TextView tvHybrid,

        @NonNull TextView tvMagnetometerCalibrate,

        @NonNull TextView tvMagnetometerCalibrate11,

        @NonNull TextView tvMagnetometerCalibrateNo,

        @NonNull TextView tvMagnetometerCalibrateYes,

        @NonNull TextView tvMap,

        @NonNull TextView tvMapAuto,

        @NonNull TextView tvMapAutoClose,

        @NonNull TextView tvMapAutoOpen,

        @NonNull TextView tvMapType,

        @NonNull TextView tvMaxHeight,

        @NonNull TextView tvMaxPointHeight,

        @NonNull TextView tvMaxRadius,

        @NonNull TextView tvMaxRadiusWord,

        @NonNull TextView tvMaxStayTime,

        @NonNull TextView tvMode1,

        @NonNull TextView tvMode2,

        @NonNull TextView tvNo,

        @NonNull TextView tvParam,

        @NonNull TextView tvSatellite,

        @NonNull TextView tvSpeed,

        @NonNull TextView tvSpeedH,

        @NonNull TextView tvSpeedL,

        @NonNull TextView tvSpeedWaypoint,

        @NonNull TextView tvSpeedWaypointWord,

        @NonNull TextView tvStandard,

        @NonNull TextView tvStayTimeWord,

        @NonNull TextView tvStrTranQua,

        @NonNull TextView tvTransfer,

        @NonNull TextView tvVirtul,

        @NonNull TextView tvVirtulrocker,

        @NonNull TextView tvYes) {
        // Only field assignments happen here; no view is read or changed, so building the binding
        // has no effect on the view tree.
        this.rootView = rootView;
        this.etDefLowHeight = etDefLowHeight;
        this.etDefaultHeight = etDefaultHeight;
        this.etMaxHeight = etMaxHeight;
        this.etMaxRadius = etMaxRadius;
        this.etSpeedWaypoint = etSpeedWaypoint;
        this.etStayTime = etStayTime;
        this.ivAccelerometerCalibrateNo = ivAccelerometerCalibrateNo;
        this.ivAccelerometerCalibrateYes = ivAccelerometerCalibrateYes;
        this.ivBtn480p = ivBtn480p;
        this.ivBtn720p = ivBtn720p;
        this.ivBtnAirMapNo = ivBtnAirMapNo;
        this.ivBtnAirMapYes = ivBtnAirMapYes;
        this.ivBtnAllowedHandNo = ivBtnAllowedHandNo;
        this.ivBtnAllowedHandYes = ivBtnAllowedHandYes;
        this.ivBtnCameraInvYes = ivBtnCameraInvYes;
        this.ivBtnDisGuideNo = ivBtnDisGuideNo;
        this.ivBtnDisGuideYes = ivBtnDisGuideYes;
        this.ivBtnFindAirYes = ivBtnFindAirYes;
        this.ivBtnFlightRecordYes = ivBtnFlightRecordYes;
        this.ivBtnGravityNo = ivBtnGravityNo;
        this.ivBtnGravityYes = ivBtnGravityYes;
        this.ivBtnHybrid = ivBtnHybrid;
        this.ivBtnMapAutoClose = ivBtnMapAutoClose;
        this.ivBtnMapAutoOpen = ivBtnMapAutoOpen;
        this.ivBtnMode1 = ivBtnMode1;
        this.ivBtnMode2 = ivBtnMode2;
        this.ivBtnNo = ivBtnNo;
        this.ivBtnSatellite = ivBtnSatellite;
        this.ivBtnSpeedH = ivBtnSpeedH;
        this.ivBtnSpeedL = ivBtnSpeedL;
        this.ivBtnStandard = ivBtnStandard;
        this.ivBtnYes = ivBtnYes;
        this.ivCredleHeadResetNo = ivCredleHeadResetNo;
        this.ivCredleHeadResetYes = ivCredleHeadResetYes;
        this.ivHybrid = ivHybrid;
        this.ivMagnetometerCalibrateNo = ivMagnetometerCalibrateNo;
        this.ivMagnetometerCalibrateYes = ivMagnetometerCalibrateYes;
        this.ivMap = ivMap;
        this.ivParam = ivParam;
        this.ivSatellite = ivSatellite;
        this.ivSettingTopBg = ivSettingTopBg;
        this.ivSetupLine1 = ivSetupLine1;
        this.ivSetupLine11 = ivSetupLine11;
        this.ivStandard = ivStandard;
        this.ivTransfer = ivTransfer;
        this.ivVirtulrocker = ivVirtulrocker;
        this.linearMap = linearMap;
        this.linearMapType = linearMapType;
        this.linearParam = linearParam;
        this.linearSetting = linearSetting;
        this.linearSettingTitle = linearSettingTitle;
        this.linearTransfer = linearTransfer;
        // lyHomeLayout receives the same object as rootView, because bind passes the root for both
        // arguments.
        this.lyHomeLayout = lyHomeLayout;
        this.relAirMap = relAirMap;
        this.relAllowedHand = relAllowedHand;
        this.relCameraInv = relCameraInv;
        this.relDefHeight = relDefHeight;
        this.relDisGuide = relDisGuide;
        this.relFindAir = relFindAir;
        this.relFlightRecord = relFlightRecord;
        this.relGpsWell = relGpsWell;
        this.relMapAuto = relMapAuto;
        this.relMaxHeight = relMaxHeight;
        this.relMaxRadius = relMaxRadius;
        this.relParam = relParam;
        this.relSpeed = relSpeed;
        this.relSpeedWaypoint = relSpeedWaypoint;
        this.relStayTime = relStayTime;
        this.relStrTranQua = relStrTranQua;
        this.relative480p = relative480p;
        this.relative720p = relative720p;
        this.relativeAccelerometerCalibrate = relativeAccelerometerCalibrate;
        this.relativeAccelerometerCalibrateNo = relativeAccelerometerCalibrateNo;
        this.relativeAccelerometerCalibrateYes = relativeAccelerometerCalibrateYes;
        this.relativeAirMapNo = relativeAirMapNo;
        this.relativeAirMapYes = relativeAirMapYes;
        this.relativeAllowedHandNo = relativeAllowedHandNo;
        this.relativeAllowedHandYes = relativeAllowedHandYes;
        this.relativeCameraInvYes = relativeCameraInvYes;
        this.relativeCradleHeadReset = relativeCradleHeadReset;
        this.relativeCredleHeadResetNo = relativeCredleHeadResetNo;
        this.relativeCredleHeadResetYes = relativeCredleHeadResetYes;
        this.relativeDefHeight = relativeDefHeight;
        this.relativeDefHeightEt = relativeDefHeightEt;
        this.relativeDefaultHeight = relativeDefaultHeight;
        this.relativeDefaultHeightEt = relativeDefaultHeightEt;
        this.relativeDisGuideNo = relativeDisGuideNo;
        this.relativeDisGuideYes = relativeDisGuideYes;
        this.relativeFindAirYes = relativeFindAirYes;
        this.relativeFlightRecordYes = relativeFlightRecordYes;
        this.relativeGravityMode = relativeGravityMode;
        this.relativeGravityNo = relativeGravityNo;
        this.relativeGravityYes = relativeGravityYes;
        this.relativeHybrid = relativeHybrid;
        this.relativeMagnetometerCalibrate = relativeMagnetometerCalibrate;
        this.relativeMagnetometerCalibrateNo = relativeMagnetometerCalibrateNo;
        this.relativeMagnetometerCalibrateYes = relativeMagnetometerCalibrateYes;
        this.relativeMap = relativeMap;
        this.relativeMapAutoClose = relativeMapAutoClose;
        this.relativeMapAutoOpen = relativeMapAutoOpen;
        this.relativeMapType = relativeMapType;
        this.relativeMaxHeight = relativeMaxHeight;
        this.relativeMaxHeightEt = relativeMaxHeightEt;
        this.relativeMaxRadius = relativeMaxRadius;
        this.relativeMaxRadiusEt = relativeMaxRadiusEt;
        this.relativeMode1 = relativeMode1;
        this.relativeMode2 = relativeMode2;
        this.relativeNo = relativeNo;
        this.relativeParam = relativeParam;
        this.relativeSatellite = relativeSatellite;
        this.relativeSettingTop = relativeSettingTop;
        this.relativeSetupLine = relativeSetupLine;
        this.relativeSetupLineA = relativeSetupLineA;
        this.relativeSetupLineOther1 = relativeSetupLineOther1;
        this.relativeSetupLineOther2 = relativeSetupLineOther2;
        this.relativeSetupLineOther3 = relativeSetupLineOther3;
        this.relativeSetupLineOther4 = relativeSetupLineOther4;
        this.relativeSetupLineOther5 = relativeSetupLineOther5;
        this.relativeSetupLineOther6 = relativeSetupLineOther6;
        this.relativeSpeedH = relativeSpeedH;
        this.relativeSpeedL = relativeSpeedL;
        this.relativeSpeedWaypoint = relativeSpeedWaypoint;
        this.relativeSpeedWaypointEt = relativeSpeedWaypointEt;
        this.relativeStandard = relativeStandard;
        this.relativeStayTime = relativeStayTime;
        this.relativeStayTimeEt = relativeStayTimeEt;
        this.relativeTransfer = relativeTransfer;
        this.relativeVirtulRockersettings = relativeVirtulRockersettings;
        this.relativeVirtulrocker = relativeVirtulrocker;
        this.relativeWaypoint = relativeWaypoint;
        this.relativeYes = relativeYes;
        this.scrollviewMap = scrollviewMap;
        this.scrollviewParam = scrollviewParam;
        this.scrollviewTransfer = scrollviewTransfer;
        this.scrollviewVirtulrocker = scrollviewVirtulrocker;
        this.seekbarMagnetometerCalibrate = seekbarMagnetometerCalibrate;
        this.tv480p = tv480p;
        this.tv720p = tv720p;
        this.tvAccelerometerCalibrate = tvAccelerometerCalibrate;
        this.tvAccelerometerCalibrateNo = tvAccelerometerCalibrateNo;
        this.tvAccelerometerCalibrateYes = tvAccelerometerCalibrateYes;
        this.tvAirMap = tvAirMap;
        this.tvAirMapNo = tvAirMapNo;
        this.tvAirMapYes = tvAirMapYes;
        this.tvAllowedHand = tvAllowedHand;
        this.tvAllowedHandNo = tvAllowedHandNo;
        this.tvAllowedHandYes = tvAllowedHandYes;
        this.tvCameraInv = tvCameraInv;
        this.tvCameraInvYes = tvCameraInvYes;
        this.tvCredleHeadReset = tvCredleHeadReset;
        this.tvCredleHeadResetNo = tvCredleHeadResetNo;
        this.tvCredleHeadResetYes = tvCredleHeadResetYes;
        this.tvDef = tvDef;
        this.tvDefHeight2 = tvDefHeight2;
        this.tvDefLowHeight = tvDefLowHeight;
        this.tvDefaultHeight = tvDefaultHeight;
        this.tvDisGuide = tvDisGuide;
        this.tvDisGuideNo = tvDisGuideNo;
        this.tvDisGuideYes = tvDisGuideYes;
        this.tvFindAir = tvFindAir;
        this.tvFindAirYes = tvFindAirYes;
        this.tvFlightRecord = tvFlightRecord;
        this.tvFlightRecordYes = tvFlightRecordYes;
        this.tvGpsWell = tvGpsWell;
        this.tvGravity = tvGravity;
        this.tvGravityNo = tvGravityNo;
        this.tvGravityYes = tvGravityYes;
        this.tvHybrid = tvHybrid;
        this.tvMagnetometerCalibrate = tvMagnetometerCalibrate;
        this.tvMagnetometerCalibrate11 = tvMagnetometerCalibrate11;
        this.tvMagnetometerCalibrateNo = tvMagnetometerCalibrateNo;
        this.tvMagnetometerCalibrateYes = tvMagnetometerCalibrateYes;
        this.tvMap = tvMap;
        this.tvMapAuto = tvMapAuto;
        this.tvMapAutoClose = tvMapAutoClose;
        this.tvMapAutoOpen = tvMapAutoOpen;
        this.tvMapType = tvMapType;
        this.tvMaxHeight = tvMaxHeight;
        this.tvMaxPointHeight = tvMaxPointHeight;
        this.tvMaxRadius = tvMaxRadius;
        this.tvMaxRadiusWord = tvMaxRadiusWord;
        this.tvMaxStayTime = tvMaxStayTime;
        this.tvMode1 = tvMode1;
        this.tvMode2 = tvMode2;
        this.tvNo = tvNo;
        this.tvParam = tvParam;
        this.tvSatellite = tvSatellite;
        this.tvSpeed = tvSpeed;
        this.tvSpeedH = tvSpeedH;
        this.tvSpeedL = tvSpeedL;
        this.tvSpeedWaypoint = tvSpeedWaypoint;
        this.tvSpeedWaypointWord = tvSpeedWaypointWord;
        this.tvStandard = tvStandard;
        this.tvStayTimeWord = tvStayTimeWord;
        this.tvStrTranQua = tvStrTranQua;
        this.tvTransfer = tvTransfer;
        this.tvVirtul = tvVirtul;
        this.tvVirtulrocker = tvVirtulrocker;
        this.tvYes = tvYes;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, which Java
     * allows as a covariant return, so callers get the concrete layout class without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored root without a new lookup, so repeated calls yield the same object.
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent and without attaching.
     */
    @NonNull
    public static MainSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater builds no layout params for the root, so layout_
        // attributes on the layout's root element take effect only once the caller adds the root
        // to a container with suitable params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.main_setting_dialog and can add it to parent. parent may be null only when
     * attachToParent is false.
     */
    @NonNull
    public static MainSettingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true. With false, inflate returns the
        // inflated layout root rather than parent, which is what bind needs, and a non-null parent
        // still supplies matching layout params for that root.
        View root = inflater.inflate(R.layout.main_setting_dialog, parent, false);
        // With attachToParent true and a null parent, the addView call throws NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing view is reported after the root has already
        // joined parent, and the container keeps the layout even though no binding is returned.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds every required id. The root must be a RelativeLayout,
     * since it is cast for lyHomeLayout and again for the constructor; any other class throws
     * ClassCastException after the earlier lookups have passed.
     */
    @NonNull
    public static MainSettingDialogBinding bind(@NonNull View rootView) {
                // id always holds the identifier of the most recent lookup. Because the checks
                // nest, a null result drops control straight to the throw at the end with id still
                // naming that view. If et_default_height is absent, for example, id equals
                // R.id.et_default_height when the message is built.
                int id;
        // Lookups run in a fixed order and only the first missing id is reported. Adding that one
        // and retrying can then reveal the next missing id.
        id = R.id.et_def_low_height;
// findChildViewById searches the children of rootView and their descendants, not rootView itself,
// and returns null when rootView is not a ViewGroup. Passing a single leaf view therefore fails
// here, with et_def_low_height named as missing.
MyMinHeightEditText etDefLowHeight = ViewBindings.findChildViewById(rootView, id);
          // Each null check guards all remaining lookups, and the run of closing braces at the end
          // unwinds every level at once.
          if (etDefLowHeight != null) {
                      id = R.id.et_default_height;
RegionNumberEditText etDefaultHeight = ViewBindings.findChildViewById(rootView, id);
          if (etDefaultHeight != null) {
                      id = R.id.et_max_height;
RegionNumberEditText_MaxHeight etMaxHeight = ViewBindings.findChildViewById(rootView, id);
          if (etMaxHeight != null) {
                      id = R.id.et_max_radius;
RegionNumberEditText_R etMaxRadius = ViewBindings.findChildViewById(rootView, id);
          if (etMaxRadius != null) {
                      id = R.id.et_speed_waypoint;
MySpeedEditText etSpeedWaypoint = ViewBindings.findChildViewById(rootView, id);
          if (etSpeedWaypoint != null) {
                      id = R.id.et_stay_time;
MyStayTimeEditText etStayTime = ViewBindings.findChildViewById(rootView, id);
          if (etStayTime != null) {
                      id = R.id.iv_accelerometer_calibrate_no;
ImageView ivAccelerometerCalibrateNo = ViewBindings.findChildViewById(rootView, id);
          if (ivAccelerometerCalibrateNo != null) {
                      id = R.id.iv_accelerometer_calibrate_yes;
// The result is assigned to BrightImageView, so a view of another class under this id throws
// ClassCastException here instead of returning null. That exception leaves bind directly, without
// the Missing required view message.
BrightImageView ivAccelerometerCalibrateYes = ViewBindings.findChildViewById(rootView, id);
          if (ivAccelerometerCalibrateYes != null) {
                      id = R.id.iv_btn_480p;
ImageView ivBtn480p = ViewBindings.findChildViewById(rootView, id);
          if (ivBtn480p != null) {
                      id = R.id.iv_btn_720p;
ImageView ivBtn720p = ViewBindings.findChildViewById(rootView, id);
          if (ivBtn720p != null) {
                      id = R.id.iv_btn_air_map_no;
ImageView ivBtnAirMapNo = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnAirMapNo != null) {
                      id = R.id.iv_btn_air_map_yes;
ImageView ivBtnAirMapYes = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnAirMapYes != null) {
                      id = R.id.iv_btn_allowed_hand_no;
ImageView ivBtnAllowedHandNo = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnAllowedHandNo != null) {
                      id = R.id.iv_btn_allowed_hand_yes;
ImageView ivBtnAllowedHandYes = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnAllowedHandYes != null) {
                      id = R.id.iv_btn_camera_inv_yes;
BrightImageView ivBtnCameraInvYes = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnCameraInvYes != null) {
                      id = R.id.iv_btn_dis_guide_no;
ImageView ivBtnDisGuideNo = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnDisGuideNo != null) {
                      id = R.id.iv_btn_dis_guide_yes;
ImageView ivBtnDisGuideYes = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnDisGuideYes != null) {
                      id = R.id.iv_btn_find_air_yes;
BrightImageView ivBtnFindAirYes = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnFindAirYes != null) {
                      id = R.id.iv_btn_flight_record_yes;
BrightImageView ivBtnFlightRecordYes = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnFlightRecordYes != null) {
                      id = R.id.iv_btn_gravity_no;
ImageView ivBtnGravityNo = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnGravityNo != null) {
                      id = R.id.iv_btn_gravity_yes;
ImageView ivBtnGravityYes = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnGravityYes != null) {
                      id = R.id.iv_btn_hybrid;
ImageView ivBtnHybrid = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnHybrid != null) {
                      id = R.id.iv_btn_map_auto_close;
ImageView ivBtnMapAutoClose = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnMapAutoClose != null) {
                      id = R.id.iv_btn_map_auto_open;
ImageView ivBtnMapAutoOpen = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnMapAutoOpen != null) {
                      id = R.id.iv_btn_mode1;
ImageView ivBtnMode1 = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnMode1 != null) {
                      id = R.id.iv_btn_mode2;
ImageView ivBtnMode2 = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnMode2 != null) {
                      // When one id appears more than once in the tree, the search returns the
                      // first match found among rootView's children in order, and the other view
                      // stays unbound.
                      id = R.id.iv_btn_no;
ImageView ivBtnNo = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnNo != null) {
                      id = R.id.iv_btn_satellite;
ImageView ivBtnSatellite = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnSatellite != null) {
                      id = R.id.iv_btn_speed_h;
ImageView ivBtnSpeedH = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnSpeedH != null) {
                      id = R.id.iv_btn_speed_l;
ImageView ivBtnSpeedL = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnSpeedL != null) {
                      id = R.id.iv_btn_standard;
ImageView ivBtnStandard = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnStandard != null) {
                      id = R.id.iv_btn_yes;
ImageView ivBtnYes = ViewBindings.findChildViewById(rootView, id);
          if (ivBtnYes != null) {
                      id = R.id.iv_credle_head_reset_no;
ImageView ivCredleHeadResetNo = ViewBindings.findChildViewById(rootView, id);
          if (ivCredleHeadResetNo != null) {
                      id = R.id.iv_credle_head_reset_yes;
BrightImageView ivCredleHeadResetYes = ViewBindings.findChildViewById(rootView, id);
          if (ivCredleHeadResetYes != null) {
                      id = R.id.iv_hybrid;
ImageView ivHybrid = ViewBindings.findChildViewById(rootView, id);
          if (ivHybrid != null) {
                      id = R.id.iv_magnetometer_calibrate_no;
ImageView ivMagnetometerCalibrateNo = ViewBindings.findChildViewById(rootView, id);
          if (ivMagnetometerCalibrateNo != null) {
                      id = R.id.iv_magnetometer_calibrate_yes;
BrightImageView ivMagnetometerCalibrateYes = ViewBindings.findChildViewById(rootView, id);
          if (ivMagnetometerCalibrateYes != null) {
                      id = R.id.iv_map;
ImageView ivMap = ViewBindings.findChildViewById(rootView, id);
          if (ivMap != null) {
                      id = R.id.iv_param;
ImageView ivParam = ViewBindings.findChildViewById(rootView, id);
          if (ivParam != null) {
                      id = R.id.iv_satellite;
ImageView ivSatellite = ViewBindings.findChildViewById(rootView, id);
          if (ivSatellite != null) {
                      id = R.id.iv_setting_top_bg;
ImageView ivSettingTopBg = ViewBindings.findChildViewById(rootView, id);
          if (ivSettingTopBg != null) {
                      id = R.id.iv_setup_line1;
ImageView ivSetupLine1 = ViewBindings.findChildViewById(rootView, id);
          if (ivSetupLine1 != null) {
                      id = R.id.iv_setup_line11;
ImageView ivSetupLine11 = ViewBindings.findChildViewById(rootView, id);
          if (ivSetupLine11 != null) {
                      id = R.id.iv_standard;
ImageView ivStandard = ViewBindings.findChildViewById(rootView, id);
          if (ivStandard != null) {
                      id = R.id.iv_transfer;
ImageView ivTransfer = ViewBindings.findChildViewById(rootView, id);
          if (ivTransfer != null) {
                      id = R.id.iv_virtulrocker;
ImageView ivVirtulrocker = ViewBindings.findChildViewById(rootView, id);
          if (ivVirtulrocker != null) {
                      id = R.id.linear_map;
// Each call searches the tree again from rootView's children, so bind does one tree search per
// field. That cost falls on each bind, not on later field reads.
LinearLayout linearMap = ViewBindings.findChildViewById(rootView, id);
          if (linearMap != null) {
                      id = R.id.linear_map_type;
LinearLayout linearMapType = ViewBindings.findChildViewById(rootView, id);
          if (linearMapType != null) {
                      id = R.id.linear_param;
LinearLayout linearParam = ViewBindings.findChildViewById(rootView, id);
          if (linearParam != null) {
                      id = R.id.linear_setting;
LinearLayout linearSetting = ViewBindings.findChildViewById(rootView, id);
          if (linearSetting != null) {
                      id = R.id.linear_setting_title;
LinearLayout linearSettingTitle = ViewBindings.findChildViewById(rootView, id);
          if (linearSettingTitle != null) {
                      id = R.id.linear_transfer;
LinearLayout linearTransfer = ViewBindings.findChildViewById(rootView, id);
          if (linearTransfer != null) {
                      // The home layout is the root view itself.
RelativeLayout lyHomeLayout = (RelativeLayout) rootView;
                      // The root was taken by cast because findChildViewById never matches
                      // rootView itself, so a lookup of the root by its own id would return null
                      // and end bind.
                      id = R.id.rel_air_map;
// The rel_ lookups start here. They are ordered by field name, which is why every rel_ id comes
// before any relative_ id.
RelativeLayout relAirMap = ViewBindings.findChildViewById(rootView, id);
          if (relAirMap != null) {
                      id = R.id.rel_allowed_hand;
RelativeLayout relAllowedHand = ViewBindings.findChildViewById(rootView, id);
          if (relAllowedHand != null) {
                      id = R.id.rel_camera_inv;
RelativeLayout relCameraInv = ViewBindings.findChildViewById(rootView, id);
          if (relCameraInv != null) {
                      id = R.id.rel_def_height;
RelativeLayout relDefHeight = ViewBindings.findChildViewById(rootView, id);
          if (relDefHeight != null) {
                      id = R.id.rel_dis_guide;
RelativeLayout relDisGuide = ViewBindings.findChildViewById(rootView, id);
          if (relDisGuide != null) {
                      id = R.id.rel_find_air;
RelativeLayout relFindAir = ViewBindings.findChildViewById(rootView, id);
          if (relFindAir != null) {
                      id = R.id.rel_flight_record;
RelativeLayout relFlightRecord = ViewBindings.findChildViewById(rootView, id);
          if (relFlightRecord != null) {
                      id = R.id.rel_gps_well;
RelativeLayout relGpsWell = ViewBindings.findChildViewById(rootView, id);
          if (relGpsWell != null) {
                      id = R.id.rel_map_auto;
RelativeLayout relMapAuto = ViewBindings.findChildViewById(rootView, id);
          if (relMapAuto != null) {
                      id = R.id.rel_max_height;
RelativeLayout relMaxHeight = ViewBindings.findChildViewById(rootView, id);
          if (relMaxHeight != null) {
                      id = R.id.rel_max_radius;
RelativeLayout relMaxRadius = ViewBindings.findChildViewById(rootView, id);
          if (relMaxRadius != null) {
                      id = R.id.rel_param;
RelativeLayout relParam = ViewBindings.findChildViewById(rootView, id);
          if (relParam != null) {
                      id = R.id.rel_speed;
RelativeLayout relSpeed = ViewBindings.findChildViewById(rootView, id);
          if (relSpeed != null) {
                      id = R.id.rel_speed_waypoint;
RelativeLayout relSpeedWaypoint = ViewBindings.findChildViewById(rootView, id);
          if (relSpeedWaypoint != null) {
                      id = R.id.rel_stay_time;
RelativeLayout relStayTime = ViewBindings.findChildViewById(rootView, id);
          if (relStayTime != null) {
                      id = R.id.rel_str_tran_qua;
RelativeLayout relStrTranQua = ViewBindings.findChildViewById(rootView, id);
          if (relStrTranQua != null) {
                      id = R.id.relative_480p;
RelativeLayout relative480p = ViewBindings.findChildViewById(rootView, id);
          if (relative480p != null) {
                      id = R.id.relative_720p;
RelativeLayout relative720p = ViewBindings.findChildViewById(rootView, id);
          if (relative720p != null) {
                      id = R.id.relative_accelerometer_calibrate;
RelativeLayout relativeAccelerometerCalibrate = ViewBindings.findChildViewById(rootView, id);
          if (relativeAccelerometerCalibrate != null) {
                      id = R.id.relative_accelerometer_calibrate_no;
RelativeLayout relativeAccelerometerCalibrateNo = ViewBindings.findChildViewById(rootView, id);
          if (relativeAccelerometerCalibrateNo != null) {
                      id = R.id.relative_accelerometer_calibrate_yes;
RelativeLayout relativeAccelerometerCalibrateYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeAccelerometerCalibrateYes != null) {
                      id = R.id.relative_air_map_no;
RelativeLayout relativeAirMapNo = ViewBindings.findChildViewById(rootView, id);
          if (relativeAirMapNo != null) {
                      id = R.id.relative_air_map_yes;
RelativeLayout relativeAirMapYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeAirMapYes != null) {
                      id = R.id.relative_allowed_hand_no;
RelativeLayout relativeAllowedHandNo = ViewBindings.findChildViewById(rootView, id);
          if (relativeAllowedHandNo != null) {
                      id = R.id.relative_allowed_hand_yes;
RelativeLayout relativeAllowedHandYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeAllowedHandYes != null) {
                      id = R.id.relative_camera_inv_yes;
RelativeLayout relativeCameraInvYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeCameraInvYes != null) {
                      // The three credle/cradle container lookups come one after another, so a
                      // missing one here is reported before any relative_def_ id is checked.
                      id = R.id.relative_cradle_head_reset;
RelativeLayout relativeCradleHeadReset = ViewBindings.findChildViewById(rootView, id);
          if (relativeCradleHeadReset != null) {
                      id = R.id.relative_credle_head_reset_no;
RelativeLayout relativeCredleHeadResetNo = ViewBindings.findChildViewById(rootView, id);
          if (relativeCredleHeadResetNo != null) {
                      id = R.id.relative_credle_head_reset_yes;
RelativeLayout relativeCredleHeadResetYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeCredleHeadResetYes != null) {
                      id = R.id.relative_def_height;
RelativeLayout relativeDefHeight = ViewBindings.findChildViewById(rootView, id);
          if (relativeDefHeight != null) {
                      id = R.id.relative_def_height_et;
RelativeLayout relativeDefHeightEt = ViewBindings.findChildViewById(rootView, id);
          if (relativeDefHeightEt != null) {
                      id = R.id.relative_default_height;
RelativeLayout relativeDefaultHeight = ViewBindings.findChildViewById(rootView, id);
          if (relativeDefaultHeight != null) {
                      id = R.id.relative_default_height_et;
RelativeLayout relativeDefaultHeightEt = ViewBindings.findChildViewById(rootView, id);
          if (relativeDefaultHeightEt != null) {
                      id = R.id.relative_dis_guide_no;
RelativeLayout relativeDisGuideNo = ViewBindings.findChildViewById(rootView, id);
          if (relativeDisGuideNo != null) {
                      id = R.id.relative_dis_guide_yes;
RelativeLayout relativeDisGuideYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeDisGuideYes != null) {
                      id = R.id.relative_find_air_yes;
RelativeLayout relativeFindAirYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeFindAirYes != null) {
                      id = R.id.relative_flight_record_yes;
RelativeLayout relativeFlightRecordYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeFlightRecordYes != null) {
                      id = R.id.relative_gravity_mode;
RelativeLayout relativeGravityMode = ViewBindings.findChildViewById(rootView, id);
          if (relativeGravityMode != null) {
                      id = R.id.relative_gravity_no;
RelativeLayout relativeGravityNo = ViewBindings.findChildViewById(rootView, id);
          if (relativeGravityNo != null) {
                      id = R.id.relative_gravity_yes;
RelativeLayout relativeGravityYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeGravityYes != null) {
                      id = R.id.relative_hybrid;
RelativeLayout relativeHybrid = ViewBindings.findChildViewById(rootView, id);
          if (relativeHybrid != null) {
                      id = R.id.relative_magnetometer_calibrate;
RelativeLayout relativeMagnetometerCalibrate = ViewBindings.findChildViewById(rootView, id);
          if (relativeMagnetometerCalibrate != null) {
                      id = R.id.relative_magnetometer_calibrate_no;
RelativeLayout relativeMagnetometerCalibrateNo = ViewBindings.findChildViewById(rootView, id);
          if (relativeMagnetometerCalibrateNo != null) {
                      id = R.id.relative_magnetometer_calibrate_yes;
RelativeLayout relativeMagnetometerCalibrateYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeMagnetometerCalibrateYes != null) {
                      id = R.id.relative_map;
RelativeLayout relativeMap = ViewBindings.findChildViewById(rootView, id);
          if (relativeMap != null) {
                      id = R.id.relative_map_auto_close;
RelativeLayout relativeMapAutoClose = ViewBindings.findChildViewById(rootView, id);
          if (relativeMapAutoClose != null) {
                      id = R.id.relative_map_auto_open;
RelativeLayout relativeMapAutoOpen = ViewBindings.findChildViewById(rootView, id);
          if (relativeMapAutoOpen != null) {
                      id = R.id.relative_map_type;
RelativeLayout relativeMapType = ViewBindings.findChildViewById(rootView, id);
          if (relativeMapType != null) {
                      id = R.id.relative_max_height;
RelativeLayout relativeMaxHeight = ViewBindings.findChildViewById(rootView, id);
          if (relativeMaxHeight != null) {
                      id = R.id.relative_max_height_et;
RelativeLayout relativeMaxHeightEt = ViewBindings.findChildViewById(rootView, id);
          if (relativeMaxHeightEt != null) {
                      id = R.id.relative_max_radius;
RelativeLayout relativeMaxRadius = ViewBindings.findChildViewById(rootView, id);
          if (relativeMaxRadius != null) {
                      id = R.id.relative_max_radius_et;
RelativeLayout relativeMaxRadiusEt = ViewBindings.findChildViewById(rootView, id);
          if (relativeMaxRadiusEt != null) {
                      id = R.id.relative_mode1;
RelativeLayout relativeMode1 = ViewBindings.findChildViewById(rootView, id);
          if (relativeMode1 != null) {
                      id = R.id.relative_mode2;
RelativeLayout relativeMode2 = ViewBindings.findChildViewById(rootView, id);
          if (relativeMode2 != null) {
                      id = R.id.relative_no;
RelativeLayout relativeNo = ViewBindings.findChildViewById(rootView, id);
          if (relativeNo != null) {
                      id = R.id.relative_param;
RelativeLayout relativeParam = ViewBindings.findChildViewById(rootView, id);
          if (relativeParam != null) {
                      id = R.id.relative_satellite;
RelativeLayout relativeSatellite = ViewBindings.findChildViewById(rootView, id);
          if (relativeSatellite != null) {
                      id = R.id.relative_setting_top;
RelativeLayout relativeSettingTop = ViewBindings.findChildViewById(rootView, id);
          if (relativeSettingTop != null) {
                      id = R.id.relative_setup_line;
RelativeLayout relativeSetupLine = ViewBindings.findChildViewById(rootView, id);
          if (relativeSetupLine != null) {
                      id = R.id.relative_setup_line_a;
RelativeLayout relativeSetupLineA = ViewBindings.findChildViewById(rootView, id);
          if (relativeSetupLineA != null) {
                      // The otherN lookups run 1 to 6, so the number in a failure message shows
                      // how many of them the layout did contain.
                      id = R.id.relative_setup_line_other1;
RelativeLayout relativeSetupLineOther1 = ViewBindings.findChildViewById(rootView, id);
          if (relativeSetupLineOther1 != null) {
                      id = R.id.relative_setup_line_other2;
RelativeLayout relativeSetupLineOther2 = ViewBindings.findChildViewById(rootView, id);
          if (relativeSetupLineOther2 != null) {
                      id = R.id.relative_setup_line_other3;
RelativeLayout relativeSetupLineOther3 = ViewBindings.findChildViewById(rootView, id);
          if (relativeSetupLineOther3 != null) {
                      id = R.id.relative_setup_line_other4;
RelativeLayout relativeSetupLineOther4 = ViewBindings.findChildViewById(rootView, id);
          if (relativeSetupLineOther4 != null) {
                      id = R.id.relative_setup_line_other5;
RelativeLayout relativeSetupLineOther5 = ViewBindings.findChildViewById(rootView, id);
          if (relativeSetupLineOther5 != null) {
                      id = R.id.relative_setup_line_other6;
RelativeLayout relativeSetupLineOther6 = ViewBindings.findChildViewById(rootView, id);
          if (relativeSetupLineOther6 != null) {
                      id = R.id.relative_speed_h;
RelativeLayout relativeSpeedH = ViewBindings.findChildViewById(rootView, id);
          if (relativeSpeedH != null) {
                      id = R.id.relative_speed_l;
RelativeLayout relativeSpeedL = ViewBindings.findChildViewById(rootView, id);
          if (relativeSpeedL != null) {
                      id = R.id.relative_speed_waypoint;
RelativeLayout relativeSpeedWaypoint = ViewBindings.findChildViewById(rootView, id);
          if (relativeSpeedWaypoint != null) {
                      id = R.id.relative_speed_waypoint_et;
RelativeLayout relativeSpeedWaypointEt = ViewBindings.findChildViewById(rootView, id);
          if (relativeSpeedWaypointEt != null) {
                      id = R.id.relative_standard;
RelativeLayout relativeStandard = ViewBindings.findChildViewById(rootView, id);
          if (relativeStandard != null) {
                      id = R.id.relative_stay_time;
RelativeLayout relativeStayTime = ViewBindings.findChildViewById(rootView, id);
          if (relativeStayTime != null) {
                      id = R.id.relative_stay_time_et;
RelativeLayout relativeStayTimeEt = ViewBindings.findChildViewById(rootView, id);
          if (relativeStayTimeEt != null) {
                      id = R.id.relative_transfer;
RelativeLayout relativeTransfer = ViewBindings.findChildViewById(rootView, id);
          if (relativeTransfer != null) {
                      id = R.id.relative_virtul_rockersettings;
RelativeLayout relativeVirtulRockersettings = ViewBindings.findChildViewById(rootView, id);
          if (relativeVirtulRockersettings != null) {
                      id = R.id.relative_virtulrocker;
RelativeLayout relativeVirtulrocker = ViewBindings.findChildViewById(rootView, id);
          if (relativeVirtulrocker != null) {
                      id = R.id.relative_waypoint;
RelativeLayout relativeWaypoint = ViewBindings.findChildViewById(rootView, id);
          if (relativeWaypoint != null) {
                      id = R.id.relative_yes;
RelativeLayout relativeYes = ViewBindings.findChildViewById(rootView, id);
          if (relativeYes != null) {
                      // The ScrollView lookups begin. A non-ScrollView under any of these four ids
                      // fails the cast at its assignment.
                      id = R.id.scrollview_map;
ScrollView scrollviewMap = ViewBindings.findChildViewById(rootView, id);
          if (scrollviewMap != null) {
                      id = R.id.scrollview_param;
ScrollView scrollviewParam = ViewBindings.findChildViewById(rootView, id);
          if (scrollviewParam != null) {
                      id = R.id.scrollview_transfer;
ScrollView scrollviewTransfer = ViewBindings.findChildViewById(rootView, id);
          if (scrollviewTransfer != null) {
                      id = R.id.scrollview_virtulrocker;
ScrollView scrollviewVirtulrocker = ViewBindings.findChildViewById(rootView, id);
          if (scrollviewVirtulrocker != null) {
                      // A view under this id must be a SeekBar or subclass for the implicit cast
                      // to succeed.
                      id = R.id.seekbar_magnetometer_calibrate;
SeekBar seekbarMagnetometerCalibrate = ViewBindings.findChildViewById(rootView, id);
          if (seekbarMagnetometerCalibrate != null) {
                      // The TextView lookups run from here to tv_yes in the same order as the
                      // fields.
                      id = R.id.tv_480p;
TextView tv480p = ViewBindings.findChildViewById(rootView, id);
          if (tv480p != null) {
                      id = R.id.tv_720p;
TextView tv720p = ViewBindings.findChildViewById(rootView, id);
          if (tv720p != null) {
                      id = R.id.tv_accelerometer_calibrate;
TextView tvAccelerometerCalibrate = ViewBindings.findChildViewById(rootView, id);
          if (tvAccelerometerCalibrate != null) {
                      id = R.id.tv_accelerometer_calibrate_no;
TextView tvAccelerometerCalibrateNo = ViewBindings.findChildViewById(rootView, id);
          if (tvAccelerometerCalibrateNo != null) {
                      id = R.id.tv_accelerometer_calibrate_yes;
TextView tvAccelerometerCalibrateYes = ViewBindings.findChildViewById(rootView, id);
          if (tvAccelerometerCalibrateYes != null) {
                      id = R.id.tv_air_map;
TextView tvAirMap = ViewBindings.findChildViewById(rootView, id);
          if (tvAirMap != null) {
                      id = R.id.tv_air_map_no;
TextView tvAirMapNo = ViewBindings.findChildViewById(rootView, id);
          if (tvAirMapNo != null) {
                      id = R.id.tv_air_map_yes;
TextView tvAirMapYes = ViewBindings.findChildViewById(rootView, id);
          if (tvAirMapYes != null) {
                      id = R.id.tv_allowed_hand;
TextView tvAllowedHand = ViewBindings.findChildViewById(rootView, id);
          if (tvAllowedHand != null) {
                      id = R.id.tv_allowed_hand_no;
TextView tvAllowedHandNo = ViewBindings.findChildViewById(rootView, id);
          if (tvAllowedHandNo != null) {
                      id = R.id.tv_allowed_hand_yes;
TextView tvAllowedHandYes = ViewBindings.findChildViewById(rootView, id);
          if (tvAllowedHandYes != null) {
                      id = R.id.tv_camera_inv;
TextView tvCameraInv = ViewBindings.findChildViewById(rootView, id);
          if (tvCameraInv != null) {
                      id = R.id.tv_camera_inv_yes;
TextView tvCameraInvYes = ViewBindings.findChildViewById(rootView, id);
          if (tvCameraInvYes != null) {
                      id = R.id.tv_credle_head_reset;
TextView tvCredleHeadReset = ViewBindings.findChildViewById(rootView, id);
          if (tvCredleHeadReset != null) {
                      id = R.id.tv_credle_head_reset_no;
TextView tvCredleHeadResetNo = ViewBindings.findChildViewById(rootView, id);
          if (tvCredleHeadResetNo != null) {
                      id = R.id.tv_credle_head_reset_yes;
TextView tvCredleHeadResetYes = ViewBindings.findChildViewById(rootView, id);
          if (tvCredleHeadResetYes != null) {
                      id = R.id.tv_def;
TextView tvDef = ViewBindings.findChildViewById(rootView, id);
          if (tvDef != null) {
                      id = R.id.tv_def_height2;
TextView tvDefHeight2 = ViewBindings.findChildViewById(rootView, id);
          if (tvDefHeight2 != null) {
                      id = R.id.tv_def_low_height;
TextView tvDefLowHeight = ViewBindings.findChildViewById(rootView, id);
          if (tvDefLowHeight != null) {
                      id = R.id.tv_default_height;
TextView tvDefaultHeight = ViewBindings.findChildViewById(rootView, id);
          if (tvDefaultHeight != null) {
                      id = R.id.tv_dis_guide;
TextView tvDisGuide = ViewBindings.findChildViewById(rootView, id);
          if (tvDisGuide != null) {
                      id = R.id.tv_dis_guide_no;
TextView tvDisGuideNo = ViewBindings.findChildViewById(rootView, id);
          if (tvDisGuideNo != null) {
                      id = R.id.tv_dis_guide_yes;
TextView tvDisGuideYes = ViewBindings.findChildViewById(rootView, id);
          if (tvDisGuideYes != null) {
                      id = R.id.tv_find_air;
TextView tvFindAir = ViewBindings.findChildViewById(rootView, id);
          if (tvFindAir != null) {
                      id = R.id.tv_find_air_yes;
TextView tvFindAirYes = ViewBindings.findChildViewById(rootView, id);
          if (tvFindAirYes != null) {
                      id = R.id.tv_flight_record;
TextView tvFlightRecord = ViewBindings.findChildViewById(rootView, id);
          if (tvFlightRecord != null) {
                      id = R.id.tv_flight_record_yes;
TextView tvFlightRecordYes = ViewBindings.findChildViewById(rootView, id);
          if (tvFlightRecordYes != null) {
                      id = R.id.tv_gps_well;
TextView tvGpsWell = ViewBindings.findChildViewById(rootView, id);
          if (tvGpsWell != null) {
                      id = R.id.tv_gravity;
TextView tvGravity = ViewBindings.findChildViewById(rootView, id);
          if (tvGravity != null) {
                      id = R.id.tv_gravity_no;
TextView tvGravityNo = ViewBindings.findChildViewById(rootView, id);
          if (tvGravityNo != null) {
                      id = R.id.tv_gravity_yes;
TextView tvGravityYes = ViewBindings.findChildViewById(rootView, id);
          if (tvGravityYes != null) {
                      id = R.id.tv_hybrid;
TextView tvHybrid = ViewBindings.findChildViewById(rootView, id);
          if (tvHybrid != null) {
                      id = R.id.tv_magnetometer_calibrate;
TextView tvMagnetometerCalibrate = ViewBindings.findChildViewById(rootView, id);
          if (tvMagnetometerCalibrate != null) {
                      id = R.id.tv_magnetometer_calibrate11;
TextView tvMagnetometerCalibrate11 = ViewBindings.findChildViewById(rootView, id);
          if (tvMagnetometerCalibrate11 != null) {
                      id = R.id.tv_magnetometer_calibrate_no;
TextView tvMagnetometerCalibrateNo = ViewBindings.findChildViewById(rootView, id);
          if (tvMagnetometerCalibrateNo != null) {
                      id = R.id.tv_magnetometer_calibrate_yes;
TextView tvMagnetometerCalibrateYes = ViewBindings.findChildViewById(rootView, id);
          if (tvMagnetometerCalibrateYes != null) {
                      id = R.id.tv_map;
TextView tvMap = ViewBindings.findChildViewById(rootView, id);
          if (tvMap != null) {
                      id = R.id.tv_map_auto;
TextView tvMapAuto = ViewBindings.findChildViewById(rootView, id);
          if (tvMapAuto != null) {
                      id = R.id.tv_map_auto_close;
TextView tvMapAutoClose = ViewBindings.findChildViewById(rootView, id);
          if (tvMapAutoClose != null) {
                      id = R.id.tv_map_auto_open;
TextView tvMapAutoOpen = ViewBindings.findChildViewById(rootView, id);
          if (tvMapAutoOpen != null) {
                      id = R.id.tv_map_type;
TextView tvMapType = ViewBindings.findChildViewById(rootView, id);
          if (tvMapType != null) {
                      id = R.id.tv_max_height;
TextView tvMaxHeight = ViewBindings.findChildViewById(rootView, id);
          if (tvMaxHeight != null) {
                      id = R.id.tv_max_point_height;
TextView tvMaxPointHeight = ViewBindings.findChildViewById(rootView, id);
          if (tvMaxPointHeight != null) {
                      id = R.id.tv_max_radius;
TextView tvMaxRadius = ViewBindings.findChildViewById(rootView, id);
          if (tvMaxRadius != null) {
                      id = R.id.tv_max_radius_word;
TextView tvMaxRadiusWord = ViewBindings.findChildViewById(rootView, id);
          if (tvMaxRadiusWord != null) {
                      id = R.id.tv_max_stay_time;
TextView tvMaxStayTime = ViewBindings.findChildViewById(rootView, id);
          if (tvMaxStayTime != null) {
                      id = R.id.tv_mode1;
TextView tvMode1 = ViewBindings.findChildViewById(rootView, id);
          if (tvMode1 != null) {
                      id = R.id.tv_mode2;
TextView tvMode2 = ViewBindings.findChildViewById(rootView, id);
          if (tvMode2 != null) {
                      id = R.id.tv_no;
TextView tvNo = ViewBindings.findChildViewById(rootView, id);
          if (tvNo != null) {
                      id = R.id.tv_param;
TextView tvParam = ViewBindings.findChildViewById(rootView, id);
          if (tvParam != null) {
                      id = R.id.tv_satellite;
TextView tvSatellite = ViewBindings.findChildViewById(rootView, id);
          if (tvSatellite != null) {
                      id = R.id.tv_speed;
TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
          if (tvSpeed != null) {
                      id = R.id.tv_speed_h;
TextView tvSpeedH = ViewBindings.findChildViewById(rootView, id);
          if (tvSpeedH != null) {
                      id = R.id.tv_speed_l;
TextView tvSpeedL = ViewBindings.findChildViewById(rootView, id);
          if (tvSpeedL != null) {
                      id = R.id.tv_speed_waypoint;
TextView tvSpeedWaypoint = ViewBindings.findChildViewById(rootView, id);
          if (tvSpeedWaypoint != null) {
                      id = R.id.tv_speed_waypoint_word;
TextView tvSpeedWaypointWord = ViewBindings.findChildViewById(rootView, id);
          if (tvSpeedWaypointWord != null) {
                      id = R.id.tv_standard;
TextView tvStandard = ViewBindings.findChildViewById(rootView, id);
          if (tvStandard != null) {
                      id = R.id.tv_stay_time_word;
TextView tvStayTimeWord = ViewBindings.findChildViewById(rootView, id);
          if (tvStayTimeWord != null) {
                      id = R.id.tv_str_tran_qua;
TextView tvStrTranQua = ViewBindings.findChildViewById(rootView, id);
          if (tvStrTranQua != null) {
                      id = R.id.tv_transfer;
TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
          if (tvTransfer != null) {
                      id = R.id.tv_virtul;
TextView tvVirtul = ViewBindings.findChildViewById(rootView, id);
          if (tvVirtul != null) {
                      id = R.id.tv_virtulrocker;
TextView tvVirtulrocker = ViewBindings.findChildViewById(rootView, id);
          if (tvVirtulrocker != null) {
                      id = R.id.tv_yes;
TextView tvYes = ViewBindings.findChildViewById(rootView, id);
          // Passing this last check means every lookup succeeded, and construction follows.
          if (tvYes != null) {
              // rootView is cast to RelativeLayout a second time; this cannot fail here, since the
              // earlier cast for lyHomeLayout has already passed.
              return new MainSettingDialogBinding((RelativeLayout) rootView,
                                      etDefLowHeight,
                                      etDefaultHeight,
                                      etMaxHeight,
                                      etMaxRadius,
                                      etSpeedWaypoint,
                                      etStayTime,
                                      ivAccelerometerCalibrateNo,
                                      ivAccelerometerCalibrateYes,
                                      ivBtn480p,
                                      ivBtn720p,
                                      ivBtnAirMapNo,
                                      ivBtnAirMapYes,
                                      ivBtnAllowedHandNo,
                                      ivBtnAllowedHandYes,
                                      ivBtnCameraInvYes,
                                      ivBtnDisGuideNo,
                                      ivBtnDisGuideYes,
                                      ivBtnFindAirYes,
                                      ivBtnFlightRecordYes,
                                      ivBtnGravityNo,
                                      ivBtnGravityYes,
                                      ivBtnHybrid,
                                      ivBtnMapAutoClose,
                                      ivBtnMapAutoOpen,
                                      ivBtnMode1,
                                      ivBtnMode2,
                                      ivBtnNo,
                                      ivBtnSatellite,
                                      ivBtnSpeedH,
                                      ivBtnSpeedL,
                                      ivBtnStandard,
                                      ivBtnYes,
                                      ivCredleHeadResetNo,
                                      ivCredleHeadResetYes,
                                      ivHybrid,
                                      ivMagnetometerCalibrateNo,
                                      ivMagnetometerCalibrateYes,
                                      ivMap,
                                      ivParam,
                                      ivSatellite,
                                      ivSettingTopBg,
                                      ivSetupLine1,
                                      ivSetupLine11,
                                      ivStandard,
                                      ivTransfer,
                                      ivVirtulrocker,
                                      linearMap,
                                      linearMapType,
                                      linearParam,
                                      linearSetting,
                                      linearSettingTitle,
                                      linearTransfer,
                                      lyHomeLayout,
                                      relAirMap,
                                      relAllowedHand,
                                      relCameraInv,
                                      relDefHeight,
                                      relDisGuide,
                                      relFindAir,
                                      relFlightRecord,
                                      relGpsWell,
                                      relMapAuto,
                                      relMaxHeight,
                                      relMaxRadius,
                                      relParam,
                                      relSpeed,
                                      relSpeedWaypoint,
                                      relStayTime,
                                      relStrTranQua,
                                      relative480p,
                                      relative720p,
                                      relativeAccelerometerCalibrate,
                                      relativeAccelerometerCalibrateNo,
                                      relativeAccelerometerCalibrateYes,
                                      relativeAirMapNo,
                                      relativeAirMapYes,
                                      relativeAllowedHandNo,
                                      relativeAllowedHandYes,
                                      relativeCameraInvYes,
                                      relativeCradleHeadReset,
                                      relativeCredleHeadResetNo,
                                      relativeCredleHeadResetYes,
                                      relativeDefHeight,
                                      relativeDefHeightEt,
                                      relativeDefaultHeight,
                                      relativeDefaultHeightEt,
                                      relativeDisGuideNo,
                                      relativeDisGuideYes,
                                      relativeFindAirYes,
                                      relativeFlightRecordYes,
                                      relativeGravityMode,
                                      relativeGravityNo,
                                      relativeGravityYes,
                                      relativeHybrid,
                                      relativeMagnetometerCalibrate,
                                      relativeMagnetometerCalibrateNo,
                                      relativeMagnetometerCalibrateYes,
                                      relativeMap,
                                      relativeMapAutoClose,
                                      relativeMapAutoOpen,
                                      relativeMapType,
                                      relativeMaxHeight,
                                      relativeMaxHeightEt,
                                      relativeMaxRadius,
                                      relativeMaxRadiusEt,
                                      relativeMode1,
                                      relativeMode2,
                                      relativeNo,
                                      relativeParam,
                                      relativeSatellite,
                                      relativeSettingTop,
                                      relativeSetupLine,
                                      relativeSetupLineA,
                                      relativeSetupLineOther1,
                                      relativeSetupLineOther2,
                                      relativeSetupLineOther3,
                                      relativeSetupLineOther4,
                                      relativeSetupLineOther5,
                                      relativeSetupLineOther6,
                                      relativeSpeedH,
                                      relativeSpeedL,
                                      relativeSpeedWaypoint,
                                      relativeSpeedWaypointEt,
                                      relativeStandard,
                                      relativeStayTime,
                                      relativeStayTimeEt,
                                      relativeTransfer,
                                      relativeVirtulRockersettings,
                                      relativeVirtulrocker,
                                      relativeWaypoint,
                                      relativeYes,
                                      scrollviewMap,
                                      scrollviewParam,
                                      scrollviewTransfer,
                                      scrollviewVirtulrocker,
                                      seekbarMagnetometerCalibrate,
                                      tv480p,
                                      tv720p,
                                      tvAccelerometerCalibrate,
                                      tvAccelerometerCalibrateNo,
                                      tvAccelerometerCalibrateYes,
                                      tvAirMap,
                                      tvAirMapNo,
                                      tvAirMapYes,
                                      tvAllowedHand,
                                      tvAllowedHandNo,
                                      tvAllowedHandYes,
                                      tvCameraInv,
                                      tvCameraInvYes,
                                      tvCredleHeadReset,
                                      tvCredleHeadResetNo,
                                      tvCredleHeadResetYes,
                                      tvDef,
                                      tvDefHeight2,
                                      tvDefLowHeight,
                                      tvDefaultHeight,
                                      tvDisGuide,
                                      tvDisGuideNo,
                                      tvDisGuideYes,
                                      tvFindAir,
                                      tvFindAirYes,
                                      tvFlightRecord,
                                      tvFlightRecordYes,
                                      tvGpsWell,
                                      tvGravity,
                                      tvGravityNo,
                                      tvGravityYes,
                                      tvHybrid,
                                      tvMagnetometerCalibrate,
                                      tvMagnetometerCalibrate11,
                                      tvMagnetometerCalibrateNo,
                                      tvMagnetometerCalibrateYes,
                                      tvMap,
                                      tvMapAuto,
                                      tvMapAutoClose,
                                      tvMapAutoOpen,
                                      tvMapType,
                                      tvMaxHeight,
                                      tvMaxPointHeight,
                                      tvMaxRadius,
                                      tvMaxRadiusWord,
                                      tvMaxStayTime,
                                      tvMode1,
                                      tvMode2,
                                      tvNo,
                                      tvParam,
                                      tvSatellite,
                                      tvSpeed,
                                      tvSpeedH,
                                      tvSpeedL,
                                      tvSpeedWaypoint,
                                      tvSpeedWaypointWord,
                                      tvStandard,
                                      tvStayTimeWord,
                                      tvStrTranQua,
                                      tvTransfer,
                                      tvVirtul,
                                      tvVirtulrocker,
                                      tvYes);
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
                  }
              }
        
              // Reached only when a lookup returned null, because the nested if blocks have no
              // else branches. getResourceName returns the full package:type/entry form, so a
              // missing tv_yes shows up as the app's package followed by :id/tv_yes. The name is
              // resolved only on failure, so a successful bind never reads Resources.
              String missingId =
                  rootView.getResources().getResourceName(id);
              // Throwing instead of returning null keeps the @NonNull return promise, so callers
              // meet the failure at bind time rather than as a later null dereference on a field.
              throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
}
