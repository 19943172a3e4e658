/*
 * Wires the screen to the LWAPIManeger singleton. onCreate reads the saved live resolution into
 * GalnovikLib.HD_flag, registers mDataCb, initialises the manager and starts its channel thread;
 * onDestroy stops the thread and then un-initialises. Camera events come back through mDataCb, and
 * each view change they cause is posted to the main looper via mUiHandler, so it runs on the UI
 * thread whatever thread delivers the event. Recording is switched in one place, toggleRecord,
 * reached both from the record button and from onTakeRecordHand. The setting and lock dialogs
 * report back through mHandler.
 */
package com.galnovik.multiple.main;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.galnovik.encode.LWH264Encoder;
import com.galnovik.filter.ImageEncoderCoreCB;
import com.galnovik.lib.GalnovikLib;
import com.galnovik.lib.LWAPIManeger;
import com.galnovik.lib.YuvUtils;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.utils.ParamsConfig;
import com.galnovik.multiple.view.LWPrivacyDialog;
import com.galnovik.multiple.view.LockDialog;
import com.galnovik.multiple.view.SettingDialog;
import com.telbelio.lwfpv.R;
import com.telbelio.lwfpv.databinding.ActivityMainBinding;

import java.nio.ByteBuffer;

/**
 * The main screen: the camera's live view, photo, record, settings and unlock.
 */
public class LW93MainActivity extends Activity {

    /** The flight whose records FlightParameterActivity shows. */
    public static int fly_number_id;

    private ActivityMainBinding binding;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private SettingDialog mSettingDialog;
    private LockDialog mLockDialog;

    /**
     * Passed to SettingDialog and LockDialog so they can send messages to this screen. Only what
     * 161 acts; any other code is dropped.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // 161: the live resolution changed in the settings
            if (msg.what == 161) {
                // The new resolution is taken from HD_flag as it stands when the message is
                // handled, not from the message.
                LWAPIManeger.getInstance().reConnect(GalnovikLib.HD_flag);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists before setDataCb below, so a callback that posts a view update never
        // finds it unset.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // show() does not block, so the camera setup below goes on while the dialog is open. A
        // refusal finishes the activity, which runs the teardown in onDestroy.
        new LWPrivacyDialog.Builder(this)
                .setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .create().show();

        // Read before init so init starts at the saved resolution, which defaults to 0. The
        // callback is set before init and before the channel thread so it is in place when they
        // start.
        GalnovikLib.HD_flag = ParamsConfig.readHDPLAY(this);
        LWAPIManeger.getInstance().setDataCb(mDataCb);
        LWAPIManeger.getInstance().init(GalnovikLib.HD_flag);
        LWAPIManeger.getInstance().startChannelThread();

        // Built once and reused on each tap. getParame runs on every dismissal, whatever closed
        // the dialog.
        mSettingDialog = new SettingDialog(this, mHandler, R.style.PopDialog);
        mSettingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mSettingDialog.getParame();
            }
        });
        mLockDialog = new LockDialog(this, mHandler, R.style.PopDialog);

        binding.ivLw93mainTopSdcardCapture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen learns the outcome only through onPhotoReceiveProgressCB and
                // onPhoto.
                LWAPIManeger.getInstance().takePhoto();
            }
        });
        binding.ivLw93mainTopSdcardRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleRecord();
            }
        });
        binding.ivLw93mainTopSettingHd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSettingDialog.show();
            }
        });
        binding.ivLw93mainTopUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLockDialog.show();
            }
        });
    }

    /**
     * A 23 connection gets the same takeRecord23 call whether or not it is recording. A 93
     * connection starts or stops according to isRecording93. Any other connection type makes the
     * tap do nothing.
     */
    private void toggleRecord() {
        LWAPIManeger api = LWAPIManeger.getInstance();
        if (api.getConnectType() == LWAPIManeger.connectType23) {
            api.takeRecord23();
        } else if (api.getConnectType() == LWAPIManeger.connectType93) {
            if (api.isRecording93()) {
                api.stopRecord93();
            } else {
                api.startRecord93();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the channel thread before unInit, the reverse of the start order in onCreate.
        LWAPIManeger.getInstance().stopChannelThread();
        LWAPIManeger.getInstance().unInit();
        // Closes both dialogs so no dialog window outlives the activity.
        mSettingDialog.dismiss();
        mLockDialog.dismiss();
        super.onDestroy();
    }

    /**
     * isConnectWifi is written at once on the caller's thread, while the text change waits its
     * turn on the UI thread.
     */
    private void setStatus(final boolean connected, final String status) {
        Applications.isConnectWifi = connected;
        mUiHandler.post(new Runnable() {
            @Override
            public void run() {
                binding.tvMainDeviceStatus.setText(status);
            }
        });
    }

    private void showFrame(final Bitmap bitmap) {
        mUiHandler.post(new Runnable() {
            @Override
            public void run() {
                binding.ivLw93mainBackground.setImageBitmap(bitmap);
            }
        });
    }

    private final LWAPIManeger.DataCb mDataCb = new LWAPIManeger.DataCb() {
        @Override
        public void onTakeRecordHand() {
            // Posted so the toggle runs on the UI thread, just as it does from the button.
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    toggleRecord();
                }
            });
        }

        @Override
        public void onTakePhotoHand(String type) {
            // Calls takePhoto directly on the delivering thread; type is not used.
            LWAPIManeger.getInstance().takePhoto();
        }

        @Override
        public void connectSuc(boolean conn, int type) {
            setStatus(conn, "Connected to the " + type + " camera");
        }

        @Override
        public void disConectWifi() {
            setStatus(false, "Disconnected");
        }

        @Override
        public void conectWifi() {
            // The plain text is written only on a change from disconnected, so a more specific
            // status already shown, such as one from connectSuc, is not overwritten.
            if (!Applications.isConnectWifi) {
                setStatus(true, "Connected");
            }
        }

        @Override
        public void onFrameRecv(Bitmap bitmap, int w, int h) {
            showFrame(bitmap);
        }

        @Override
        public void onFrameRecv(byte[] data, int w, int h, boolean data32) {
            // RGBA needs four bytes per pixel, so a 1280x720 frame takes 3,686,400 bytes, and a
            // new array is allocated for each frame.
            byte[] rgba = new byte[w * h * 4];
            YuvUtils.I420ToRgba(0, data, rgba, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // wrap leaves the buffer at position 0, where copyPixelsFromBuffer starts reading, and
            // rgba must hold the whole bitmap.
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(rgba));
            showFrame(bitmap);
            // This stands in for the filter renderer, which is not rebuilt: it hands the shown
            // frame to the recorder, as is for a still-image stream (the frame already has the
            // recording's size), else as RGBA.
            if (data32 && LWAPIManeger.getInstance().isRecording93()) {
                // The encoder gets the original I420 data, not the RGBA copy, and the return skips
                // the RGBA path.
                if (LWAPIManeger.getInstance().take_record_no_filter) {
                    LWH264Encoder.getInstance().offerEncoder(data, null);
                    return;
                }
                ImageEncoderCoreCB.ImageInfo info = new ImageEncoderCoreCB.ImageInfo();
                info.data = ByteBuffer.wrap(rgba);
                info.width = w;
                info.height = h;
                // RGBA rows are packed with no padding, so the stride is width times 4, which is
                // 5120 bytes for a 1280-wide frame.
                info.rowStride = w * 4;
                LWAPIManeger.getInstance().takeRecordEncodeFram(info);
            }
        }

        @Override
        public void onRecordStart(final boolean success) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A failed start leaves the timer hidden and the button in its idle colour.
                    binding.tvLw93mainRecordTime.setVisibility(success ? View.VISIBLE : View.GONE);
                    binding.ivLw93mainTopSdcardRecord.setBackgroundColor(
                            getColor(success ? R.color.recording : R.color.record_idle));
                }
            });
        }

        @Override
        public void onRecordStop() {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    binding.tvLw93mainRecordTime.setVisibility(View.GONE);
                    binding.ivLw93mainTopSdcardRecord.setBackgroundColor(getColor(R.color.record_idle));
                }
            });
        }

        // DataCb requires the heartbeat, raw UDP, key, AAC and channel callbacks, but this screen
        // takes no action on them.
        @Override
        public void onHeartBit(String ssid, int balance, int Rssi, int workMode, int Hardinfo, byte[] data) {
        }

        @Override
        public void onUdpRecv(byte[] data, int datalen) {
        }

        @Override
        public void onKeyRecv(int key, int flag) {
        }

        @Override
        public void onReadAacFinish() {
        }

        @Override
        public void onPhoto(final boolean b, final String filepath) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Either result hides the progress layout that the progress callback made
                    // visible.
                    binding.layoutProgressbar.setVisibility(View.GONE);
                    Toast.makeText(LW93MainActivity.this, b ? "Photo saved: " + filepath : "Photo failed",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public void getCurrChannel(int channel) {
        }

        // Only ratioReceive is used, and it goes to setProgress unchanged, with no scaling.
        @Override
        public void onPhotoReceiveProgressCB(int mReceiveState, int mReceiveLength, int allLength, final int ratioReceive) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    binding.layoutProgressbar.setVisibility(View.VISIBLE);
                    binding.ivProgressbarOuter.setProgress(ratioReceive);
                }
            });
        }
    };
}
