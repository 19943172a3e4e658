/*
 * Writes one MP4 recording at a time through jcodec, and plays or reads background music. start
 * opens the file, LWH264Encoder feeds writeVideo, a reader thread from RecAac feeds writeAudio,
 * and UnInit writes the index and closes the file. The file, muxer and track fields are shared
 * between those threads and are touched only inside methods synchronized on this object. Each
 * track is added on its first frame, so the video format comes from the size given to start and
 * the audio format from the first ADTS header. playAacFile and stopPlayAac drive only a
 * MediaPlayer and touch no recording state.
 */
package com.galnovik.encode;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import org.jcodec.common.AudioCodecMeta;
import org.jcodec.common.AudioFormat;
import org.jcodec.common.Codec;
import org.jcodec.common.MuxerTrack;
import org.jcodec.common.VideoCodecMeta;
import org.jcodec.common.io.FileChannelWrapper;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Packet;
import org.jcodec.common.model.Size;
import org.jcodec.containers.mp4.muxer.MP4Muxer;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Writes the recording's MP4 with jcodec: the H.264 track, and the background music's AAC track.
 * It also plays the background music.
 */
public class LWMediaMuxer {

    private static final String TAG = "LWMediaMuxer";
    /**
     * Maps the ADTS sampling-frequency index to a rate in Hz. The header's 4-bit index picks the
     * entry; indexes 13 to 15 fall past the table and throw, and the reader thread's catch logs
     * that.
     */
    private static final int[] AAC_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
            16000, 12000, 11025, 8000, 7350};

    private static final LWMediaMuxer mInstance = new LWMediaMuxer();

    private String mRecordPath;
    private FileChannelWrapper mChannel;
    private MP4Muxer mMuxer;
    private MuxerTrack mVideoTrack;
    private MuxerTrack mAudioTrack;
    private Size mSize;
    private boolean mHasAudio;
    private MediaPlayer mPlayer;
    private ReadAacFile mReadAacFile;
    /**
     * Volatile because the reader thread polls it once per frame, while RecAac and RecAacStop2 set
     * it from the caller's thread.
     */
    private volatile boolean mReadingAac;

    /**
     * Both callbacks run on RecAac's reader thread, not the caller's.
     */
    public interface ReadAacFile {
        void onReadSart();

        void onReadFinish();
    }

    public static LWMediaMuxer getInstance() {
        return mInstance;
    }

    public void setRecordPath(String path) {
        mRecordPath = path;
    }

    public void setmReadAacFile(ReadAacFile readAacFile) {
        mReadAacFile = readAacFile;
    }

    /** Opens the record path for a w x h recording, with an AAC track to come when hasAudio. */
    synchronized void start(int w, int h, boolean hasAudio) {
        // Closes any recording still open, finishing it first if it has video, before the new file
        // replaces it.
        UnInit();
        try {
            // mRecordPath must be set through setRecordPath before this call.
            File file = new File(mRecordPath);
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            mChannel = NIOUtils.writableChannel(file);
            mMuxer = MP4Muxer.createMP4MuxerToChannel(mChannel);
            mSize = new Size(w, h);
            mHasAudio = hasAudio;
        } catch (IOException e) {
            Log.e(TAG, "cannot open " + mRecordPath, e);
            // Clearing every muxer field makes writeVideo and writeAudio drop their frames until
            // the next successful start.
            closeChannel();
        }
    }

    /** Adds one Annex-B H.264 frame at frameNo / fps seconds. */
    synchronized void writeVideo(ByteBuffer frame, long frameNo, int fps, boolean keyFrame) {
        if (mMuxer == null) {
            return;
        }
        try {
            // The track is created on the first frame from the size that start kept.
            if (mVideoTrack == null) {
                mVideoTrack = mMuxer.addVideoTrack(Codec.H264,
                        VideoCodecMeta.createSimpleVideoCodecMeta(mSize, ColorSpace.YUV420J));
            }
            // The time base is fps with a duration of 1 per frame, so frame 90 at 30 fps sits at 3
            // s. The same number also serves as the frame index.
            mVideoTrack.addFrame(Packet.createPacket(frame, frameNo, fps, 1, frameNo,
                    keyFrame ? Packet.FrameType.KEY : Packet.FrameType.INTER, null));
        } catch (IOException e) {
            Log.e(TAG, "video write failed", e);
        }
    }

    /** Adds one whole ADTS frame, header included, as AAC frame number frameNo. */
    private synchronized boolean writeAudio(byte[] adts, long frameNo, int sampleRate, int channels) {
        // Audio is dropped when no file is open, or when the recording was started without audio.
        if (mMuxer == null || !mHasAudio) {
            return false;
        }
        try {
            if (mAudioTrack == null) {
                // The track's format comes from the first frame's rate and channels only; later
                // frames do not change it.
                mAudioTrack = mMuxer.addAudioTrack(Codec.AAC, AudioCodecMeta.fromAudioFormat(
                        new AudioFormat(sampleRate, 16, channels, true, false)));
            }
            // The time base is the sample rate, and each AAC frame holds 1024 samples. Frame 43 at
            // 44100 Hz gets pts 44032, about 0.998 s.
            mAudioTrack.addFrame(Packet.createPacket(ByteBuffer.wrap(adts), frameNo * 1024, sampleRate,
                    1024, frameNo, Packet.FrameType.KEY, null));
            return true;
        } catch (IOException e) {
            Log.e(TAG, "audio write failed", e);
            return false;
        }
    }

    /** Finishes the file. */
    public synchronized void UnInit() {
        // finish writes the MP4 index. It is skipped when no video frame arrived, and the file is
        // then only closed.
        if (mMuxer != null && mVideoTrack != null) {
            try {
                mMuxer.finish();
            } catch (IOException e) {
                Log.e(TAG, "finish failed", e);
            }
        }
        closeChannel();
    }

    private void closeChannel() {
        // Resetting every field leaves the muxer idle, so later writes return at once.
        NIOUtils.closeQuietly(mChannel);
        mChannel = null;
        mMuxer = null;
        mVideoTrack = null;
        mAudioTrack = null;
    }

    /** Plays the music at path, or the raw resource resId when path is empty. */
    public void playAacFile(String path, Context context, int resId) {
        // Any player already running is stopped and released first, so only one plays.
        stopPlayAac();
        try {
            if (TextUtils.isEmpty(path)) {
                // MediaPlayer.create returns null when the resource cannot be prepared, hence the
                // null check below.
                mPlayer = MediaPlayer.create(context, resId);
            } else {
                mPlayer = new MediaPlayer();
                mPlayer.setDataSource(path);
                mPlayer.prepare();
            }
            if (mPlayer != null) {
                mPlayer.start();
            }
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot play " + path, e);
            // Clearing the field leaves stopPlayAac nothing to stop after a failed start.
            mPlayer = null;
        }
    }

    public void stopPlayAac() {
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Reads the ADTS AAC file at path, or the raw resource resId when path is empty, into the
     * recording's audio track at the music's own pace. onReadSart comes first and onReadFinish at
     * the end of the file; RecAacStop2 stops it early, without onReadFinish.
     */
    public void RecAac(final String path, final Context context, final int resId) {
        // Set before the thread starts, so a RecAacStop2 right after this call already stops the
        // loop.
        mReadingAac = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Read once, so a listener set while reading runs does not get this run's
                // callbacks.
                ReadAacFile listener = mReadAacFile;
                try (InputStream raw = TextUtils.isEmpty(path)
                        ? context.getResources().openRawResource(resId) : new FileInputStream(path);
                     DataInputStream in = new DataInputStream(new BufferedInputStream(raw))) {
                    if (listener != null) {
                        listener.onReadSart();
                    }
                    long start = System.currentTimeMillis();
                    // The flag is checked once per frame, so a stop takes effect after at most one
                    // more frame and its wait.
                    for (long frameNo = 0; mReadingAac; frameNo++) {
                        byte[] header = new byte[7];
                        in.readFully(header);
                        // Each frame must begin with the 12-bit ADTS sync word. Anything else ends
                        // the read through the IOException catch, without onReadFinish.
                        if ((header[0] & 0xff) != 0xff || (header[1] & 0xf0) != 0xf0) {
                            throw new IOException("not an ADTS stream");
                        }
                        int sampleRate = AAC_RATES[(header[2] >> 2) & 0x0f];
                        // The 3-bit channel configuration, split across the last bit of header[2]
                        // and the top two bits of header[3].
                        int channels = ((header[2] & 0x01) << 2) | ((header[3] >> 6) & 0x03);
                        // The 13-bit frame length, header included. With the low bits of header[3]
                        // at 0, header[4] at 0x20 and the top bits of header[5] at 7, the length
                        // is 256 + 7 = 263.
                        int length = ((header[3] & 0x03) << 11) | ((header[4] & 0xff) << 3) | ((header[5] & 0xe0) >> 5);
                        byte[] frame = new byte[length];
                        System.arraycopy(header, 0, frame, 0, 7);
                        in.readFully(frame, 7, length - 7);
                        writeAudio(frame, frameNo, sampleRate, channels);
                        // keep to the music's own pace: 1024 samples a frame
                        long due = start + (frameNo + 1) * 1024 * 1000 / sampleRate;
                        // At 44100 Hz, frame 0 is due 23 ms after start and frame 9 at 232 ms.
                        // When writing falls behind, wait is not positive and the next frame
                        // follows at once until the pace is met again.
                        long wait = due - System.currentTimeMillis();
                        if (wait > 0) {
                            Thread.sleep(wait);
                        }
                    }
                } catch (EOFException e) {
                    // End of stream, including a last frame cut short, counts as the normal finish
                    // only when no stop came first. Clearing the flag before the callback means
                    // onReadFinish comes once.
                    if (mReadingAac && listener != null) {
                        mReadingAac = false;
                        listener.onReadFinish();
                    }
                } catch (IOException | InterruptedException | RuntimeException e) {
                    Log.e(TAG, "cannot read " + path, e);
                }
                // Every exit, errors included, leaves the flag cleared.
                mReadingAac = false;
            }
        }).start();
    }

    /**
     * Only clears the flag. The reader thread sees it at its next frame and ends without
     * onReadFinish.
     */
    public void RecAacStop2() {
        mReadingAac = false;
    }
}
