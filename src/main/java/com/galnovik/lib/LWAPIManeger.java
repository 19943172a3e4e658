/*
 * Connects to a Wi-Fi camera through two native stream libraries, GalnovikLib23 and GalnovikLib,
 * and turns their frames into I420 previews, photos, hand-gesture events and H.264 recordings, all
 * reported through DataCb. init starts one connect thread per library, and each connect thread
 * starts a frame thread once its stream opens; a frame loop that accepts its first frame sets
 * connectType and shuts the other side down. The loops share state with the public methods:
 * isNeedTakePhoto and the recording flags are set by callers and acted on inside the loops, and
 * copyHandData passes one frame at a time to the gesture thread started by the constructor.
 * Recording needs the encoder opened by takeRecord23, startRecord93 or startRecFilter before
 * frames are offered, and the matching stop call closes encoder and muxer and has the media
 * scanner index the file. The class is a process-wide singleton reached through getInstance.
 */
package com.galnovik.lib;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.util.Log;

import com.galnovik.codec.LWH264Dec;
import com.galnovik.codec.LWVedioDeCoder;
import com.galnovik.encode.FrameDataHelper;
import com.galnovik.encode.LWH264Encoder;
import com.galnovik.encode.LWMediaMuxer;
import com.galnovik.filter.ImageEncoderCoreCB;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.utils.LWFileUtils;
import com.galnovik.multiple.utils.LWLogUtils;
import com.galnovik.multiple.utils.PathConfig;
import com.sensetime.hand.CvHandTrack;
import com.sensetime.hand.model.CvHandInfo;
import com.sensetime.hand.model.CvPixelFormat;
import com.sensetime.util.HandOrientation;

import java.io.File;
import java.math.BigDecimal;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class LWAPIManeger implements GalnovikLib.CBInterface {

    public static final int connectType23 =23;
    public static final int connectType93 =93;
    /**
     * Holds connectType23 or connectType93 once a frame loop has accepted its first frame; until
     * then it keeps the int default 0, which takePhoto handles like the 23 side. Being static, it
     * survives unInit.
     */
    public static int connectType;  //23连接上 ＝＝23   93链接上  93   手势相关
    /**
     * Volatile so the unlocked first check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    private static volatile LWAPIManeger mInstance = null;
    /**
     * Double-checked locking: the unlocked test skips the lock once the instance exists, and the
     * second test inside the lock stops two threads that both saw null from each building one. The
     * first call runs the constructor, which starts the gesture thread.
     */
    public static LWAPIManeger getInstance()
    {

        if (mInstance == null)
        {
            synchronized (LWAPIManeger.class)
            {
                if (mInstance == null)
                {
                    mInstance = new LWAPIManeger();
                }
            }
        }
        return mInstance;
    }


    /**
     * Static, so one listener serves the singleton; every thread started here reads it on each use
     * and checks it for null, except startRecFilter.
     */
    private static DataCb mDataCb = null;   //回调函数
    private String TAG = "LWAPIManeger";
    private LWH264Dec mLwh264Dec = null;
    private final String flag_4k = "flag_4k";
    /**
     * True while init may start the connect threads; init clears it and unInit or reConnect set it
     * again, so repeated init calls in between only change the lens and the decode size.
     */
    private boolean initOne = true;
    /**
     * Set true by either frame loop when a frame arrives, and false when a run of empty reads
     * reaches its limit, or by unInit and reConnect.
     */
    private boolean connectStatic = false;

    private GalnovikLib lib93;

    /**
     * Keeps the init93 connect loop retrying; cleared on success or by unInti93.
     */
    private boolean connectting93 = true;
    private boolean getH264Framing = true;
    private int wide93 = 640, high93 = 480; //默认接93摄像头
    private int count93 = 0;
    /**
     * Lens choice passed to init; 2 and 3 mean the second lens for getSecondLens and also select
     * the 640 x 480 decode buffer.
     */
    private int shotSwitching = GalnovikLib.HD_flag;
    private boolean mFilter = true; //默认打开滤镜
    private int mWide = 1920;
    private int mHigh = 1080;

    private Bitmap mBitmap;
    private Thread channelThread;
    int dstYuvLength;
    int srcArgbLength;
    int srcYuvLength;
    long usTime;


    /**
     * Listener registered through setDataCb; frame, disconnect and gesture events arrive on
     * background threads started in this class, not on the thread that registered it.
     */
    public interface DataCb {

        void onTakeRecordHand();//录像手势回调

        void onTakePhotoHand(String type);//拍照手势回调

        void connectSuc(boolean conn, int type);    //93 23 连 接上成功    conn 是否成功   23 摄像头  93 摄像头
        void disConectWifi();   //超过一定已知无法获取数据  回调函数
        void conectWifi();      //连接成功

        void onFrameRecv(Bitmap bitmap, int w, int h);//获得到的数据并实时展示在sureface 上
        /**
         * data is an I420 buffer of w x h; data32 is true for 23-side frames, for image frames on
         * the 93 side and for decoded frames while the filter is on, and false for decoded frames
         * with the filter off, where this class records the frames itself.
         */
        void onFrameRecv(byte[] data, int w, int h, boolean data32);//获得到的数据并实时展示在sureface 上
        void onRecordStart(boolean success);  //录像开始回调 成功还是失败
        void onRecordStop();//录像停止回调

        void onHeartBit(String ssid, int balance, int Rssi, int workMode, int Hardinfo, byte[] data); //心跳回调

        void onUdpRecv(byte[] data, int datalen);   //UDP数据穿透回调

        void onKeyRecv(int key, int flag);  //获取遥控器数据回调

        void onReadAacFinish();//播放音乐结束回调

        void onPhoto(boolean b, String filepath);//获得到储存图片成功或者失败的回调   true 成功  false 失败

        void getCurrChannel(int channel);//获得到当前信道


        /**
         * ratioReceive is the percentage onPhotoReceiveProgressCB computes from the other two
         * lengths.
         */
        void onPhotoReceiveProgressCB(int mReceiveState,int mReceiveLength,int allLength,int ratioReceive);//照片接收进度回调

    }


    /**
     * True for shotSwitching 2 or 3; takePhoto then captures from a decoded frame instead of
     * asking lib93 for a photo.
     */
    public boolean getSecondLens()//切换摄像头  主摄像头  翻盖摄像头
    {
        return shotSwitching == 2 || shotSwitching == 3;
    }


    /**
     * Clearing has_create_bmp makes the running frame loop treat its next frame as a first frame
     * again, so the new listener receives connectSuc.
     */
    public void setDataCb(DataCb dataCb) {
        mDataCb = dataCb;
        has_create_bmp = false;
    }

    public int getConnectType()
    {
        return connectType;
    }

    public void setDataCbNull() {
        mDataCb = null;
        Log.e(TAG, "setDataCbNull");
    }


    /**
     * Forwards heartbeat, UDP and key events from GalnovikLib23 to mDataCb when one is set; events
     * arriving with no listener are dropped.
     */
    private GalnovikLib23.OnLib23CallBack mOnLib23CallBack = new GalnovikLib23.OnLib23CallBack() {

        @Override
        public void onHeartBit(String s, int wifilevel, int battery, int status, int lan, byte[] mac) {
            //心跳
            Log.d("", "ssid:" + s);
            if (mDataCb != null) {
                mDataCb.onHeartBit(s, wifilevel, battery, status, lan, mac);
            }
        }

        @Override
        public void onUdpRecv(byte[] datalen, int len) {
            //获取UDP数据
            if (mDataCb != null) {
                mDataCb.onUdpRecv(datalen, len);
            }
        }

        @Override
        public void onKeyRecv(int keyCode, int keyFlag) {
            Log.d("", "key id:" + keyCode + "  key value:" + keyFlag);
            if (mDataCb != null) {
                mDataCb.onKeyRecv(keyCode, keyFlag);
            }
        }
    };


    /**
     * Stores the lens choice and sizes the H.264 decode buffer from it, then starts both connect
     * threads, but only on the first call since the last unInit or reConnect.
     */
    public void init(final int shotSwitching93) {//初始化摄像头
        shotSwitching = shotSwitching93;
        LWLogUtils.e("shotSwitching="+shotSwitching93);
        // 0 or 1 give 2048 x 1088 and 2 or 3 give 640 x 480; any other value keeps the previous
        // size, which starts at 4096 x 2160.
        if (shotSwitching93==0 || shotSwitching93==1)
        {
            decodeHigh=1088;
            decodeWide=2048;
        }else if(shotSwitching93==2 || shotSwitching93==3)
        {
            decodeHigh=480;
            decodeWide=640;
        }
        if (initOne) {
            Log.e("", "LWAPIManager init suc");
            initOne = false;
            init23();
            init93(shotSwitching93);
        } else {
            Log.e("", "LWAPIManager init fail");
        }
    }

    /**
     * The 23 stream is deinitialised at once, while the 93 frame loop stops the live stream and
     * closes the decoder only when it next checks its flag.
     */
    public void unInit() {
        initOne = true;
        unInit23();
        unInti93();
        mDataCb = null;
        connectStatic = false;
    }

    public boolean getConnectStatic() {
        return connectStatic;
    }

    private H264Frame mFrame;

    /**
     * The connect thread retries LW93StartLiveStream without a pause until it returns 1 or
     * unInti93 clears connectting93; on success it starts the frame thread and ends.
     */
    private void init93(final int shotSwitching_key) {
        connectting93 = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (connectting93) {
                    if (1 == GalnovikLib.LW93StartLiveStream(1, shotSwitching_key)) {
                        connectting93 = false;
                        // Set before getH264Frame starts, since an earlier unInti93 may have left
                        // it false and the new loop would then exit at once.
                        getH264Framing = true;
                        getH264Frame();
                    }
                }
            }
        }).start();
    }

    /**
     * Only clears flags; the threads see them at their next loop check, so a frame already in
     * progress is finished first.
     */
    public void unInti93() {
        getH264Framing = false;
        connectting93 = false;
    }

    /**
     * Tears both sides down, then on a new thread waits 350 ms and calls init with the requested
     * lens, giving the old loops time to see their cleared flags. It is also called from inside
     * the 93 frame loop after decode failures, and that loop then exits because getH264Framing is
     * now false.
     */
    public void reConnect(final int shotSwitch) { //重连
        unInit23();
        unInti93();
        connectStatic = false;
        initOne = true;
        LWLogUtils.e("LWAPIManager reConnect 解码10帧失败，去重连 shotSwitch="+shotSwitch+",shotSwitching="+shotSwitching);
        if (shotSwitch != shotSwitching) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Runs off the caller's thread, so a call made from a frame loop returns at
                    // once and that loop can wind down.
                    msleep(350);
                    init(shotSwitch);
                }
            }).start();
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    msleep(350);
                    init(shotSwitching);
                }
            }).start();
        }

    }

    /***
     *
     * 23的摄像头
     */

    private H264Frame mFrame23;
    private GalnovikLib23 mLib23;
    /**
     * Keeps the 23 frame loop running; also cleared by the 93 frame loop whenever that side
     * delivers a frame.
     */
    boolean getMjpeging = true;//正在获取mjpg编码或者h264编码的数据
    private boolean connectting23 = true;
    private boolean isNeedTakePhoto = false;//是否需要拍照
    private boolean is_recording_now = false;//是否正在录像
    private boolean isHD = false;//是否在UI状态栏改变成了高清
    /**
     * False until a frame loop accepts its first frame with a listener set; while false and no
     * listener is set, the 23 loop drops every frame and the 93 loop drops image frames.
     */
    boolean has_create_bmp = false;//是否已经创建了bitmap用于显示图像
    /**
     * Counts consecutive empty reads in the 23 loop; reset only after a frame decodes to a bitmap.
     */
    private int count23 = 0; //回掉 WIFI失败的次数

    /**
     * Read by the 93 loop on every decoded frame to choose data32 and whether it records itself;
     * startRecFilter and stopRecFilter open and close the encoder only while it is true.
     */
    public boolean hadFilter() {
        return mFilter;
    }

    public void setFilter() {
        if (mFilter) {
            mFilter = false;
        } else {
            mFilter = true;
        }
    }


    int get360P=0;

    /**
     * A fresh GalnovikLib23 is built on each call; the connect thread retries initStream with this
     * class's callback until it succeeds or unInit23 clears connectting23, then starts the frame
     * thread and ends.
     */
    private void init23() {
        getMjpeging = true;
        mLib23 = new GalnovikLib23();
        connectting23 = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (connectting23) {
                    if (mLib23.initStream(mOnLib23CallBack, 0)) {
                        connectting23 = false;
                        getMjpeg();
                    }
                }
            }
        }).start();
    }

    /**
     * Clearing getMjpeging ends the 23 frame loop at its next check, while deinitStream shuts the
     * library stream at once; mLib23 is null only before the first init.
     */
    public void unInit23() {
        getMjpeging = false;
        connectting23 = false;
        if (mLib23 != null) {
            mLib23.deinitStream();
        }

    }

    public void setHDState(Boolean flag) {
        isHD = flag;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    Bitmap bmpBitmap = null;

    /****回调中得到的mjpg或者h264数据的byte[]数组****/
    private void getMjpeg() {
        // Frame thread for the 23 side: it decodes each compressed frame with BitmapFactory,
        // converts it to I420 for the preview and the gesture tracker, and feeds the encoder and
        // photo capture when those are requested. Buffer sizes follow imageW and imageH, which
        // change whenever a frame of another size arrives.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // One I420 frame takes 12 bits per pixel: for the default 640 x 480 that is 640 *
                // 480 * 3 / 2 = 460800 bytes.
                int length = imageW * imageH * 3 / 2;

                int lengthYuv = imageW * imageH * 3 / 2;
                boolean has_allocate_memo_ = false;
                while (getMjpeging) {
                    mFrame23 = mLib23.getH264Frame();
                    if (mFrame23 == null) {
                        msleep(5);
                        count23++;
                        // With the 5 ms sleep, 3000 empty reads is about 15 s without data; the
                        // test is ==, so the disconnect is reported once per outage while the
                        // count keeps growing until a frame resets it.
                        if (count23 == 3000) {
                            connectStatic = false;
                            if (mDataCb != null) {
                                mDataCb.disConectWifi();
                            }
                            Log.e(TAG, "wifi\u93c2\ue15e\u7d11\u6d5c\ufffd");
                        }
                        continue;
                    }
                    connectStatic = true;

                    // The first frame seen with a listener set picks this side and allocates the
                    // native YUV buffers; without a listener the frame is dropped and the next one
                    // tries again.
                    if (!has_create_bmp) {
                        if (mDataCb != null) {
                            mDataCb.connectSuc(true, connectType23);
                            // Stops the 93 connect and frame loops so only this side keeps
                            // delivering frames.
                            unInti93();
                            connectType = connectType23;
                            has_create_bmp = true;
                            length = imageW * imageH * 3 / 2;
                            lengthYuv = imageW * imageH * 3 / 2;
                            // Arguments are the I420 input size, the RGBA size at 4 bytes per
                            // pixel (1228800 for 640 x 480) and the I420 output size.
                            YuvUtils.allocateMemo(length, 4 * imageW * imageH, lengthYuv);
                            has_allocate_memo_ = true;
                        } else {
                            continue;
                        }
                    }
                    if (mDataCb != null) {
                        mDataCb.conectWifi();
                    }
                    //显示图像数据
                    Bitmap bitmap = BitmapFactory.decodeByteArray(mFrame23.data, 0, mFrame23.size);
                    if (bitmap == null) {
                        // a frame that does not decode is skipped
                        continue;
                    }

                    // A frame of another size frees and reallocates the native buffers and updates
                    // imageW and imageH, which takeRecord23, photo capture and the gesture tracker
                    // read.
                    if (bitmap != null && (bitmap.getWidth() != imageW || bitmap.getHeight() != imageH)) {
                        YuvUtils.releaseMemo();
                        imageW = bitmap.getWidth();
                        imageH = bitmap.getHeight();

                        length = imageW * imageH * 3 / 2;
                        lengthYuv = imageW * imageH * 3 / 2;
                        YuvUtils.allocateMemo(length, 4 * imageW * imageH, lengthYuv);
                    }


                    // New arrays are made for every frame, so the array handed to onFrameRecv is
                    // not written again by this loop.
                    final byte[] i420 = new byte[lengthYuv]; //原始数据
                    YuvUtils.rgbToYuvBylibyuv(bitmap, i420);//原始数据

                    int frameLength = imageW * imageH * 3 / 2;
                    byte[] i420Frame = new byte[frameLength];
                    // Source and destination sizes are equal here, so i420Frame receives a
                    // same-size frame in a separate array.
                    YuvUtils.I420Scale(i420, imageW, imageH, i420Frame, imageW, imageH);


                    if (mDataCb != null) {
                        mDataCb.onFrameRecv(i420Frame, imageW, imageH, true);//没有滤镜
                    }
                    // The tracking buffer only grows; a smaller frame leaves older bytes past
                    // frameLength.
                    if (trackHandData == null || trackHandData.length < frameLength) {
                        trackHandData = new byte[frameLength];
                    }
                    // Hand-off to the gesture thread: a frame is copied only while copyHandData is
                    // false, and the gesture thread clears it after processing, so the tracker
                    // gets at most one frame per cycle.
                    if (!copyHandData) {
                        System.arraycopy(i420Frame, 0, trackHandData, 0, frameLength);
                        copyHandData = true;
                    }
                    // Reset only here, after the frame decoded, so undecodable frames do not end
                    // an outage count.
                    count23 = 0;
                    if (is_recording_now) {
                        //编码
                        byte[] ppByte = new byte[imageW * imageH * 3 / 2];
                        byte[] nv21 = new byte[imageW * imageH * 3 / 2];
                        // Frames from 640 up to 1919 wide are scaled to 1920 x 1080, the size
                        // takeRecord23 opened the encoder with; a 1280 x 720 frame, for example,
                        // becomes a 3110400-byte buffer. Other widths are encoded at their own
                        // size.
                        if (imageW >= 640 && imageW < 1920) {
                            i420Frame = new byte[(1080 * 1920 * 3 / 2)];
                            YuvUtils.I420Scale(i420, imageW, imageH, i420Frame, 1920, 1080);
                        }


                        //编码
                        if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                        {
                            // colorFormat is the value LWH264Encoder.init returned when recording
                            // started, and -1 before that. With COLOR_FormatYUV420Planar the I420
                            // buffer is offered as is; any other value gets an NV21 conversion first.
                            LWH264Encoder.getInstance().offerEncoder(i420Frame, ppByte);
                            LWH264Encoder.getInstance().offerEncoder(i420Frame, ppByte);
                        } else//qcom
                        {
                            // For the NV21 path the 1920 x 1080 frame is converted when scaling
                            // applied; otherwise a same-size copy of the source I420 frame is
                            // converted.
                            if (imageW >= 640 && imageW < 1920) {
                                ppByte = new byte[(1080 * 1920 * 3 / 2)];
                                nv21 = new byte[(1080 * 1920 * 3 / 2)];
                                YuvUtils.I420ToNV21(i420Frame, nv21, 1920, 1080, true);
                            } else {

                                byte[] i420Scaled = new byte[imageW * imageH * 3 / 2];
                                YuvUtils.I420Scale(i420, imageW, imageH, i420Scaled, imageW, imageH);
                                YuvUtils.I420ToNV21(i420Scaled, nv21, imageW, imageH, true);
                            }
                            LWH264Encoder.getInstance().offerEncoder(nv21, ppByte);
                            LWH264Encoder.getInstance().offerEncoder(nv21, ppByte);
                        }
                    }

                    // The photo is the decoded image scaled to 3840 x 2160 and saved; onPhoto is
                    // called only when a path comes back, so a failed save reports nothing.
                    if (isNeedTakePhoto) {
                        Bitmap photo4k = interpolation_Photo_to4k(bitmap, 3840, 2160, imageW, imageH);

                        final String savePhoto = PathConfig.savePhoto2(Applications.getApplication().getApplicationContext(), photo4k);


                        // Cleared here, so one request yields one saved frame.
                        isNeedTakePhoto = false;
                        if (mDataCb != null && savePhoto != null) {
                            mDataCb.onPhoto(true, savePhoto);
                        }

                    }


                }

                // Frees the native buffers only if this thread allocated them.
                if (has_allocate_memo_) {
                    YuvUtils.releaseMemo();
                }

            }
        }).start();
    }


    public boolean isRecording23() //判断当前是否正在录像
    {
        return is_recording_now;
    }


    /**
     * Photo data from lib93, which the constructor registers this object with, after takePhoto on
     * the main lens: the image is decoded, brought to 4K and saved at a new photo path, and
     * onPhoto reports the result.
     */
    @Override
    public void onPhotoCB(byte[] data) {
        LWLogUtils.e("onPhotoCB mPhotoData.length=" + data.length);
        Bitmap bitmap = null;
        final String path = PathConfig.getPhotoPath();
        try {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length); //转化为BItmap
            if (bitmap != null) {

                // Flag values 1 and 17 force a resize to 1920 x 1080; soft1080P_flag starts at -1.
                if (soft1080P_flag == 1 || soft1080P_flag == 17) {
                    bitmap = LWFileUtils.zoomImage(bitmap, 1920, 1080);
                }
                // A 1920 x 1088 image is first resized to 1920 x 1080.
                if (bitmap.getWidth() == 1920 && bitmap.getHeight() == 1088) {
                    bitmap = LWFileUtils.zoomImage(bitmap, 1920, 1080);
                }

                // Upscales only when both sides are below 4K: 1920 x 1080 becomes 3840 x 2160,
                // while a 3840 x 1080 image is saved unchanged.
                if (bitmap.getWidth() < 3840 && bitmap.getHeight() < 2160) {
                    bitmap = LWFileUtils.zoomImage(bitmap, 3840, 2160);
                }


                if (LWFileUtils.saveBitmap(path, bitmap)) {
                    if (mDataCb != null) {
                        mDataCb.onPhoto(true, path);
                    }
                } else {
                    if (mDataCb != null) {
                        mDataCb.onPhoto(false, path);
                    }
                }
                // Recycled right after saving to free the pixel memory, about 33 MB for 3840 x
                // 2160 at 4 bytes per pixel.
                bitmap.recycle();
                bitmap = null;
            } else if (mDataCb != null) {
                mDataCb.onPhoto(false, path);
            }
        } catch (OutOfMemoryError e) {
            // Out of memory, like data that does not decode to a bitmap, is reported as a failure.
            e.printStackTrace();
            if (mDataCb != null) {
                mDataCb.onPhoto(false, path);
            }
        }

    }


    @Override
    public void onPhotoReceiveProgressCB(int mReceiveState,int mReceiveLength,int allLength) {

        if(mDataCb!=null)
        {
            // Float division: 512 of 2048 bytes gives 0.25 * 100 = 25. With allLength 0 the result
            // is NaN or Infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
            int ratioReceive=(int)((mReceiveLength*1.0f)/(allLength*1.0f)*100.0f);
            mDataCb.onPhotoReceiveProgressCB(mReceiveState,mReceiveLength,allLength,ratioReceive);
            LWLogUtils.e("onPhotoReceiveProgressCB mReceiveState="+mReceiveState+",mReceiveLength="+mReceiveLength+",allLength="+allLength+",(int)ratioReceive="+ratioReceive);
        }



    }

    /****拍照事件****/
    public void takePhoto() {
        // On the 93 side the main lens takes the photo through lib93, the result arriving in
        // onPhotoCB; the second lens and the 23 side set isNeedTakePhoto so their frame loop saves
        // a later frame.
        if (getConnectType() == connectType93) {
            Log.e(TAG, "shotSwitching==" + shotSwitching + "  getSecondLens==" + getSecondLens());
            if (getSecondLens()) {
                isNeedTakePhoto = true;
                Log.e(TAG, "takePhotoFinish光流摄像头拍照===takePhoto");
            } else {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "takePhotoFinish主摄像头拍照===22");
                        // Runs on its own thread so takePhoto returns to the caller at once.
                        lib93.takePhoto();
                    }
                }).start();
            }
        } else {
            // Also reached before any connection, while connectType is still 0; the request then
            // waits for whichever frame loop handles it first.
            isNeedTakePhoto = true;
        }


    }


    /**
     * 设置镜像功能
     **/
    public void setMirror() {
        // mLib23 is created by init23, so init must have run before this and setCameraSwitch.
        mLib23.setMirror();
    }

    public void setCameraSwitch() {
        mLib23.setCameraSeitch();
    }

    int w = 640;
    int h = 480;

    /****
     * 录像事件
     ****/
    int colorFormat = -1;

    private String recpath = "";

    /**
     * Toggles 23-side recording: the first call opens muxer and encoder and sets is_recording_now
     * so the frame loop starts offering frames; the next call closes them and has the media
     * scanner index the file.
     */
    public void takeRecord23() {
        if (!is_recording_now)//==false 说明没有录像  去录像
        {

            recpath = PathConfig.getVideoPath();
            int pixw = imageW;
            int pixh;
            // Encoder size matches what the frame loop produces: widths 640 to 1919 record at 1920
            // x 1080, other widths at imageW x imageH.
            if (pixw >= 640 && pixw < 1920) {
                pixw = 1920;
                pixh = 1080;
            } else {
                pixh = imageH;
            }
            LWMediaMuxer.getInstance().setRecordPath(recpath);
            // The returned color format decides in the frame loop whether frames reach the encoder
            // as I420 or converted to NV21.
            colorFormat = LWH264Encoder.getInstance().init(pixw, pixh, 30, 2500000, Applications.isNeedAudio, false);
            LWH264Encoder.getInstance().setTimeUs(0);
            if (mDataCb != null) {
                mDataCb.onRecordStart(true);
            }

            is_recording_now = true;

            Log.e("", "takeRec ture");
        } else //==true 已经在录像了  停止录像
        {

            LWH264Encoder.getInstance().close();
            LWMediaMuxer.getInstance().UnInit();

            if (mDataCb != null) {
                mDataCb.onRecordStop();
            }
            is_recording_now = false;

            // recpath, kept from the start call, is the file handed to the media scanner.
            updatePhotoToAlbum(recpath);
        }
    }


    /**
     * 把图片缩放到指定的宽高
     */
    public static Bitmap interpolation_Photo_to4k(Bitmap bitmap, float dstW, float dstH, int srcW, int srcH) {
        // Scale factors are rounded half up to 4 decimals: a 640 x 480 source gives 3840 / 640 =
        // 6.0 and 2160 / 480 = 4.5, so the aspect ratio is not kept, and a 1366-wide source gives
        // 2.8111. The factors come from srcW and srcH rather than the bitmap, so the result is
        // dstW x dstH only when they match the bitmap's size.
        BigDecimal scaleW = new BigDecimal(dstW / srcW);
        BigDecimal scaleH = new BigDecimal(dstH / srcH);
        float sx = scaleW.setScale(4, BigDecimal.ROUND_HALF_UP).floatValue();
        float sy = scaleH.setScale(4, BigDecimal.ROUND_HALF_UP).floatValue();
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }


    boolean rec93Ifram = false;
    /**
     * Stream kind taken from the first 93 frame: 2 means image frames decoded by BitmapFactory,
     * other values H.264. It starts at 2, and startRecord93 and stopRecord93 branch on it.
     */
    int iFrame = 2;
    boolean has_create_spsPps = false;
    byte[] sps = null;
    byte[] pps = null;
    private int soft1080P_flag = -1;
    public final int REC_NOT_SUPPORT = -5;
    private int getPhotoVideoTo4k_flag = -1;
    private volatile int getPhotoVideoTo4k_flag_rec = -1;
    /**
     * Decode buffer size used until init picks one from the lens.
     */
    private int decodeWide = 4096;
    private int decodeHigh = 2160;
    boolean deCodeSuc = false;
    private int recordFps = 15;


    /**
     * Frame thread for the 93 side. Frames with iFrame 2 are images scaled to a preview size;
     * other frames are H.264, decoded by mLwh264Dec into I420 and, with the filter off, encoded
     * here while recording. Photo capture and the HD bitmap request are handled on the H.264 path
     * only. When the loop ends it stops the live stream, closes the decoder and frees the native
     * buffers.
     */
    private void getH264Frame() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With HD_flag 0 the stored stream size goes back to 640 x 480 until a decode
                // reports the real size.
                if (GalnovikLib.HD_flag == 0) {
                    wide93 = 640;
                    high93 = 480;
                }
                // Opened here and closed after the loop, on this same thread.
                mLwh264Dec.H264Open();
                boolean has_allocate_memo = false;
                int length = 640 * 480 * 3 / 2;//原始数据
                int lengthYuv = 640 * 480 * 3 / 2;
                int rgba = 4 * 640 * 480;
                int errorH264 = 0;
                while (getH264Framing) {
                    mFrame = lib93.getH264Frame();
                    if (mFrame == null) {
                        LWLogUtils.e("LWVedioDeCoder_LWH264Dec.H264Decode_9393939393getH264Frame==null");
                        msleep(20);//没有数据就睡眠
                        count93++;
                        // About 20 s of empty reads at 20 ms each; the == test reports the outage
                        // once.
                        if (count93 == 1000) {
                            connectStatic = false;
                            if (mDataCb != null) {
                                mDataCb.disConectWifi();
                            }
                        }
                        continue;
                    }
                    // Any frame here means the 93 side is live, so the 23 connect and frame loops
                    // are told to stop.
                    getMjpeging = false;
                    connectting23 = false;
                    connectStatic = true;
                    //链接上的回掉
                    if (mDataCb != null) {
                        mDataCb.conectWifi();
                    }


                    count93 = 0;//失败次数清零
                    // An image frame with a listener set picks this side and allocates native
                    // buffers sized from the image, or from the last w x h if it does not decode;
                    // without a listener it is dropped. H.264 frames fall through and are taken as
                    // the first frame at the end of the loop.
                    if (!has_create_bmp) {
                        if (mFrame.iFrame == 2) {
                            if (mDataCb != null) {
                                mDataCb.connectSuc(true, connectType93);
                                unInit23();
                                connectType = connectType93;
                                has_create_bmp = true;
                                iFrame = mFrame.iFrame;
                                Bitmap bmpBitmap = BitmapFactory.decodeByteArray(mFrame.data, 0, mFrame.size); //转化为BItmap

                                // An image that does not decode keeps the last size; the frame
                                // loop below resizes on the next image that does.
                                if (bmpBitmap != null) {
                                    w = bmpBitmap.getWidth();
                                    h = bmpBitmap.getHeight();
                                }

                                length = w * h * 3 / 2;//原始数据
                                lengthYuv = w * h * 3 / 2;//原始数据=function后的数据
                                rgba = 4 * w * h;//原始数据
                                YuvUtils.allocateMemo(length, rgba, lengthYuv);
                                has_allocate_memo = true;

                            } else {
                                continue;
                            }
                        }

                        // Read on every pass until has_create_bmp becomes true, and copied to the
                        // field recording reads.
                        getPhotoVideoTo4k_flag = GalnovikLib.getPhotoVideoTo4kFlag();
                        LWLogUtils.e("getPhotoVideoTo4k_flag=" + GalnovikLib.getPhotoVideoTo4kFlag());
                        getPhotoVideoTo4k_flag_rec = getPhotoVideoTo4k_flag;
                    }
                    LWLogUtils.e("LWVedioDeCoder_LWH264Dec.H264Decode_9393939393getH264Frame==得到数据");


                    if (mFrame.iFrame == 2) {
                        Bitmap bmpBitmap = BitmapFactory.decodeByteArray(mFrame.data, 0, mFrame.size);
                        // A size change frees and reallocates the native buffers at the new w x h,
                        // as in the 23 loop.
                        if (bmpBitmap != null && (bmpBitmap.getWidth() != w || bmpBitmap.getHeight() != h)) {
                            YuvUtils.releaseMemo();
                            w = bmpBitmap.getWidth();
                            h = bmpBitmap.getHeight();
                            length = w * h * 3 / 2;//原始数据
                            lengthYuv = w * h * 3 / 2;//原始数据=function后的数据
                            rgba = 4 * w * h;//原始数据

                            YuvUtils.allocateMemo(length, rgba, lengthYuv);
                        }

                        if (bmpBitmap != null) {
                            byte[] i420 = new byte[lengthYuv]; //原始数据
                            YuvUtils.rgbToYuvBylibyuv(bmpBitmap, i420);//原始数据

                            // Preview size follows the app-wide HD setting, whatever the source
                            // size: 1920 x 1080 (3110400 bytes) or 1280 x 720 (1382400 bytes); a
                            // 640 x 480 image is stretched 2x across and 1.5x down for 720p.
                            if (Applications.isHD) {

                                byte[] i420to1080 = new byte[(1080 * 1920 * 3 / 2)];
                                YuvUtils.I420Scale(i420, w, h, i420to1080, 1920, 1080);
                                if (mDataCb != null) {
                                    mDataCb.onFrameRecv(i420to1080, 1920, 1080, true);
                                }
                                if (trackHandData == null || trackHandData.length < i420to1080.length) {
                                    trackHandData = new byte[i420to1080.length];
                                }
                                // mWide and mHigh are set together with the copy, so the gesture
                                // thread reads the size that matches trackHandData.
                                if (!copyHandData) {
                                    System.arraycopy(i420to1080, 0, trackHandData, 0, i420to1080.length);
                                    mWide = 1920;
                                    mHigh = 1080;
                                    copyHandData = true;
                                }

                            } else {
                                byte[] i420to720 = new byte[(720 * 1280 * 3 / 2)];
                                YuvUtils.I420Scale(i420, w, h, i420to720, 1280, 720);
                                if (mDataCb != null) {
                                    mDataCb.onFrameRecv(i420to720, 1280, 720, true);
                                }
                                if (trackHandData == null || trackHandData.length < i420to720.length) {
                                    trackHandData = new byte[i420to720.length];
                                }
                                if (!copyHandData) {
                                    System.arraycopy(i420to720, 0, trackHandData, 0, i420to720.length);
                                    mWide = 1280;
                                    mHigh = 720;
                                    copyHandData = true;
                                }


                            }
                        }


                    } else
                    {

                        // The decoder output buffer is sized from decodeWide and decodeHigh, as set by
                        // init: 2048 x 1088 x 3/2 = 3342336 bytes for shotSwitching 0 or 1, and
                        // 640 x 480 x 3/2 = 460800 for 2 or 3. It is 4096 x 2160 x 3/2 = 13271040
                        // if init never set them. The real frame size comes back in dimen[2] and
                        // dimen[3].
                        int decodeLength = decodeWide * decodeHigh * 3 / 2;
                        byte[] decodedI420 = new byte[decodeLength];
                        int[] dimen = new int[4];
                        // dimen receives the decoded width and height in slots 2 and 3; a nonzero
                        // result means the frame did not decode.
                        int result = mLwh264Dec.H264Decode(mFrame.data, mFrame.size, dimen, decodedI420,mFrame.iFrame); //读h264


                        if (result != 0)  //错误
                        {
                            errorH264++;

                            // errorH264 is only ever incremented, so reConnect runs on the 40th,
                            // 80th and later failure since this thread started, not only after 40
                            // in a row.
                            if (errorH264 % 40 == 0) {
                                Log.e("LWAPIManager", "LWVedioDeCoder_LWH264Dec.H264Decode_"+"LWAPIManager reConnect 解码10帧失败，去重连");
                                reConnect(shotSwitching);
                            }

                            continue;
                        }


                        // SPS and PPS come from the first frame with iFrame 1 that decodes and are
                        // kept in sps and pps.
                        if (!has_create_spsPps && mFrame.iFrame == 1)//解析sps 和pps   只需要调析一次就可以
                        {
                            FrameDataHelper.getInstance().nalysisSpsaPps(mFrame.data);
                            sps = FrameDataHelper.getInstance().getSps();
                            pps = FrameDataHelper.getInstance().getPps();
                            has_create_spsPps = true;
                        }


                        // The decoded size replaces every size field, so gesture tracking, photo
                        // capture and encoder scaling all use the decoder's width and height.
                        wide93 = dimen[2];
                        high93 = dimen[3];
                        w = dimen[2];
                        h = dimen[3];
                        mWide = dimen[2];
                        mHigh = dimen[3];
                        // The whole decode buffer is copied, not only dimen[2] x dimen[3] x 3/2
                        // bytes, so trackHandData is grown to decodeLength.
                        if (trackHandData == null || trackHandData.length < decodeLength) {
                            trackHandData = new byte[decodeLength];
                        }
                        if (!copyHandData) {
                            System.arraycopy(decodedI420, 0, trackHandData, 0, decodeLength);
                            copyHandData = true;
                        }
                        if (mDataCb != null) {

                            // With the filter on, the frame goes out with data32 true and
                            // recording is left to takeRecordEncodeFram; with it off, recording
                            // happens right here.
                            if (mFilter) {
                                mDataCb.onFrameRecv(decodedI420, dimen[2], dimen[3], true);
                            } else {
                                mDataCb.onFrameRecv(decodedI420, dimen[2], dimen[3], false);

                                //没有滤镜 录像
                                if(is_recording_now93)
                                {
                                    // Encoder limits are queried once and cached in
                                    // support_resolution until recordSupportedResolution(false)
                                    // asks for a new query.
                                    if(!isSupportedRes)//还没有查询支持的分辨率
                                    {
                                        isSupportedRes=true;
                                        LWH264Encoder.getSupportedWidthAndHeight(support_resolution);
                                    }

                                    if (Applications.isHD)//高清
                                    {
                                        // HD recording picks the largest tier the encoder reports,
                                        // 3840 x 2160, then 2048 x 1080, then 1920 x 1080, and
                                        // smaller limits still get 1920 x 1080. Each tier scales
                                        // the mWide x mHigh frame and passes it as I420 or, for
                                        // other color formats, as NV21.
                                        if (support_resolution[0] >= 3840 && support_resolution[1] >= 2160) {
                                            byte[] ppByte = new byte[(3840 * 2160 * 3 / 2)];
                                            byte[] nv21 = new byte[(3840 * 2160 * 3 / 2)];
                                            byte[] i420to2160 = new byte[(3840 * 2160 * 3 / 2)];
                                            YuvUtils.I420Scale(decodedI420, mWide, mHigh, i420to2160, 3840, 2160);
                                            if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                                            {
                                                LWH264Encoder.getInstance().offerEncoder(i420to2160, ppByte);
                                            } else //qcom
                                            {
                                                YuvUtils.I420ToNV21(i420to2160, nv21, 3840, 2160, true);
                                                LWH264Encoder.getInstance().offerEncoder(nv21, ppByte);
                                            }
                                        } else if (support_resolution[0] >= 2048 && support_resolution[1] >= 1080) {
                                            byte[] ppByte = new byte[(2048 * 1080 * 3 / 2)];
                                            byte[] nv21 = new byte[(2048 * 1080 * 3 / 2)];
                                            byte[] i420to1080 = new byte[(2048 * 1080 * 3 / 2)];
                                            YuvUtils.I420Scale(decodedI420, mWide, mHigh, i420to1080, 2048, 1080);
                                            if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                                            {
                                                LWH264Encoder.getInstance().offerEncoder(i420to1080, ppByte);
                                            } else //qcom
                                            {
                                                YuvUtils.I420ToNV21(i420to1080, nv21, 2048, 1080, true);
                                                LWH264Encoder.getInstance().offerEncoder(nv21, ppByte);
                                            }
                                        } else if (support_resolution[0] >= 1920 && support_resolution[1] >= 1080) {
                                            byte[] ppByte = new byte[(1920 * 1080 * 3 / 2)];
                                            byte[] nv21 = new byte[(1920 * 1080 * 3 / 2)];
                                            byte[] i420to1080 = new byte[(1920 * 1080 * 3 / 2)];
                                            YuvUtils.I420Scale(decodedI420, mWide, mHigh, i420to1080, 1920, 1080);
                                            if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                                            {
                                                LWH264Encoder.getInstance().offerEncoder(i420to1080, ppByte);
                                            } else //qcom
                                            {
                                                YuvUtils.I420ToNV21(i420to1080, nv21, 1920, 1080, true);
                                                LWH264Encoder.getInstance().offerEncoder(nv21, ppByte);
                                            }
                                        } else {
                                            byte[] ppByte = new byte[(1920 * 1080 * 3 / 2)];
                                            byte[] nv21 = new byte[(1920 * 1080 * 3 / 2)];
                                            byte[] i420to1080 = new byte[(1920 * 1080 * 3 / 2)];
                                            YuvUtils.I420Scale(decodedI420, mWide, mHigh, i420to1080, 1920, 1080);
                                            if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                                            {
                                                LWH264Encoder.getInstance().offerEncoder(i420to1080, ppByte);
                                            } else //qcom
                                            {
                                                YuvUtils.I420ToNV21(i420to1080, nv21, 1920, 1080, true);
                                                LWH264Encoder.getInstance().offerEncoder(nv21, ppByte);
                                            }
                                        }
                                    } else {
                                        // Without HD the frame is scaled to 1920 x 1080.
                                        byte[] ppByte = new byte[(1920 * 1080 * 3 / 2)];
                                        byte[] nv21 = new byte[(1920 * 1080 * 3 / 2)];
                                        byte[] i420to1080 = new byte[(1920 * 1080 * 3 / 2)];
                                        YuvUtils.I420Scale(decodedI420, mWide, mHigh, i420to1080, 1920, 1080);
                                        if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                                        {
                                            LWH264Encoder.getInstance().offerEncoder(i420to1080, ppByte);
                                        } else //qcom
                                        {
                                            YuvUtils.I420ToNV21(i420to1080, nv21, 1920, 1080, true);
                                            LWH264Encoder.getInstance().offerEncoder(nv21, ppByte);
                                        }
                                    }
                                }

                            }
                        }

                        // Photos on this path keep the decoded size without 4K scaling, and
                        // onPhoto reports the save result either way.
                        if (isNeedTakePhoto) {
                            Log.e("isNeedTakePhoto", "isNeedTakePhoto");
                            isNeedTakePhoto = false;

                            final String path = PathConfig.getPhotoPath();

                            // RGBA takes 4 bytes per pixel: 8294400 bytes for 1920 x 1080.
                            byte[] rgbbyte = new byte[mWide * mHigh * 4]; //原始数据
                            Log.e("isNeedTakePhoto", "isNeedTakePhoto_I420ToRgba mWide=" + mWide + ",mHigh=" + mHigh);
                            YuvUtils.I420ToRgba(33558592, decodedI420, rgbbyte, mWide, mHigh);
                            Log.e("isNeedTakePhoto", "isNeedTakePhoto_I420ToRgba_finish");
                            Bitmap photoBitmap = Bitmap.createBitmap(mWide, mHigh, Bitmap.Config.ARGB_8888);//创建一个空的Bitma
                            ByteBuffer buffer = ByteBuffer.allocate(mWide * mHigh * 4);  //分配内存空间
                            // The put leaves the position at the end, so the rewind is needed for
                            // copyPixelsFromBuffer to read from the start; the cast to Buffer
                            // binds the call to Buffer's own rewind method.
                            buffer.put(rgbbyte);  //将bytes的数据，放进buffer
                            ((Buffer) buffer).rewind();
                            photoBitmap.copyPixelsFromBuffer(buffer); //将bytes中的数据，转变为bitmap图片的rgb数值

                            boolean saved = LWFileUtils.saveBitmap(path, photoBitmap);

                            if (mDataCb != null) {
                                mDataCb.onPhoto(saved, path);
                            }

                            Log.e("isNeedTakePhoto", "isNeedTakePhoto_I420ToRgba_save");

                        }

                        // isHD is a one-shot flag. setHDState(true) makes the next decoded frame
                        // recreate mBitmap at the current size, and then the flag clears.
                        if (isHD) {
                            isHD = false;
                            mBitmap = Bitmap.createBitmap(mWide, mHigh, Bitmap.Config.ARGB_8888);
                        }

                    }
                    // First H.264 frame with a listener set: it reports connectSuc, stops the 23
                    // side and records iFrame; has_allocate_memo is set so the exit path calls
                    // releaseMemo.
                    if (!has_create_bmp) {
                        if (mDataCb != null) {
                            mDataCb.connectSuc(true, connectType93);
                            unInit23();
                            connectType = connectType93;
                            has_create_bmp = true;
                            iFrame = mFrame.iFrame;

                            has_allocate_memo = true;

                        }
                    }
                }
                // Reached once unInti93 or reConnect clears getH264Framing.
                lib93.LW93StopLiveStream();
                mLwh264Dec.H264Close();
                Log.e("LWAPIManager", "LWVedioDeCoder_LWH264Dec.H264Decode_"+"LWAPIManager_线程停止了");
                if (has_allocate_memo) {
                    YuvUtils.releaseMemo();
                }
            }
        }).start();
    }


    private BaseParams mBaseParams = new BaseParams();


    private int mCurrChannel = 0;
    private boolean isNeedChanel = true;

    private boolean isModuleVersion = false;


    /**
     * At most one polling thread runs; a new one is made only when none exists or the last has
     * ended. Every 500 ms, while Wi-Fi is connected and isModuleVersion is false, it builds a new
     * BaseParams and stores the module type from Applications.mGalnovikLib.
     */
    public void startChannelThread()//开启查询当前信道线程
    {

        if (channelThread == null || !channelThread.isAlive()) {
            channelThread = new Thread() {
                @Override
                public void run() {
                    isNeedChanel = true;
                    while (isNeedChanel) {
                        if (Applications.isConnectWifi && !isModuleVersion)//必须连接上WIFI
                        {
                            mBaseParams = new BaseParams();
                            Applications.mRunGalnovikLibType = Applications.mGalnovikLib.getModuleType();
                        }

                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }

                }
            };

            channelThread.start();
        }

    }

    /**
     * The thread stops after its current sleep, up to 500 ms later.
     */
    public void stopChannelThread() {
        isNeedChanel = false;
    }

    /**
     * Clears isModuleVersion so the polling thread resumes its queries.
     */
    public void reSetSaveChannel() {
        isModuleVersion = false;
    }


    public boolean isRecording93() {
        return is_recording_now93;
    }

    /**
     * Opens muxer and encoder for 93-side recording; a call while already recording does nothing.
     * iFrame decides the branch, and since it starts at 2, calls before any frame take the image
     * branch.
     */
    public void startRecord93() {
        if (iFrame == 2) {
            usTime = System.nanoTime() / 1000;
            if (!is_recording_now93) {
                take_record_no_filter = true;
                recpath = PathConfig.getVideoPath();
                int pixw;
                int pixh;
                // Image stream: 1920 x 1080 with HD on, else 1280 x 720, the sizes the preview
                // frames are scaled to.
                if (Applications.isHD) {
                    pixw = 1920;
                    pixh = 1080;
                } else {
                    pixh = 720;
                    pixw = 1280;
                }
                LWMediaMuxer.getInstance().setRecordPath(recpath);
                colorFormat = LWH264Encoder.getInstance().init(pixw, pixh, 30, 2500000, Applications.isNeedAudio, false);
                LWH264Encoder.getInstance().setTimeUs(0);
                is_recording_now93 = true;
                if (mDataCb != null) {
                    mDataCb.onRecordStart(true);
                }
            }
        } else {
            // H.264 stream: 15 fps, or 20 when HD_flag is 1.
            int fps = GalnovikLib.HD_flag != 1 ? 15 : 20;
            if (!is_recording_now93) {
                recpath = PathConfig.getVideoPath();
                LWMediaMuxer.getInstance().setRecordPath(recpath);
                // Defaults kept if the query leaves the array unchanged.
                int[] supported = {1280, 720};
                LWH264Encoder.getSupportedWidthAndHeight(supported);
                LWLogUtils.e("Orin_H264_MediaCodec_lower width22=" + supported[0] + ",upper=" + supported[1]);
                if (Applications.isHD) {
                    if (supported[0] >= 3840 && supported[1] >= 2160) {
                        colorFormat = LWH264Encoder.getInstance().init(3840, 2160, fps, 2500000, Applications.isNeedAudio, false);
                    } else if (supported[0] >= 2048 && supported[1] >= 1080) {
                        colorFormat = LWH264Encoder.getInstance().init(2048, 1080, fps, 2500000, Applications.isNeedAudio, false);
                    } else if (supported[0] >= 1920 && supported[1] >= 1080) {
                        colorFormat = LWH264Encoder.getInstance().init(1920, 1080, fps, 2500000, Applications.isNeedAudio, false);
                    } else if (mWide <= supported[0] && mHigh <= supported[1]) {
                        colorFormat = LWH264Encoder.getInstance().init(mWide, mHigh, fps, 2500000, Applications.isNeedAudio, false);
                    } else {
                        colorFormat = LWH264Encoder.getInstance().init(supported[0], supported[1], fps, 2500000, Applications.isNeedAudio, false);
                    }
                } else {
                    // Without HD the encoder opens at 1920 x 1080, the size the frame loop scales
                    // to.
                    colorFormat = LWH264Encoder.getInstance().init(1920, 1080, fps, 2500000, Applications.isNeedAudio, false);
                }
                LWH264Encoder.getInstance().setTimeUs(0);
                is_recording_now93 = true;
                if (mDataCb != null) {
                    mDataCb.onRecordStart(true);
                }
            }
        }
    }

    /**
     * Both branches close encoder and muxer, report onRecordStop and have the media scanner index
     * the file; the image branch also clears take_record_no_filter, the H.264 branch usTime.
     */
    public void stopRecord93() {
        if (iFrame == 2) {
            take_record_no_filter = false;
            LWH264Encoder.getInstance().close();
            LWMediaMuxer.getInstance().UnInit();
            if (mDataCb != null) {
                mDataCb.onRecordStop();
            }
            is_recording_now93 = false;
            updatePhotoToAlbum(recpath);
        } else {
            LWH264Encoder.getInstance().close();
            LWMediaMuxer.getInstance().UnInit();
            if (mDataCb != null) {
                mDataCb.onRecordStop();
            }
            is_recording_now93 = false;
            usTime = 0;
            updatePhotoToAlbum(recpath);
        }
    }


    /**
     * True once setAAC or playAAC has stored a resource id other than -1; startRecFilter then
     * opens the encoder with audio and records the track.
     */
    public boolean hadAac() {
        return pathId != -1;
    }

    public boolean aacRec = false;
    public String mAacPath = "";
    public int pathId = -1;
    public int aacTimeLenght = -1;
    public boolean isSupportedRes = false;
    /**
     * Encoder size limit as {width, height}, 1280 x 720 until queried.
     */
    int[] support_resolution = new int[]{1280, 720};

    /**
     * Selects the audio track startRecFilter records; secondLenght is kept for getAacTimeLenght.
     */
    public void setAAC(String path, int resId, int secondLenght) {

        aacRec = true;
        mAacPath = path;
        pathId = resId;
        aacTimeLenght = secondLenght;
    }

    public int getAacTimeLenght() {
        return aacTimeLenght;
    }

    /**
     * Also selects the track, so hadAac turns true for the next filtered recording.
     */
    public void playAAC(String path, int resId) {
        mAacPath = path;
        pathId = resId;
        LWMediaMuxer.getInstance().playAacFile(mAacPath, Applications.getApplication(), resId);
    }

    public void stopPlayAac() {
        LWMediaMuxer.getInstance().stopPlayAac();
    }

    //启动录像
    public void startRecFilter(String path, boolean is_live_video_type, int fps) {
        // With the filter on, the encoder opens here at the tier takeRecordEncodeFram scales to,
        // with audio when hadAac is true; with it off, the encoder is left as it is. Either way
        // recording is flagged as started.
        if (mFilter) {
            LWMediaMuxer.getInstance().setRecordPath(path);
            LWH264Encoder.getInstance().setTimeUs(0);

            if(!isSupportedRes)//还没有查询支持的分辨率
            {
                isSupportedRes=true;
                LWH264Encoder.getSupportedWidthAndHeight(support_resolution);
            }


            if (Applications.isHD)//高清
            {

                if (support_resolution[0] >= 3840 && support_resolution[1] >= 2160) {

                    colorFormat = LWH264Encoder.getInstance().init(3840, 2160, fps, 2500000, hadAac(), false);
                } else if (support_resolution[0] >= 2048 && support_resolution[1] >= 1080) {

                    colorFormat = LWH264Encoder.getInstance().init(2048, 1080, fps, 2500000, hadAac(), false);
                } else if (support_resolution[0] >= 1920 && support_resolution[1] >= 1080) {

                    colorFormat = LWH264Encoder.getInstance().init(1920, 1080, fps, 2500000, hadAac(), false);
                } else {
                    // Below the listed tiers the encoder opens at the current decoded size mWide x
                    // mHigh.
                    colorFormat = LWH264Encoder.getInstance().init(mWide, mHigh, fps, 2500000, hadAac(), false);

                }

            } else {

                // Both branches open the encoder at 1920 x 1080.
                if (support_resolution[0] >= 1920 && support_resolution[1] >= 1080) {
                    colorFormat = LWH264Encoder.getInstance().init(1920, 1080, fps, 2500000, hadAac(), false);

                } else {
                    colorFormat = LWH264Encoder.getInstance().init(1920, 1080, fps, 2500000, hadAac(), false);
                }
            }
        }

        Log.e(TAG, "录像 path startRecFilter=" + path);
        // When the audio track finishes, recording stops through stopRecFilter(false) and the
        // listener gets onReadAacFinish.
        if (hadAac()) {
            Log.e("", "这里点击了开始录像 滤镜添加声音 path=" + path);
            LWMediaMuxer.getInstance().setmReadAacFile(new LWMediaMuxer.ReadAacFile() {
                @Override
                public void onReadSart() {
                }

                @Override
                public void onReadFinish() {
                    //播放完毕
                    stopRecFilter(false);
                    if (mDataCb != null) {
                        mDataCb.onReadAacFinish();
                    }
                }
            });
            LWMediaMuxer.getInstance().RecAac(mAacPath, Applications.getApplication(), pathId);
        }

        is_recording_now93 = true;//设置为正在录像
        // mDataCb must be set before this call, because it is used without a null check here.
        mDataCb.onRecordStart(true);
    }

    //停止滤镜录像
    public void stopRecFilter(boolean is_recAac) {
        Log.e("", "这里点击了停止录像");

        // The encoder is closed only while the filter is on, matching startRecFilter, which opens
        // it only then; the muxer is released in both cases.
        if (mFilter) {
            LWH264Encoder.getInstance().close();
        }

        LWMediaMuxer.getInstance().UnInit();
        if (mFilter) {
            // RecAacStop2 runs only for a stop asked for with is_recAac true; the end-of-audio
            // callback passes false.
            if (is_recAac) {
                LWMediaMuxer.getInstance().RecAacStop2();
            }
        }
        is_recording_now93 = false;//设置为没有录像
        if (mDataCb != null) {
            mDataCb.onRecordStop();
        }

    }

    private boolean is_recording_now93 = false;

    /**
     * Copies the bytes between position and limit and moves the position to the limit, so the
     * buffer must be rewound before it can be read again.
     */
    public byte[] decodeValue(ByteBuffer byteBuffer) {

        final int capacity = byteBuffer.limit() - byteBuffer.position();
        byte[] bytes = new byte[capacity];
        byteBuffer.get(bytes);

        return bytes;
    }


    public boolean take_record_no_filter = false;
    int RecW = 1280;
    int RecH = 720;

    /**
     * Passing false makes the next recording path query the encoder limits again; passing true
     * skips the query and keeps support_resolution as it is.
     */
    public void recordSupportedResolution(boolean isSupported)
    {
        isSupportedRes=isSupported;
    }



    /***
     *  在滤镜下进行录像处理
     */
    public void takeRecordEncodeFram(ImageEncoderCoreCB.ImageInfo info) {

        // The query runs on the first call even when nothing is being recorded.
        if(!isSupportedRes)//还没有查询支持的分辨率
        {
            isSupportedRes=true;
            LWH264Encoder.getSupportedWidthAndHeight(support_resolution);
        }

        // Filtered RGBA frames from info.data are converted to I420 using the frame's row stride,
        // scaled by the same tier order as HD recording, or to 1920 x 1080 without HD, and offered
        // with a null output array.
        if (is_recording_now93) {
            //有滤镜  编码

            byte[] rgb = decodeValue(info.data);

            final byte[] i420 = new byte[info.width * info.height * 3 / 2]; //原始数据
            // rowStride lets rows padded past width * 4 bytes convert correctly; i420 holds width
            // x height x 3/2 bytes, 1382400 for 1280 x 720.
            YuvUtils.RgbaToI420(rgb, i420, info.rowStride, info.width, info.height);

            if (Applications.isHD)//高清
            {
                if (support_resolution[0] >= 3840 && support_resolution[1] >= 2160) {
                    byte[] i420to2160 = new byte[(3840 * 2160 * 3 / 2)];
                    YuvUtils.I420Scale(i420, info.width, info.height, i420to2160, 3840, 2160);

                    //得到录像数据
                    if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                    {
                        LWH264Encoder.getInstance().offerEncoder(i420to2160, null);
                    } else //qcom
                    {
                        byte[] nv21 = new byte[(3840 * 2160 * 3 / 2)];
                        YuvUtils.I420ToNV21(i420to2160, nv21, 3840, 2160, true);
                        LWH264Encoder.getInstance().offerEncoder(nv21, null);
                    }
                } else if (support_resolution[0] >= 2048 && support_resolution[1] >= 1080) {
                    byte[] i420to1080 = new byte[(2048 * 1080 * 3 / 2)];
                    YuvUtils.I420Scale(i420, info.width, info.height, i420to1080, 2048, 1080);

                    //得到录像数据
                    if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                    {
                        LWH264Encoder.getInstance().offerEncoder(i420to1080, null);
                    } else //qcom
                    {
                        byte[] nv21 = new byte[(2048 * 1080 * 3 / 2)];
                        YuvUtils.I420ToNV21(i420to1080, nv21, 2048, 1080, true);
                        LWH264Encoder.getInstance().offerEncoder(nv21, null);
                    }
                }else if (support_resolution[0] >= 1920 && support_resolution[1] >= 1080) {
                    byte[] i420to1080 = new byte[(1920 * 1080 * 3 / 2)];
                    YuvUtils.I420Scale(i420, info.width, info.height, i420to1080, 1920, 1080);

                    //得到录像数据
                    if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                    {
                        LWH264Encoder.getInstance().offerEncoder(i420to1080, null);
                    } else //qcom
                    {
                        byte[] nv21 = new byte[(1920 * 1080 * 3 / 2)];
                        YuvUtils.I420ToNV21(i420to1080, nv21, 1920, 1080, true);
                        LWH264Encoder.getInstance().offerEncoder(nv21, null);
                    }
                } else {
                    byte[] i420to1080 = new byte[(1920 * 1080 * 3 / 2)];
                    YuvUtils.I420Scale(i420, info.width, info.height, i420to1080, 1920, 1080);

                    //得到录像数据
                    if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                    {
                        LWH264Encoder.getInstance().offerEncoder(i420to1080, null);
                    } else //qcom
                    {
                        byte[] nv21 = new byte[(1920 * 1080 * 3 / 2)];
                        YuvUtils.I420ToNV21(i420to1080, nv21, 1920, 1080, true);
                        LWH264Encoder.getInstance().offerEncoder(nv21, null);
                    }
                }

            } else {
                Log.e(TAG, "录像====aaaaaaa");
                byte[] i420to1080 = new byte[(1920 * 1080 * 3 / 2)];
                YuvUtils.I420Scale(i420, info.width, info.height, i420to1080, 1920, 1080);

                //得到录像数据
                if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)//lw
                {
                    LWH264Encoder.getInstance().offerEncoder(i420to1080, null);
                } else //qcom
                {
                    byte[] nv21 = new byte[(1920 * 1080 * 3 / 2)];
                    YuvUtils.I420ToNV21(i420to1080, nv21, 1920, 1080, true);
                    LWH264Encoder.getInstance().offerEncoder(nv21, null);
                }
            }
        }
    }


    /**
     * Returns recordFps, which starts at 15.
     */
    public int returnFps() {
        return recordFps;
    }


    /**
     * An interrupt is printed and otherwise ignored, so the sleep may end early.
     */
    private void msleep(int times) {
        try {
            Thread.sleep(times);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    /**
     * Broadcasts a media-scanner request for the file so the media store indexes the new file.
     */
    private void updatePhotoToAlbum(String filename) {

        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(filename));
        Log.e("Display Activity", "uri  " + uri.toString());
        intent.setData(uri);
        Applications.getApplication().getApplicationContext().sendBroadcast(intent);
    }


    /****获取手势****/

    private CvHandTrack mCvHandTrack;//使用之中
    /**
     * Hand-off flag between the frame loops and the gesture thread: false means trackHandData may
     * be overwritten, true means it holds a frame waiting for the tracker.
     */
    private volatile boolean copyHandData = false;
    private volatile byte[] trackHandData = null;//使用之中
    /**
     * Labels indexed by CvHandInfo.handType; the entry for the type-1 gesture is passed to
     * onTakePhotoHand.
     */
    private String[] mHandType = new String[]{"OK", "剪刀", "点赞", "布", "手枪", "爱心", "托举", "拳头", "作揖", "比心", "指尖", "666", "双手合十", "未知"};
    private boolean stopTrackHandDating = false;//使用之中
    int handCheckNumbePhoto = 0;
    int handCheckNumbeRec = 0;

    /**
     * Ends the gesture loop and releases the tracker.
     */
    private void stopDetectHand() {
        stopTrackHandDating = true;
        if (mCvHandTrack != null) {
            mCvHandTrack.release();
            mCvHandTrack = null;
        }
    }

    /**
     * Current 23-side frame size, also given to the gesture tracker for 23 frames.
     */
    private int imageW = 640, imageH = 480;


    /**
     * Gesture thread: for each handed-over frame it runs the tracker, counts accepted detections
     * of handType 3 (record) and 1 (photo) with a score of at least 0.6, and fires the listener on
     * the 4th record or 2nd photo count, then waits 1100 ms before accepting another frame.
     */
    private void detectHand() {
        stopTrackHandDating = false;
        if (mCvHandTrack == null) {
            mCvHandTrack = new CvHandTrack(null, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // While no frame is waiting the loop polls copyHandData without sleeping.
                while (!stopTrackHandDating) {
                    if (copyHandData) {
                        mCvHandTrack.reset();
                        CvHandInfo[] handInfos;
                        // The size given to the tracker must match the copied frame: imageW x
                        // imageH for 23 frames, mWide x mHigh for 93 frames.
                        if (connectType == connectType23) {
                            handInfos = mCvHandTrack.track(trackHandData, CvPixelFormat.YUV420P, imageW, imageH, HandOrientation.UP);
                        } else {
                            handInfos = mCvHandTrack.track(trackHandData, CvPixelFormat.YUV420P, mWide, mHigh, HandOrientation.UP);
                        }
                        if (handInfos != null && handInfos.length > 0) {

                            //score 识别的准确率

                            for (int i = 0; i < handInfos.length; i++) {
                                final int typeIndex = handInfos[i].handType;
                                final String type = mHandType[typeIndex];
                                // A type-3 hit resets the photo count; with one frame per 1100 ms
                                // cycle, four hits span at least three waits, about 3.3 s.
                                if (handInfos[i].handType == 3) {//录像
                                    if (handInfos[i].score < 0.6) {
                                        continue;
                                    } else {
                                        handCheckNumbePhoto = 0;
                                        handCheckNumbeRec++;
                                        if (handCheckNumbeRec == 4) {
                                            handCheckNumbeRec = 0;
                                            if (mDataCb != null) {
                                                mDataCb.onTakeRecordHand();
                                            }
                                        }
                                        // Only the first accepted hand in a frame counts;
                                        // low-score hands are skipped and the next is tried.
                                        break;
                                    }
                                } else if (handInfos[i].handType == 1) {//拍照
                                    if (handInfos[i].score < 0.6) {
                                        continue;
                                    } else {
                                        handCheckNumbeRec = 0;
                                        handCheckNumbePhoto++;
                                        // Counts are cleared only by a hit of the other type or by
                                        // firing, not by frames without a hand, so two type-1 hits
                                        // may be far apart.
                                        if (handCheckNumbePhoto == 2) {
                                            handCheckNumbePhoto = 0;
                                            if (mDataCb != null) {
                                                mDataCb.onTakePhotoHand(type);
                                            }
                                        }
                                        break;

                                    }
                                }

                            }
                        }


                        try {
                            Thread.sleep(1100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // Cleared after the wait, so the frame loops copy a fresh frame only now
                        // and the tracker samples at most about one frame per 1.1 s.
                        copyHandData = false;
                    }
                }
            }
        }).start();
    }

    private LWVedioDeCoder mLWVedioDeCoder;

    /**
     * Builds the H.264 decoder, starts the gesture thread at once, and registers this object as
     * the CBInterface of a new GalnovikLib, through which onPhotoCB and onPhotoReceiveProgressCB
     * are called.
     */
    private LWAPIManeger() {

        mLwh264Dec = new LWH264Dec();
        detectHand();

        lib93 = new GalnovikLib();
        lib93.setPhotoCb(this);

    }


}
