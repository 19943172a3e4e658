/*
 * Holds typed references to the views of the activity_main layout, so callers reach each one
 * through a field instead of doing their own lookups. Creation runs one way: inflate turns the
 * layout resource into a view tree and passes its root to bind. bind looks up every required id
 * under that root, wraps the three included sections in their own binding objects, and only then
 * calls the private constructor. If any id is absent, bind throws instead of returning, so no
 * instance ever exists with a field unset. The root must be a RelativeLayout, and the only state
 * kept is the set of view references in the final fields.
 */
package com.telbelio.lwfpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelio.lwfpv.R;
import com.galnovik.filter.widget.LWFilterView2;
import com.galnovik.multiple.app.Rudder;
import com.galnovik.multiple.view.BrightImageView;
import com.galnovik.multiple.view.MySurfaceView;
import com.galnovik.multiple.view.VerticalSeekBar_Yuntai;

/**
 * Implements ViewBinding so generic code can call getRoot. The class is final and its constructor
 * private, so bind is the only way to get an instance, and every public field is final, so the
 * references never change after bind returns. The instance holds strong references to all of these
 * views, so keeping it alive keeps the whole view tree reachable.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as layoutMain: bind casts the root it was given and passes it both here and as the
   * layoutMain argument. It is private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLeftBtn;

  @NonNull
  public final FrameLayout frameLimitedBtn;

  @NonNull
  public final ImageView homeStar;

  @NonNull
  public final ImageView ivLw93mainBackground;

  @NonNull
  public final ImageView ivLw93mainBackgroundLeft;

  @NonNull
  public final ImageView ivLw93mainBackgroundMap;

  @NonNull
  public final ImageView ivLw93mainBattery;

  @NonNull
  public final ImageView ivLw93mainBatteryBg;

  @NonNull
  public final ImageView ivLw93mainFlightball;

  /**
   * Typed as the imported BrightImageView rather than ImageView, so the layout element with this
   * id must be that class or a subclass. Otherwise the typed lookup in bind fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final BrightImageView ivLw93mainFlyDown;

  /**
   * Plain ImageView, while its counterpart ivLw93mainFlyDown is a BrightImageView. If either
   * element's class changes in the layout, the field type, the constructor parameter and the
   * lookup in bind must change together.
   */
  @NonNull
  public final ImageView ivLw93mainFlyUp;

  @NonNull
  public final ImageView ivLw93mainGyrocalibrate;

  @NonNull
  public final ImageView ivLw93mainHight;

  @NonNull
  public final ImageView ivLw93mainHightBg1;

  /**
   * The left landscape, right landscape and right portrait trim groups follow one pattern: add and
   * sub views are BrightImageView, trimball and trimbg views are ImageView. Their containers are
   * the three layoutLw93main*Trim LinearLayout fields.
   */
  @NonNull
  public final BrightImageView ivLw93mainLeftLandscapeAdd;

  @NonNull
  public final BrightImageView ivLw93mainLeftLandscapeSub;

  @NonNull
  public final ImageView ivLw93mainLeftLandscapeTrimball;

  @NonNull
  public final ImageView ivLw93mainLeftLandscapeTrimbg;

  @NonNull
  public final ImageView ivLw93mainLeftRudder;

  @NonNull
  public final ImageView ivLw93mainLimited;

  @NonNull
  public final ImageView ivLw93mainLow;

  @NonNull
  public final ImageView ivLw93mainMapClick;

  @NonNull
  public final ImageView ivLw93mainMapTrack;

  @NonNull
  public final ImageView ivLw93mainMove;

  @NonNull
  public final ImageView ivLw93mainRecordBg;

  @NonNull
  public final BrightImageView ivLw93mainRightLandscapeAdd;

  @NonNull
  public final BrightImageView ivLw93mainRightLandscapeSub;

  @NonNull
  public final ImageView ivLw93mainRightLandscapeTrimball;

  @NonNull
  public final ImageView ivLw93mainRightLandscapeTrimbg;

  @NonNull
  public final BrightImageView ivLw93mainRightPortraitAdd;

  @NonNull
  public final BrightImageView ivLw93mainRightPortraitSub;

  @NonNull
  public final ImageView ivLw93mainRightPortraitTrimball;

  @NonNull
  public final ImageView ivLw93mainRightPortraitTrimbg;

  @NonNull
  public final ImageView ivLw93mainRightRudder;

  /**
   * One of three views with the ...Left and ...Right variants below. The binding looks each up on
   * its own and keeps no link between them, so showing or hiding the set is left to callers.
   */
  @NonNull
  public final ImageView ivLw93mainSplitscreenHd;

  @NonNull
  public final ImageView ivLw93mainSplitscreenHdLeft;

  @NonNull
  public final ImageView ivLw93mainSplitscreenHdRight;

  @NonNull
  public final ImageView ivLw93mainTopCircle;

  @NonNull
  public final BrightImageView ivLw93mainTopFlightmode;

  @NonNull
  public final ImageView ivLw93mainTopFollow;

  @NonNull
  public final ImageView ivLw93mainTopGravity;

  @NonNull
  public final ImageView ivLw93mainTopPlayback;

  @NonNull
  public final ImageView ivLw93mainTopPlaybackBottomRight;

  @NonNull
  public final ImageView ivLw93mainTopPlaybackLeft;

  @NonNull
  public final ImageView ivLw93mainTopPlaybackRight;

  @NonNull
  public final BrightImageView ivLw93mainTopReverse;

  /**
   * Within the capture trio, only the left and right variants are BrightImageView; this centre one
   * and the whole record trio below are ImageView. Code that calls BrightImageView methods must
   * use the typed fields.
   */
  @NonNull
  public final ImageView ivLw93mainTopSdcardCapture;

  @NonNull
  public final BrightImageView ivLw93mainTopSdcardCaptureLeft;

  @NonNull
  public final BrightImageView ivLw93mainTopSdcardCaptureRight;

  @NonNull
  public final ImageView ivLw93mainTopSdcardRecord;

  @NonNull
  public final ImageView ivLw93mainTopSdcardRecordLeft;

  @NonNull
  public final ImageView ivLw93mainTopSdcardRecordRight;

  @NonNull
  public final BrightImageView ivLw93mainTopSettingHd;

  @NonNull
  public final BrightImageView ivLw93mainTopUnlock;

  @NonNull
  public final ImageView ivLw93mainTopVirtulrocker;

  @NonNull
  public final BrightImageView ivLw93mainTopVisibility;

  @NonNull
  public final ImageView ivLw93mainTrack;

  @NonNull
  public final ImageView ivMapDeleteM;

  @NonNull
  public final ImageView ivMapDeleteP;

  @NonNull
  public final ImageView ivMapDeleteSelector;

  @NonNull
  public final ImageView ivMapStart;

  /**
   * Typed ProgressBar, as is ivProgressbarOuter, so ImageView methods are not available on either.
   * Their ids are spelled with capitals, iv_Progressbar_Inner and iv_Progressbar_Outer, and the
   * lookup constants must match exactly.
   */
  @NonNull
  public final ProgressBar ivProgressbarInner;

  @NonNull
  public final ProgressBar ivProgressbarOuter;

  @NonNull
  public final ImageView ivWaypointDrawL;

  @NonNull
  public final ImageView ivWaypointDrawP;

  @NonNull
  public final ImageView ivWaypointDrawSelector;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutLeftBtn;

  @NonNull
  public final LinearLayout layoutLeftFm;

  @NonNull
  public final RelativeLayout layoutLw93mainAllCtrl;

  /**
   * Holds the binding for an included section, not its view. Reach that section's children through
   * this object. bind finds the view under layout_lw93main_bottom_btn and builds this with
   * ActivityMainBottomBinding.bind.
   */
  @NonNull
  public final ActivityMainBottomBinding layoutLw93mainBottomBtn;

  @NonNull
  public final LinearLayout layoutLw93mainLeftLandscapeTrim;

  @NonNull
  public final LinearLayout layoutLw93mainRightLandscapeTrim;

  @NonNull
  public final LinearLayout layoutLw93mainRightPortraitTrim;

  /**
   * Nested binding for the section under layout_lw93main_top_btn, built with
   * ActivityMainTopBinding.bind.
   */
  @NonNull
  public final ActivityMainTopBinding layoutLw93mainTopBtn;

  /**
   * Nested binding for the section under layout_lw93main_top_menubar, built with
   * LayoutMainTopMenubarBinding.bind. Like the other two nested bindings, it exists only if the
   * view with that id was found first.
   */
  @NonNull
  public final LayoutMainTopMenubarBinding layoutLw93mainTopMenubar;

  /**
   * Not looked up by id. bind casts the root view to RelativeLayout and stores it here, so this
   * field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final FrameLayout layoutProgressbar;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutRightBtn;

  @NonNull
  public final LinearLayout linear93RightVisibility;

  @NonNull
  public final LinearLayout linearDelete;

  @NonNull
  public final LinearLayout linearDeleteAll;

  @NonNull
  public final LinearLayout linearHeight;

  @NonNull
  public final LinearLayout linearMapPointParamsContext;

  @NonNull
  public final LinearLayout linearMapTrackParamsContext;

  @NonNull
  public final LinearLayout linearSpeed;

  @NonNull
  public final LinearLayout linearStayTime;

  @NonNull
  public final LinearLayout linearSurroundCycles;

  @NonNull
  public final LinearLayout linearSurroundHeight;

  @NonNull
  public final LinearLayout linearSurroundRadius;

  @NonNull
  public final LinearLayout linearSurroundSpeed;

  @NonNull
  public final LinearLayout linearWaypointTitle;

  /**
   * Typed LWFilterView2, an imported class. The element under lw_filter_view must be that class or
   * a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final LWFilterView2 lwFilterView;

  /**
   * This field and mapMSurfaceview share the type MySurfaceView but come from the separate ids
   * mSurfaceview and map_mSurfaceview. They are two distinct view objects, since one view carries
   * one id.
   */
  @NonNull
  public final MySurfaceView mSurfaceview;

  @NonNull
  public final MySurfaceView mapMSurfaceview;

  @NonNull
  public final RelativeLayout reFilterView;

  @NonNull
  public final RelativeLayout reFlyModeAndState;

  @NonNull
  public final RelativeLayout reMapDeleteM;

  @NonNull
  public final RelativeLayout reMapDeleteP;

  @NonNull
  public final RelativeLayout reMapPointParams;

  @NonNull
  public final RelativeLayout reMapPointParamsTitle;

  @NonNull
  public final RelativeLayout reMapStart;

  @NonNull
  public final RelativeLayout reMapTrackParams;

  @NonNull
  public final RelativeLayout reMapTrackParamsTitle;

  @NonNull
  public final RelativeLayout reVertaicalSlider;

  @NonNull
  public final RelativeLayout reWaypointDrawL;

  @NonNull
  public final RelativeLayout reWaypointDrawP;

  @NonNull
  public final RelativeLayout relMapGoogle;

  @NonNull
  public final RelativeLayout relSurfaceBg;

  /**
   * Typed LinearLayout, unlike the neighbouring relative* fields, which are RelativeLayout. Layout
   * parameters for its children therefore follow LinearLayout rules.
   */
  @NonNull
  public final LinearLayout relativeBg;

  @NonNull
  public final RelativeLayout relativeBottomBatteryBg;

  @NonNull
  public final RelativeLayout relativeBottomBtnBg;

  @NonNull
  public final RelativeLayout relativeBottomHightBg;

  @NonNull
  public final RelativeLayout relativeLeftBtn;

  @NonNull
  public final RelativeLayout relativeRightBtn;

  @NonNull
  public final RelativeLayout relativeWaring;

  /**
   * Typed as the imported Rudder class. The element under rudder_lw93main must be that class or a
   * subclass.
   */
  @NonNull
  public final Rudder rudderLw93main;

  /**
   * The seven sbMap* fields are plain SeekBar instances. This binding sets no range, progress or
   * listener on them; it only hands over the references.
   */
  @NonNull
  public final SeekBar sbMapCycles;

  @NonNull
  public final SeekBar sbMapHeight;

  @NonNull
  public final SeekBar sbMapRadius;

  @NonNull
  public final SeekBar sbMapSurroundSpeed;

  @NonNull
  public final SeekBar sbMapTrackHeight;

  @NonNull
  public final SeekBar sbMapTrackSpeed;

  @NonNull
  public final SeekBar sbMapTrackStayTime;

  /**
   * Typed VerticalSeekBar_Yuntai, an imported class, rather than SeekBar. The element under
   * sb_yun_tai must match it.
   */
  @NonNull
  public final VerticalSeekBar_Yuntai sbYunTai;

  /**
   * The TextView fields from here on are plain lookups. The binding writes no text to any of them,
   * so each shows whatever the layout or later callers set.
   */
  @NonNull
  public final TextView tvAileren;

  @NonNull
  public final TextView tvElevator;

  @NonNull
  public final TextView tvFlyMode;

  @NonNull
  public final TextView tvFlyState;

  /**
   * tvLatLon, tvLatLon1 and tvLatLon2 are three separate TextView objects under three ids. The
   * binding does not relate them.
   */
  @NonNull
  public final TextView tvLatLon;

  @NonNull
  public final TextView tvLatLon1;

  @NonNull
  public final TextView tvLatLon2;

  @NonNull
  public final TextView tvLw93mainHight;

  @NonNull
  public final TextView tvLw93mainRecordTime;

  @NonNull
  public final TextView tvLw93mainRecordTimeLeft;

  @NonNull
  public final TextView tvLw93mainRecordTimeRight;

  @NonNull
  public final TextView tvMainDeviceStatus;

  @NonNull
  public final TextView tvMapPointParamsCycles;

  @NonNull
  public final TextView tvMapPointParamsHeight;

  @NonNull
  public final TextView tvMapPointParamsRadius;

  @NonNull
  public final TextView tvMapPointParamsTitle;

  @NonNull
  public final TextView tvMapSurroundParamsSpeed;

  @NonNull
  public final TextView tvMapTrackParamsHeight;

  @NonNull
  public final TextView tvMapTrackParamsSpeed;

  @NonNull
  public final TextView tvMapTrackParamsStayTime;

  @NonNull
  public final TextView tvMapTrackParamsTitle;

  @NonNull
  public final TextView tvNoInsert;

  @NonNull
  public final TextView tvRudder;

  @NonNull
  public final TextView tvShowHeight;

  @NonNull
  public final TextView tvShowSpeed;

  @NonNull
  public final TextView tvThruder;

  @NonNull
  public final TextView tvWaring;

  @NonNull
  public final TextView tvWaypointTitle;

  /**
   * Private and called only from bind, which passes every argument after its null check. The
   * arguments are positional, and neighbours often share a type, as in the long runs of ImageView.
   * Swapping two of them in the call still compiles but wires a field to the wrong view, so the
   * call in bind must follow this list exactly.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameLeftBtn,
      @NonNull FrameLayout frameLimitedBtn, @NonNull ImageView homeStar,
      @NonNull ImageView ivLw93mainBackground, @NonNull ImageView ivLw93mainBackgroundLeft,
      @NonNull ImageView ivLw93mainBackgroundMap, @NonNull ImageView ivLw93mainBattery,
      @NonNull ImageView ivLw93mainBatteryBg, @NonNull ImageView ivLw93mainFlightball,
      @NonNull BrightImageView ivLw93mainFlyDown, @NonNull ImageView ivLw93mainFlyUp,
      @NonNull ImageView ivLw93mainGyrocalibrate, @NonNull ImageView ivLw93mainHight,
      @NonNull ImageView ivLw93mainHightBg1,
      @NonNull BrightImageView ivLw93mainLeftLandscapeAdd,
      @NonNull BrightImageView ivLw93mainLeftLandscapeSub,
      @NonNull ImageView ivLw93mainLeftLandscapeTrimball,
      @NonNull ImageView ivLw93mainLeftLandscapeTrimbg, @NonNull ImageView ivLw93mainLeftRudder,
      @NonNull ImageView ivLw93mainLimited, @NonNull ImageView ivLw93mainLow,
      @NonNull ImageView ivLw93mainMapClick, @NonNull ImageView ivLw93mainMapTrack,
      @NonNull ImageView ivLw93mainMove, @NonNull ImageView ivLw93mainRecordBg,
      @NonNull BrightImageView ivLw93mainRightLandscapeAdd,
      @NonNull BrightImageView ivLw93mainRightLandscapeSub,
      @NonNull ImageView ivLw93mainRightLandscapeTrimball,
      @NonNull ImageView ivLw93mainRightLandscapeTrimbg,
      @NonNull BrightImageView ivLw93mainRightPortraitAdd,
      @NonNull BrightImageView ivLw93mainRightPortraitSub,
      @NonNull ImageView ivLw93mainRightPortraitTrimball,
      @NonNull ImageView ivLw93mainRightPortraitTrimbg, @NonNull ImageView ivLw93mainRightRudder,
      @NonNull ImageView ivLw93mainSplitscreenHd,
      @NonNull ImageView ivLw93mainSplitscreenHdLeft,
      @NonNull ImageView ivLw93mainSplitscreenHdRight, @NonNull ImageView ivLw93mainTopCircle,
      @NonNull BrightImageView ivLw93mainTopFlightmode, @NonNull ImageView ivLw93mainTopFollow,
      @NonNull ImageView ivLw93mainTopGravity, @NonNull ImageView ivLw93mainTopPlayback,
      @NonNull ImageView ivLw93mainTopPlaybackBottomRight,
      @NonNull ImageView ivLw93mainTopPlaybackLeft,
      @NonNull ImageView ivLw93mainTopPlaybackRight,
      @NonNull BrightImageView ivLw93mainTopReverse,
      @NonNull ImageView ivLw93mainTopSdcardCapture,
      @NonNull BrightImageView ivLw93mainTopSdcardCaptureLeft,
      @NonNull BrightImageView ivLw93mainTopSdcardCaptureRight,
      @NonNull ImageView ivLw93mainTopSdcardRecord,
      @NonNull ImageView ivLw93mainTopSdcardRecordLeft,
      @NonNull ImageView ivLw93mainTopSdcardRecordRight,
      @NonNull BrightImageView ivLw93mainTopSettingHd,
      @NonNull BrightImageView ivLw93mainTopUnlock,
      @NonNull ImageView ivLw93mainTopVirtulrocker,
      @NonNull BrightImageView ivLw93mainTopVisibility, @NonNull ImageView ivLw93mainTrack,
      @NonNull ImageView ivMapDeleteM, @NonNull ImageView ivMapDeleteP,
      @NonNull ImageView ivMapDeleteSelector, @NonNull ImageView ivMapStart,
      @NonNull ProgressBar ivProgressbarInner, @NonNull ProgressBar ivProgressbarOuter,
      @NonNull ImageView ivWaypointDrawL, @NonNull ImageView ivWaypointDrawP,
      @NonNull ImageView ivWaypointDrawSelector, @NonNull LinearLayout layoutLeft,
      @NonNull LinearLayout layoutLeftBtn, @NonNull LinearLayout layoutLeftFm,
      @NonNull RelativeLayout layoutLw93mainAllCtrl,
      @NonNull ActivityMainBottomBinding layoutLw93mainBottomBtn,
      @NonNull LinearLayout layoutLw93mainLeftLandscapeTrim,
      @NonNull LinearLayout layoutLw93mainRightLandscapeTrim,
      @NonNull LinearLayout layoutLw93mainRightPortraitTrim,
      @NonNull ActivityMainTopBinding layoutLw93mainTopBtn,
      @NonNull LayoutMainTopMenubarBinding layoutLw93mainTopMenubar,
      @NonNull RelativeLayout layoutMain, @NonNull FrameLayout layoutProgressbar,
      @NonNull LinearLayout layoutRight, @NonNull LinearLayout layoutRightBtn,
      @NonNull LinearLayout linear93RightVisibility, @NonNull LinearLayout linearDelete,
      @NonNull LinearLayout linearDeleteAll, @NonNull LinearLayout linearHeight,
      @NonNull LinearLayout linearMapPointParamsContext,
      @NonNull LinearLayout linearMapTrackParamsContext, @NonNull LinearLayout linearSpeed,
      @NonNull LinearLayout linearStayTime, @NonNull LinearLayout linearSurroundCycles,
      @NonNull LinearLayout linearSurroundHeight, @NonNull LinearLayout linearSurroundRadius,
      @NonNull LinearLayout linearSurroundSpeed, @NonNull LinearLayout linearWaypointTitle,
      @NonNull LWFilterView2 lwFilterView, @NonNull MySurfaceView mSurfaceview,
      @NonNull MySurfaceView mapMSurfaceview, @NonNull RelativeLayout reFilterView,
      @NonNull RelativeLayout reFlyModeAndState, @NonNull RelativeLayout reMapDeleteM,
      @NonNull RelativeLayout reMapDeleteP, @NonNull RelativeLayout reMapPointParams,
      @NonNull RelativeLayout reMapPointParamsTitle, @NonNull RelativeLayout reMapStart,
      @NonNull RelativeLayout reMapTrackParams, @NonNull RelativeLayout reMapTrackParamsTitle,
      @NonNull RelativeLayout reVertaicalSlider, @NonNull RelativeLayout reWaypointDrawL,
      @NonNull RelativeLayout reWaypointDrawP, @NonNull RelativeLayout relMapGoogle,
      @NonNull RelativeLayout relSurfaceBg, @NonNull LinearLayout relativeBg,
      @NonNull RelativeLayout relativeBottomBatteryBg,
      @NonNull RelativeLayout relativeBottomBtnBg,
      @NonNull RelativeLayout relativeBottomHightBg, @NonNull RelativeLayout relativeLeftBtn,
      @NonNull RelativeLayout relativeRightBtn, @NonNull RelativeLayout relativeWaring,
      @NonNull Rudder rudderLw93main, @NonNull SeekBar sbMapCycles, @NonNull SeekBar sbMapHeight,
      @NonNull SeekBar sbMapRadius, @NonNull SeekBar sbMapSurroundSpeed,
      @NonNull SeekBar sbMapTrackHeight, @NonNull SeekBar sbMapTrackSpeed,
      @NonNull SeekBar sbMapTrackStayTime, @NonNull VerticalSeekBar_Yuntai sbYunTai,
      @NonNull TextView tvAileren, @NonNull TextView tvElevator, @NonNull TextView tvFlyMode,
      @NonNull TextView tvFlyState, @NonNull TextView tvLatLon, @NonNull TextView tvLatLon1,
      @NonNull TextView tvLatLon2, @NonNull TextView tvLw93mainHight,
      @NonNull TextView tvLw93mainRecordTime, @NonNull TextView tvLw93mainRecordTimeLeft,
      @NonNull TextView tvLw93mainRecordTimeRight, @NonNull TextView tvMainDeviceStatus,
      @NonNull TextView tvMapPointParamsCycles, @NonNull TextView tvMapPointParamsHeight,
      @NonNull TextView tvMapPointParamsRadius, @NonNull TextView tvMapPointParamsTitle,
      @NonNull TextView tvMapSurroundParamsSpeed, @NonNull TextView tvMapTrackParamsHeight,
      @NonNull TextView tvMapTrackParamsSpeed, @NonNull TextView tvMapTrackParamsStayTime,
      @NonNull TextView tvMapTrackParamsTitle, @NonNull TextView tvNoInsert,
      @NonNull TextView tvRudder, @NonNull TextView tvShowHeight, @NonNull TextView tvShowSpeed,
      @NonNull TextView tvThruder, @NonNull TextView tvWaring, @NonNull TextView tvWaypointTitle) {
    // Stores each argument in the field of the same name with no checks or conversion. The nested
    // bindings arrive already built by bind.
    this.rootView = rootView;
    this.frameLeftBtn = frameLeftBtn;
    this.frameLimitedBtn = frameLimitedBtn;
    this.homeStar = homeStar;
    this.ivLw93mainBackground = ivLw93mainBackground;
    this.ivLw93mainBackgroundLeft = ivLw93mainBackgroundLeft;
    this.ivLw93mainBackgroundMap = ivLw93mainBackgroundMap;
    this.ivLw93mainBattery = ivLw93mainBattery;
    this.ivLw93mainBatteryBg = ivLw93mainBatteryBg;
    this.ivLw93mainFlightball = ivLw93mainFlightball;
    this.ivLw93mainFlyDown = ivLw93mainFlyDown;
    this.ivLw93mainFlyUp = ivLw93mainFlyUp;
    this.ivLw93mainGyrocalibrate = ivLw93mainGyrocalibrate;
    this.ivLw93mainHight = ivLw93mainHight;
    this.ivLw93mainHightBg1 = ivLw93mainHightBg1;
    this.ivLw93mainLeftLandscapeAdd = ivLw93mainLeftLandscapeAdd;
    this.ivLw93mainLeftLandscapeSub = ivLw93mainLeftLandscapeSub;
    this.ivLw93mainLeftLandscapeTrimball = ivLw93mainLeftLandscapeTrimball;
    this.ivLw93mainLeftLandscapeTrimbg = ivLw93mainLeftLandscapeTrimbg;
    this.ivLw93mainLeftRudder = ivLw93mainLeftRudder;
    this.ivLw93mainLimited = ivLw93mainLimited;
    this.ivLw93mainLow = ivLw93mainLow;
    this.ivLw93mainMapClick = ivLw93mainMapClick;
    this.ivLw93mainMapTrack = ivLw93mainMapTrack;
    this.ivLw93mainMove = ivLw93mainMove;
    this.ivLw93mainRecordBg = ivLw93mainRecordBg;
    this.ivLw93mainRightLandscapeAdd = ivLw93mainRightLandscapeAdd;
    this.ivLw93mainRightLandscapeSub = ivLw93mainRightLandscapeSub;
    this.ivLw93mainRightLandscapeTrimball = ivLw93mainRightLandscapeTrimball;
    this.ivLw93mainRightLandscapeTrimbg = ivLw93mainRightLandscapeTrimbg;
    this.ivLw93mainRightPortraitAdd = ivLw93mainRightPortraitAdd;
    this.ivLw93mainRightPortraitSub = ivLw93mainRightPortraitSub;
    this.ivLw93mainRightPortraitTrimball = ivLw93mainRightPortraitTrimball;
    this.ivLw93mainRightPortraitTrimbg = ivLw93mainRightPortraitTrimbg;
    this.ivLw93mainRightRudder = ivLw93mainRightRudder;
    this.ivLw93mainSplitscreenHd = ivLw93mainSplitscreenHd;
    this.ivLw93mainSplitscreenHdLeft = ivLw93mainSplitscreenHdLeft;
    this.ivLw93mainSplitscreenHdRight = ivLw93mainSplitscreenHdRight;
    this.ivLw93mainTopCircle = ivLw93mainTopCircle;
    this.ivLw93mainTopFlightmode = ivLw93mainTopFlightmode;
    this.ivLw93mainTopFollow = ivLw93mainTopFollow;
    this.ivLw93mainTopGravity = ivLw93mainTopGravity;
    this.ivLw93mainTopPlayback = ivLw93mainTopPlayback;
    this.ivLw93mainTopPlaybackBottomRight = ivLw93mainTopPlaybackBottomRight;
    this.ivLw93mainTopPlaybackLeft = ivLw93mainTopPlaybackLeft;
    this.ivLw93mainTopPlaybackRight = ivLw93mainTopPlaybackRight;
    this.ivLw93mainTopReverse = ivLw93mainTopReverse;
    this.ivLw93mainTopSdcardCapture = ivLw93mainTopSdcardCapture;
    this.ivLw93mainTopSdcardCaptureLeft = ivLw93mainTopSdcardCaptureLeft;
    this.ivLw93mainTopSdcardCaptureRight = ivLw93mainTopSdcardCaptureRight;
    this.ivLw93mainTopSdcardRecord = ivLw93mainTopSdcardRecord;
    this.ivLw93mainTopSdcardRecordLeft = ivLw93mainTopSdcardRecordLeft;
    this.ivLw93mainTopSdcardRecordRight = ivLw93mainTopSdcardRecordRight;
    this.ivLw93mainTopSettingHd = ivLw93mainTopSettingHd;
    this.ivLw93mainTopUnlock = ivLw93mainTopUnlock;
    this.ivLw93mainTopVirtulrocker = ivLw93mainTopVirtulrocker;
    this.ivLw93mainTopVisibility = ivLw93mainTopVisibility;
    this.ivLw93mainTrack = ivLw93mainTrack;
    this.ivMapDeleteM = ivMapDeleteM;
    this.ivMapDeleteP = ivMapDeleteP;
    this.ivMapDeleteSelector = ivMapDeleteSelector;
    this.ivMapStart = ivMapStart;
    this.ivProgressbarInner = ivProgressbarInner;
    this.ivProgressbarOuter = ivProgressbarOuter;
    this.ivWaypointDrawL = ivWaypointDrawL;
    this.ivWaypointDrawP = ivWaypointDrawP;
    this.ivWaypointDrawSelector = ivWaypointDrawSelector;
    this.layoutLeft = layoutLeft;
    this.layoutLeftBtn = layoutLeftBtn;
    this.layoutLeftFm = layoutLeftFm;
    this.layoutLw93mainAllCtrl = layoutLw93mainAllCtrl;
    this.layoutLw93mainBottomBtn = layoutLw93mainBottomBtn;
    this.layoutLw93mainLeftLandscapeTrim = layoutLw93mainLeftLandscapeTrim;
    this.layoutLw93mainRightLandscapeTrim = layoutLw93mainRightLandscapeTrim;
    this.layoutLw93mainRightPortraitTrim = layoutLw93mainRightPortraitTrim;
    this.layoutLw93mainTopBtn = layoutLw93mainTopBtn;
    this.layoutLw93mainTopMenubar = layoutLw93mainTopMenubar;
    this.layoutMain = layoutMain;
    this.layoutProgressbar = layoutProgressbar;
    this.layoutRight = layoutRight;
    this.layoutRightBtn = layoutRightBtn;
    this.linear93RightVisibility = linear93RightVisibility;
    this.linearDelete = linearDelete;
    this.linearDeleteAll = linearDeleteAll;
    this.linearHeight = linearHeight;
    this.linearMapPointParamsContext = linearMapPointParamsContext;
    this.linearMapTrackParamsContext = linearMapTrackParamsContext;
    this.linearSpeed = linearSpeed;
    this.linearStayTime = linearStayTime;
    this.linearSurroundCycles = linearSurroundCycles;
    this.linearSurroundHeight = linearSurroundHeight;
    this.linearSurroundRadius = linearSurroundRadius;
    this.linearSurroundSpeed = linearSurroundSpeed;
    this.linearWaypointTitle = linearWaypointTitle;
    this.lwFilterView = lwFilterView;
    this.mSurfaceview = mSurfaceview;
    this.mapMSurfaceview = mapMSurfaceview;
    this.reFilterView = reFilterView;
    this.reFlyModeAndState = reFlyModeAndState;
    this.reMapDeleteM = reMapDeleteM;
    this.reMapDeleteP = reMapDeleteP;
    this.reMapPointParams = reMapPointParams;
    this.reMapPointParamsTitle = reMapPointParamsTitle;
    this.reMapStart = reMapStart;
    this.reMapTrackParams = reMapTrackParams;
    this.reMapTrackParamsTitle = reMapTrackParamsTitle;
    this.reVertaicalSlider = reVertaicalSlider;
    this.reWaypointDrawL = reWaypointDrawL;
    this.reWaypointDrawP = reWaypointDrawP;
    this.relMapGoogle = relMapGoogle;
    this.relSurfaceBg = relSurfaceBg;
    this.relativeBg = relativeBg;
    this.relativeBottomBatteryBg = relativeBottomBatteryBg;
    this.relativeBottomBtnBg = relativeBottomBtnBg;
    this.relativeBottomHightBg = relativeBottomHightBg;
    this.relativeLeftBtn = relativeLeftBtn;
    this.relativeRightBtn = relativeRightBtn;
    this.relativeWaring = relativeWaring;
    this.rudderLw93main = rudderLw93main;
    this.sbMapCycles = sbMapCycles;
    this.sbMapHeight = sbMapHeight;
    this.sbMapRadius = sbMapRadius;
    this.sbMapSurroundSpeed = sbMapSurroundSpeed;
    this.sbMapTrackHeight = sbMapTrackHeight;
    this.sbMapTrackSpeed = sbMapTrackSpeed;
    this.sbMapTrackStayTime = sbMapTrackStayTime;
    this.sbYunTai = sbYunTai;
    this.tvAileren = tvAileren;
    this.tvElevator = tvElevator;
    this.tvFlyMode = tvFlyMode;
    this.tvFlyState = tvFlyState;
    this.tvLatLon = tvLatLon;
    this.tvLatLon1 = tvLatLon1;
    this.tvLatLon2 = tvLatLon2;
    this.tvLw93mainHight = tvLw93mainHight;
    this.tvLw93mainRecordTime = tvLw93mainRecordTime;
    this.tvLw93mainRecordTimeLeft = tvLw93mainRecordTimeLeft;
    this.tvLw93mainRecordTimeRight = tvLw93mainRecordTimeRight;
    this.tvMainDeviceStatus = tvMainDeviceStatus;
    this.tvMapPointParamsCycles = tvMapPointParamsCycles;
    this.tvMapPointParamsHeight = tvMapPointParamsHeight;
    this.tvMapPointParamsRadius = tvMapPointParamsRadius;
    this.tvMapPointParamsTitle = tvMapPointParamsTitle;
    this.tvMapSurroundParamsSpeed = tvMapSurroundParamsSpeed;
    this.tvMapTrackParamsHeight = tvMapTrackParamsHeight;
    this.tvMapTrackParamsSpeed = tvMapTrackParamsSpeed;
    this.tvMapTrackParamsStayTime = tvMapTrackParamsStayTime;
    this.tvMapTrackParamsTitle = tvMapTrackParamsTitle;
    this.tvNoInsert = tvNoInsert;
    this.tvRudder = tvRudder;
    this.tvShowHeight = tvShowHeight;
    this.tvShowSpeed = tvShowSpeed;
    this.tvThruder = tvThruder;
    this.tvWaring = tvWaring;
    this.tvWaypointTitle = tvWaypointTitle;
  }

  /**
   * Narrows ViewBinding.getRoot from View to RelativeLayout. This is sound because bind casts the
   * root before construction, and the result is the same object as layoutMain.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the inflater gives the root no
   * layout parameters from a parent, and nothing is attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_main and binds the result. parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. A non-null parent still
    // lets the inflater build layout parameters for the root, and attaching is left to the
    // explicit addView below, so this call returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Precondition: with attachToParent true, parent must be non-null, or addView throws
    // NullPointerException before any binding is tried.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached by this point when attachToParent is true. If bind then throws
    // for a missing view, the inflated tree stays in parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree, from inflate or from anywhere else. rootView must be a
   * RelativeLayout, because it is cast for layoutMain and again for the constructor. Any other
   * type throws ClassCastException instead of the missing-view error. Lookups run in a fixed order
   * and stop at the first failure.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // The block ends in a return, so control leaves it only by a break, and the code after it runs
    // only on failure. Each id is stored in the shared variable before its lookup, so at a break
    // it names the view that failed, not an earlier one.
    missingId: {
      // Worked case for the order: if frame_left_btn and home_star are both absent, only
      // frame_left_btn is reported. The first failed check breaks out, and nothing after it is
      // tried.
      id = R.id.frame_left_btn;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when the id is not there. Its generic result is cast to the declared type at this
      // assignment, so a view of the wrong class throws ClassCastException here rather than
      // reaching the null check.
      FrameLayout frameLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (frameLeftBtn == null) {
        break missingId;
      }

      id = R.id.frame_limited_btn;
      FrameLayout frameLimitedBtn = ViewBindings.findChildViewById(rootView, id);
      if (frameLimitedBtn == null) {
        break missingId;
      }

      id = R.id.home_star;
      ImageView homeStar = ViewBindings.findChildViewById(rootView, id);
      if (homeStar == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_background;
      ImageView ivLw93mainBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBackground == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_background_left;
      ImageView ivLw93mainBackgroundLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBackgroundLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_background_map;
      ImageView ivLw93mainBackgroundMap = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBackgroundMap == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_battery;
      ImageView ivLw93mainBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBattery == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_battery_bg;
      ImageView ivLw93mainBatteryBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBatteryBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_flightball;
      ImageView ivLw93mainFlightball = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainFlightball == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_fly_down;
      // First lookup typed BrightImageView. The same cast rule applies to each BrightImageView
      // lookup below: a wrong class under the id fails on the cast, before the null check.
      BrightImageView ivLw93mainFlyDown = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainFlyDown == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_fly_up;
      ImageView ivLw93mainFlyUp = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainFlyUp == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_gyrocalibrate;
      ImageView ivLw93mainGyrocalibrate = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainGyrocalibrate == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_hight;
      ImageView ivLw93mainHight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainHight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_hight_bg1;
      ImageView ivLw93mainHightBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainHightBg1 == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_landscape_add;
      BrightImageView ivLw93mainLeftLandscapeAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftLandscapeAdd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_landscape_sub;
      BrightImageView ivLw93mainLeftLandscapeSub = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftLandscapeSub == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_landscape_trimball;
      ImageView ivLw93mainLeftLandscapeTrimball = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftLandscapeTrimball == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_landscape_trimbg;
      ImageView ivLw93mainLeftLandscapeTrimbg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftLandscapeTrimbg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_rudder;
      ImageView ivLw93mainLeftRudder = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftRudder == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_limited;
      ImageView ivLw93mainLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLimited == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_low;
      ImageView ivLw93mainLow = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLow == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_map_click;
      ImageView ivLw93mainMapClick = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainMapClick == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_map_track;
      ImageView ivLw93mainMapTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainMapTrack == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_move;
      ImageView ivLw93mainMove = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainMove == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_record_bg;
      ImageView ivLw93mainRecordBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRecordBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_landscape_add;
      BrightImageView ivLw93mainRightLandscapeAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightLandscapeAdd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_landscape_sub;
      BrightImageView ivLw93mainRightLandscapeSub = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightLandscapeSub == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_landscape_trimball;
      ImageView ivLw93mainRightLandscapeTrimball = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightLandscapeTrimball == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_landscape_trimbg;
      ImageView ivLw93mainRightLandscapeTrimbg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightLandscapeTrimbg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_portrait_add;
      BrightImageView ivLw93mainRightPortraitAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightPortraitAdd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_portrait_sub;
      BrightImageView ivLw93mainRightPortraitSub = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightPortraitSub == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_portrait_trimball;
      ImageView ivLw93mainRightPortraitTrimball = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightPortraitTrimball == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_portrait_trimbg;
      ImageView ivLw93mainRightPortraitTrimbg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightPortraitTrimbg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_rudder;
      ImageView ivLw93mainRightRudder = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightRudder == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_splitscreen_hd;
      ImageView ivLw93mainSplitscreenHd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainSplitscreenHd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_splitscreen_hd_left;
      ImageView ivLw93mainSplitscreenHdLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainSplitscreenHdLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_splitscreen_hd_right;
      ImageView ivLw93mainSplitscreenHdRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainSplitscreenHdRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_circle;
      ImageView ivLw93mainTopCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopCircle == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_flightmode;
      BrightImageView ivLw93mainTopFlightmode = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopFlightmode == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_follow;
      ImageView ivLw93mainTopFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopFollow == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_gravity;
      ImageView ivLw93mainTopGravity = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopGravity == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_playback;
      ImageView ivLw93mainTopPlayback = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopPlayback == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_playback_bottom_right;
      ImageView ivLw93mainTopPlaybackBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopPlaybackBottomRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_playback_left;
      ImageView ivLw93mainTopPlaybackLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopPlaybackLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_playback_right;
      ImageView ivLw93mainTopPlaybackRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopPlaybackRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_reverse;
      BrightImageView ivLw93mainTopReverse = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopReverse == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_capture;
      ImageView ivLw93mainTopSdcardCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardCapture == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_capture_left;
      BrightImageView ivLw93mainTopSdcardCaptureLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardCaptureLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_capture_right;
      BrightImageView ivLw93mainTopSdcardCaptureRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardCaptureRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_record;
      ImageView ivLw93mainTopSdcardRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardRecord == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_record_left;
      ImageView ivLw93mainTopSdcardRecordLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardRecordLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_record_right;
      ImageView ivLw93mainTopSdcardRecordRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardRecordRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_setting_hd;
      BrightImageView ivLw93mainTopSettingHd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSettingHd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_unlock;
      BrightImageView ivLw93mainTopUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopUnlock == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_virtulrocker;
      ImageView ivLw93mainTopVirtulrocker = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopVirtulrocker == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_visibility;
      BrightImageView ivLw93mainTopVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopVisibility == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_track;
      ImageView ivLw93mainTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTrack == null) {
        break missingId;
      }

      id = R.id.iv_map_delete_m;
      ImageView ivMapDeleteM = ViewBindings.findChildViewById(rootView, id);
      if (ivMapDeleteM == null) {
        break missingId;
      }

      id = R.id.iv_map_delete_p;
      ImageView ivMapDeleteP = ViewBindings.findChildViewById(rootView, id);
      if (ivMapDeleteP == null) {
        break missingId;
      }

      id = R.id.iv_map_delete_selector;
      ImageView ivMapDeleteSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivMapDeleteSelector == null) {
        break missingId;
      }

      id = R.id.iv_map_start;
      ImageView ivMapStart = ViewBindings.findChildViewById(rootView, id);
      if (ivMapStart == null) {
        break missingId;
      }

      id = R.id.iv_Progressbar_Inner;
      // The id constant uses capitals, iv_Progressbar_Inner, and must exist in R.id under exactly
      // that spelling, or this line does not compile. The same holds for every id here, including
      // spellings such as re_vertaical_slider.
      ProgressBar ivProgressbarInner = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressbarInner == null) {
        break missingId;
      }

      id = R.id.iv_Progressbar_Outer;
      ProgressBar ivProgressbarOuter = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressbarOuter == null) {
        break missingId;
      }

      id = R.id.iv_waypoint_draw_l;
      ImageView ivWaypointDrawL = ViewBindings.findChildViewById(rootView, id);
      if (ivWaypointDrawL == null) {
        break missingId;
      }

      id = R.id.iv_waypoint_draw_p;
      ImageView ivWaypointDrawP = ViewBindings.findChildViewById(rootView, id);
      if (ivWaypointDrawP == null) {
        break missingId;
      }

      id = R.id.iv_waypoint_draw_selector;
      ImageView ivWaypointDrawSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivWaypointDrawSelector == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_left_btn;
      LinearLayout layoutLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftBtn == null) {
        break missingId;
      }

      id = R.id.layout_left_fm;
      LinearLayout layoutLeftFm = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftFm == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_all_ctrl;
      RelativeLayout layoutLw93mainAllCtrl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainAllCtrl == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_bottom_btn;
      // Looked up as a plain View because only its presence is checked here. Typed access to its
      // contents comes from the nested binding built next.
      View layoutLw93mainBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainBottomBtn == null) {
        break missingId;
      }
      // Hands the section to ActivityMainBottomBinding.bind. Any checks inside it belong to that
      // class, and whatever it throws leaves this method unchanged, since nothing here catches it.
      ActivityMainBottomBinding binding_layoutLw93mainBottomBtn = ActivityMainBottomBinding.bind(layoutLw93mainBottomBtn);

      id = R.id.layout_lw93main_left_landscape_trim;
      LinearLayout layoutLw93mainLeftLandscapeTrim = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainLeftLandscapeTrim == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_right_landscape_trim;
      LinearLayout layoutLw93mainRightLandscapeTrim = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainRightLandscapeTrim == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_right_portrait_trim;
      LinearLayout layoutLw93mainRightPortraitTrim = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainRightPortraitTrim == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_top_btn;
      // Same pattern as the bottom section: check presence as a View, then build the nested
      // binding from it.
      View layoutLw93mainTopBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainTopBtn == null) {
        break missingId;
      }
      // Built only after the null check above, so ActivityMainTopBinding.bind never receives null
      // from here.
      ActivityMainTopBinding binding_layoutLw93mainTopBtn = ActivityMainTopBinding.bind(layoutLw93mainTopBtn);

      id = R.id.layout_lw93main_top_menubar;
      View layoutLw93mainTopMenubar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainTopMenubar == null) {
        break missingId;
      }
      // The third and last nested binding. The constructor receives these binding objects, not the
      // views they wrap.
      LayoutMainTopMenubarBinding binding_layoutLw93mainTopMenubar = LayoutMainTopMenubarBinding.bind(layoutLw93mainTopMenubar);

      // No lookup and no null check: this entry stands for the root itself, which
      // findChildViewById never returns. If the root is not a RelativeLayout, this cast throws
      // ClassCastException partway through the lookups, after the views above have already been
      // found.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.layout_progressbar;
      FrameLayout layoutProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.layout_right_btn;
      LinearLayout layoutRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightBtn == null) {
        break missingId;
      }

      id = R.id.linear93_right_visibility;
      LinearLayout linear93RightVisibility = ViewBindings.findChildViewById(rootView, id);
      if (linear93RightVisibility == null) {
        break missingId;
      }

      id = R.id.linear_delete;
      LinearLayout linearDelete = ViewBindings.findChildViewById(rootView, id);
      if (linearDelete == null) {
        break missingId;
      }

      id = R.id.linear_delete_all;
      LinearLayout linearDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (linearDeleteAll == null) {
        break missingId;
      }

      id = R.id.linear_height;
      LinearLayout linearHeight = ViewBindings.findChildViewById(rootView, id);
      if (linearHeight == null) {
        break missingId;
      }

      id = R.id.linear_map_point_params_context;
      LinearLayout linearMapPointParamsContext = ViewBindings.findChildViewById(rootView, id);
      if (linearMapPointParamsContext == null) {
        break missingId;
      }

      id = R.id.linear_map_track_params_context;
      LinearLayout linearMapTrackParamsContext = ViewBindings.findChildViewById(rootView, id);
      if (linearMapTrackParamsContext == null) {
        break missingId;
      }

      id = R.id.linear_speed;
      LinearLayout linearSpeed = ViewBindings.findChildViewById(rootView, id);
      if (linearSpeed == null) {
        break missingId;
      }

      id = R.id.linear_stay_time;
      LinearLayout linearStayTime = ViewBindings.findChildViewById(rootView, id);
      if (linearStayTime == null) {
        break missingId;
      }

      id = R.id.linear_surround_cycles;
      LinearLayout linearSurroundCycles = ViewBindings.findChildViewById(rootView, id);
      if (linearSurroundCycles == null) {
        break missingId;
      }

      id = R.id.linear_surround_height;
      LinearLayout linearSurroundHeight = ViewBindings.findChildViewById(rootView, id);
      if (linearSurroundHeight == null) {
        break missingId;
      }

      id = R.id.linear_surround_radius;
      LinearLayout linearSurroundRadius = ViewBindings.findChildViewById(rootView, id);
      if (linearSurroundRadius == null) {
        break missingId;
      }

      id = R.id.linear_surround_speed;
      LinearLayout linearSurroundSpeed = ViewBindings.findChildViewById(rootView, id);
      if (linearSurroundSpeed == null) {
        break missingId;
      }

      id = R.id.linear_waypoint_title;
      LinearLayout linearWaypointTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearWaypointTitle == null) {
        break missingId;
      }

      id = R.id.lw_filter_view;
      // Cast to LWFilterView2 at this assignment, so the layout element must be that class for the
      // lookup to get past this line.
      LWFilterView2 lwFilterView = ViewBindings.findChildViewById(rootView, id);
      if (lwFilterView == null) {
        break missingId;
      }

      id = R.id.mSurfaceview;
      MySurfaceView mSurfaceview = ViewBindings.findChildViewById(rootView, id);
      if (mSurfaceview == null) {
        break missingId;
      }

      id = R.id.map_mSurfaceview;
      // Second MySurfaceView lookup, under map_mSurfaceview. A layout holding only one of the two
      // surface views fails at whichever id is missing.
      MySurfaceView mapMSurfaceview = ViewBindings.findChildViewById(rootView, id);
      if (mapMSurfaceview == null) {
        break missingId;
      }

      id = R.id.re_filter_view;
      RelativeLayout reFilterView = ViewBindings.findChildViewById(rootView, id);
      if (reFilterView == null) {
        break missingId;
      }

      id = R.id.re_fly_mode_and_state;
      RelativeLayout reFlyModeAndState = ViewBindings.findChildViewById(rootView, id);
      if (reFlyModeAndState == null) {
        break missingId;
      }

      id = R.id.re_map_delete_m;
      RelativeLayout reMapDeleteM = ViewBindings.findChildViewById(rootView, id);
      if (reMapDeleteM == null) {
        break missingId;
      }

      id = R.id.re_map_delete_p;
      RelativeLayout reMapDeleteP = ViewBindings.findChildViewById(rootView, id);
      if (reMapDeleteP == null) {
        break missingId;
      }

      id = R.id.re_map_point_params;
      RelativeLayout reMapPointParams = ViewBindings.findChildViewById(rootView, id);
      if (reMapPointParams == null) {
        break missingId;
      }

      id = R.id.re_map_point_params_title;
      RelativeLayout reMapPointParamsTitle = ViewBindings.findChildViewById(rootView, id);
      if (reMapPointParamsTitle == null) {
        break missingId;
      }

      id = R.id.re_map_start;
      RelativeLayout reMapStart = ViewBindings.findChildViewById(rootView, id);
      if (reMapStart == null) {
        break missingId;
      }

      id = R.id.re_map_track_params;
      RelativeLayout reMapTrackParams = ViewBindings.findChildViewById(rootView, id);
      if (reMapTrackParams == null) {
        break missingId;
      }

      id = R.id.re_map_track_params_title;
      RelativeLayout reMapTrackParamsTitle = ViewBindings.findChildViewById(rootView, id);
      if (reMapTrackParamsTitle == null) {
        break missingId;
      }

      id = R.id.re_vertaical_slider;
      RelativeLayout reVertaicalSlider = ViewBindings.findChildViewById(rootView, id);
      if (reVertaicalSlider == null) {
        break missingId;
      }

      id = R.id.re_waypoint_draw_l;
      RelativeLayout reWaypointDrawL = ViewBindings.findChildViewById(rootView, id);
      if (reWaypointDrawL == null) {
        break missingId;
      }

      id = R.id.re_waypoint_draw_p;
      RelativeLayout reWaypointDrawP = ViewBindings.findChildViewById(rootView, id);
      if (reWaypointDrawP == null) {
        break missingId;
      }

      id = R.id.rel_map_google;
      RelativeLayout relMapGoogle = ViewBindings.findChildViewById(rootView, id);
      if (relMapGoogle == null) {
        break missingId;
      }

      id = R.id.rel_surface_bg;
      RelativeLayout relSurfaceBg = ViewBindings.findChildViewById(rootView, id);
      if (relSurfaceBg == null) {
        break missingId;
      }

      id = R.id.relative_bg;
      // Declared LinearLayout, so the layout element under relative_bg must be a LinearLayout or
      // subclass despite its neighbours being RelativeLayout.
      LinearLayout relativeBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeBg == null) {
        break missingId;
      }

      id = R.id.relative_bottom_battery_bg;
      RelativeLayout relativeBottomBatteryBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottomBatteryBg == null) {
        break missingId;
      }

      id = R.id.relative_bottom_btn_bg;
      RelativeLayout relativeBottomBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottomBtnBg == null) {
        break missingId;
      }

      id = R.id.relative_bottom_hight_bg;
      RelativeLayout relativeBottomHightBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottomHightBg == null) {
        break missingId;
      }

      id = R.id.relative_left_btn;
      RelativeLayout relativeLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (relativeLeftBtn == null) {
        break missingId;
      }

      id = R.id.relative_right_btn;
      RelativeLayout relativeRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (relativeRightBtn == null) {
        break missingId;
      }

      id = R.id.relative_waring;
      RelativeLayout relativeWaring = ViewBindings.findChildViewById(rootView, id);
      if (relativeWaring == null) {
        break missingId;
      }

      id = R.id.rudder_lw93main;
      // Cast to the imported Rudder type here. A plain view under rudder_lw93main would throw
      // ClassCastException, not the missing-view error.
      Rudder rudderLw93main = ViewBindings.findChildViewById(rootView, id);
      if (rudderLw93main == null) {
        break missingId;
      }

      id = R.id.sb_map_cycles;
      SeekBar sbMapCycles = ViewBindings.findChildViewById(rootView, id);
      if (sbMapCycles == null) {
        break missingId;
      }

      id = R.id.sb_map_height;
      SeekBar sbMapHeight = ViewBindings.findChildViewById(rootView, id);
      if (sbMapHeight == null) {
        break missingId;
      }

      id = R.id.sb_map_radius;
      SeekBar sbMapRadius = ViewBindings.findChildViewById(rootView, id);
      if (sbMapRadius == null) {
        break missingId;
      }

      id = R.id.sb_map_surround_speed;
      SeekBar sbMapSurroundSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sbMapSurroundSpeed == null) {
        break missingId;
      }

      id = R.id.sb_map_track_height;
      SeekBar sbMapTrackHeight = ViewBindings.findChildViewById(rootView, id);
      if (sbMapTrackHeight == null) {
        break missingId;
      }

      id = R.id.sb_map_track_speed;
      SeekBar sbMapTrackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sbMapTrackSpeed == null) {
        break missingId;
      }

      id = R.id.sb_map_track_stay_time;
      SeekBar sbMapTrackStayTime = ViewBindings.findChildViewById(rootView, id);
      if (sbMapTrackStayTime == null) {
        break missingId;
      }

      id = R.id.sb_yun_tai;
      // Cast to VerticalSeekBar_Yuntai. The field is not typed as SeekBar, so only that class or
      // its subclasses pass.
      VerticalSeekBar_Yuntai sbYunTai = ViewBindings.findChildViewById(rootView, id);
      if (sbYunTai == null) {
        break missingId;
      }

      id = R.id.tv_aileren;
      TextView tvAileren = ViewBindings.findChildViewById(rootView, id);
      if (tvAileren == null) {
        break missingId;
      }

      id = R.id.tv_elevator;
      TextView tvElevator = ViewBindings.findChildViewById(rootView, id);
      if (tvElevator == null) {
        break missingId;
      }

      id = R.id.tv_fly_mode;
      TextView tvFlyMode = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyMode == null) {
        break missingId;
      }

      id = R.id.tv_fly_state;
      TextView tvFlyState = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyState == null) {
        break missingId;
      }

      id = R.id.tv_lat_lon;
      TextView tvLatLon = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLon == null) {
        break missingId;
      }

      id = R.id.tv_lat_lon1;
      TextView tvLatLon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLon1 == null) {
        break missingId;
      }

      id = R.id.tv_lat_lon2;
      TextView tvLatLon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLon2 == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_hight;
      TextView tvLw93mainHight = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainHight == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_record_time;
      TextView tvLw93mainRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_record_time_left;
      TextView tvLw93mainRecordTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainRecordTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_record_time_right;
      TextView tvLw93mainRecordTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainRecordTimeRight == null) {
        break missingId;
      }

      id = R.id.tv_main_device_status;
      TextView tvMainDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_map_point_params_cycles;
      TextView tvMapPointParamsCycles = ViewBindings.findChildViewById(rootView, id);
      if (tvMapPointParamsCycles == null) {
        break missingId;
      }

      id = R.id.tv_map_point_params_height;
      TextView tvMapPointParamsHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvMapPointParamsHeight == null) {
        break missingId;
      }

      id = R.id.tv_map_point_params_radius;
      TextView tvMapPointParamsRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvMapPointParamsRadius == null) {
        break missingId;
      }

      id = R.id.tv_map_point_params_title;
      TextView tvMapPointParamsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMapPointParamsTitle == null) {
        break missingId;
      }

      id = R.id.tv_map_surround_params_speed;
      TextView tvMapSurroundParamsSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMapSurroundParamsSpeed == null) {
        break missingId;
      }

      id = R.id.tv_map_track_params_height;
      TextView tvMapTrackParamsHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvMapTrackParamsHeight == null) {
        break missingId;
      }

      id = R.id.tv_map_track_params_speed;
      TextView tvMapTrackParamsSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMapTrackParamsSpeed == null) {
        break missingId;
      }

      id = R.id.tv_map_track_params_stay_time;
      TextView tvMapTrackParamsStayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMapTrackParamsStayTime == null) {
        break missingId;
      }

      id = R.id.tv_map_track_params_title;
      TextView tvMapTrackParamsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMapTrackParamsTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_insert;
      TextView tvNoInsert = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInsert == null) {
        break missingId;
      }

      id = R.id.tv_rudder;
      TextView tvRudder = ViewBindings.findChildViewById(rootView, id);
      if (tvRudder == null) {
        break missingId;
      }

      id = R.id.tv_show_height;
      TextView tvShowHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvShowHeight == null) {
        break missingId;
      }

      id = R.id.tv_show_speed;
      TextView tvShowSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvShowSpeed == null) {
        break missingId;
      }

      id = R.id.tv_thruder;
      TextView tvThruder = ViewBindings.findChildViewById(rootView, id);
      if (tvThruder == null) {
        break missingId;
      }

      id = R.id.tv_waring;
      TextView tvWaring = ViewBindings.findChildViewById(rootView, id);
      if (tvWaring == null) {
        break missingId;
      }

      id = R.id.tv_waypoint_title;
      TextView tvWaypointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWaypointTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so each argument is non-null. The order
      // must match the constructor's parameter list, since many adjacent parameters share a type
      // and a swap would compile. rootView is cast again here; it is the same object already
      // passed as layoutMain.
      return new ActivityMainBinding((RelativeLayout) rootView, frameLeftBtn, frameLimitedBtn,
          homeStar, ivLw93mainBackground, ivLw93mainBackgroundLeft, ivLw93mainBackgroundMap,
          ivLw93mainBattery, ivLw93mainBatteryBg, ivLw93mainFlightball, ivLw93mainFlyDown,
          ivLw93mainFlyUp, ivLw93mainGyrocalibrate, ivLw93mainHight, ivLw93mainHightBg1,
          ivLw93mainLeftLandscapeAdd, ivLw93mainLeftLandscapeSub, ivLw93mainLeftLandscapeTrimball,
          ivLw93mainLeftLandscapeTrimbg, ivLw93mainLeftRudder, ivLw93mainLimited, ivLw93mainLow,
          ivLw93mainMapClick, ivLw93mainMapTrack, ivLw93mainMove, ivLw93mainRecordBg,
          ivLw93mainRightLandscapeAdd, ivLw93mainRightLandscapeSub,
          ivLw93mainRightLandscapeTrimball, ivLw93mainRightLandscapeTrimbg,
          ivLw93mainRightPortraitAdd, ivLw93mainRightPortraitSub, ivLw93mainRightPortraitTrimball,
          ivLw93mainRightPortraitTrimbg, ivLw93mainRightRudder, ivLw93mainSplitscreenHd,
          ivLw93mainSplitscreenHdLeft, ivLw93mainSplitscreenHdRight, ivLw93mainTopCircle,
          ivLw93mainTopFlightmode, ivLw93mainTopFollow, ivLw93mainTopGravity, ivLw93mainTopPlayback,
          ivLw93mainTopPlaybackBottomRight, ivLw93mainTopPlaybackLeft, ivLw93mainTopPlaybackRight,
          ivLw93mainTopReverse, ivLw93mainTopSdcardCapture, ivLw93mainTopSdcardCaptureLeft,
          ivLw93mainTopSdcardCaptureRight, ivLw93mainTopSdcardRecord, ivLw93mainTopSdcardRecordLeft,
          ivLw93mainTopSdcardRecordRight, ivLw93mainTopSettingHd, ivLw93mainTopUnlock,
          ivLw93mainTopVirtulrocker, ivLw93mainTopVisibility, ivLw93mainTrack, ivMapDeleteM,
          ivMapDeleteP, ivMapDeleteSelector, ivMapStart, ivProgressbarInner, ivProgressbarOuter,
          ivWaypointDrawL, ivWaypointDrawP, ivWaypointDrawSelector, layoutLeft, layoutLeftBtn,
          layoutLeftFm, layoutLw93mainAllCtrl, binding_layoutLw93mainBottomBtn,
          layoutLw93mainLeftLandscapeTrim, layoutLw93mainRightLandscapeTrim,
          layoutLw93mainRightPortraitTrim, binding_layoutLw93mainTopBtn,
          binding_layoutLw93mainTopMenubar, layoutMain, layoutProgressbar, layoutRight,
          layoutRightBtn, linear93RightVisibility, linearDelete, linearDeleteAll, linearHeight,
          linearMapPointParamsContext, linearMapTrackParamsContext, linearSpeed, linearStayTime,
          linearSurroundCycles, linearSurroundHeight, linearSurroundRadius, linearSurroundSpeed,
          linearWaypointTitle, lwFilterView, mSurfaceview, mapMSurfaceview, reFilterView,
          reFlyModeAndState, reMapDeleteM, reMapDeleteP, reMapPointParams, reMapPointParamsTitle,
          reMapStart, reMapTrackParams, reMapTrackParamsTitle, reVertaicalSlider, reWaypointDrawL,
          reWaypointDrawP, relMapGoogle, relSurfaceBg, relativeBg, relativeBottomBatteryBg,
          relativeBottomBtnBg, relativeBottomHightBg, relativeLeftBtn, relativeRightBtn,
          relativeWaring, rudderLw93main, sbMapCycles, sbMapHeight, sbMapRadius, sbMapSurroundSpeed,
          sbMapTrackHeight, sbMapTrackSpeed, sbMapTrackStayTime, sbYunTai, tvAileren, tvElevator,
          tvFlyMode, tvFlyState, tvLatLon, tvLatLon1, tvLatLon2, tvLw93mainHight,
          tvLw93mainRecordTime, tvLw93mainRecordTimeLeft, tvLw93mainRecordTimeRight,
          tvMainDeviceStatus, tvMapPointParamsCycles, tvMapPointParamsHeight,
          tvMapPointParamsRadius, tvMapPointParamsTitle, tvMapSurroundParamsSpeed,
          tvMapTrackParamsHeight, tvMapTrackParamsSpeed, tvMapTrackParamsStayTime,
          tvMapTrackParamsTitle, tvNoInsert, tvRudder, tvShowHeight, tvShowSpeed, tvThruder,
          tvWaring, tvWaypointTitle);
    }
    // Runs only after a break. getResourceName turns the failing numeric id into its full name,
    // package:type/entry, so the message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with that name appended. For example, if home_star were the
    // first missing view, the message would end in id/home_star, pointing at the layout entry to
    // restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
