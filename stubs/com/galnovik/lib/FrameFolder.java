// Stand-in for the camera's native library (a device): the frames that a "camera" serves come from
// a folder, in name order, looping, about 20 a second. Emptying or removing the folder unplugs it.
package com.galnovik.lib;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class FrameFolder {

    private static final String TAG = "FrameFolder";
    private static final long FRAME_MS = 50;

    private final File mDir;
    private final List<H264Frame> mH264 = new ArrayList<>();
    private int mNext = 0;
    private long mDue = 0;
    private boolean mUnplugged = false;
    byte[] mLastJpeg;

    private FrameFolder(File dir) {
        mDir = dir;
    }

    /**
     * Opens the folder that the system property names. With no frames there this waits about a
     * second, as a connect attempt that times out, and gives null.
     */
    static FrameFolder open(String property) {
        String path = System.getProperty(property);
        File dir = path == null ? null : new File(path);
        if (dir != null && (jpegs(dir).length > 0 || h264File(dir) != null)) {
            FrameFolder folder = new FrameFolder(dir);
            File h264 = h264File(dir);
            if (h264 != null) {
                try {
                    folder.splitAccessUnits(Files.readAllBytes(h264.toPath()));
                } catch (IOException e) {
                    Log.e(TAG, "cannot read " + h264, e);
                }
            }
            Log.e(TAG, "camera connected to " + dir);
            return folder;
        }
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    private static File[] jpegs(File dir) {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".jpg") && !name.equals("photo.jpg"));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private static File h264File(File dir) {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".h264"));
        return files == null || files.length == 0 ? null : files[0];
    }

    /** The next frame when one is due, else null; null for good once the folder is emptied. */
    synchronized H264Frame next() {
        long now = System.currentTimeMillis();
        if (mUnplugged || now < mDue) {
            return null;
        }
        mDue = Math.max(mDue + FRAME_MS, now);
        if (!mH264.isEmpty()) {
            if (h264File(mDir) == null) {
                mUnplugged = true;
                return null;
            }
            return mH264.get(mNext++ % mH264.size());
        }
        File[] files = jpegs(mDir);
        if (files.length == 0) {
            mUnplugged = true;
            Log.e(TAG, "camera unplugged: " + mDir);
            return null;
        }
        try {
            mLastJpeg = Files.readAllBytes(files[mNext++ % files.length].toPath());
        } catch (IOException e) {
            return null;
        }
        return new H264Frame(mLastJpeg, 2);
    }

    /** The folder's photo.jpg, or else the last JPEG frame served. */
    byte[] photo() {
        File photo = new File(mDir, "photo.jpg");
        try {
            return photo.exists() ? Files.readAllBytes(photo.toPath()) : mLastJpeg;
        } catch (IOException e) {
            return mLastJpeg;
        }
    }

    /** Splits an Annex-B stream into access units: a unit starts at an SPS or at a first slice. */
    private void splitAccessUnits(byte[] stream) {
        List<Integer> starts = new ArrayList<>();
        for (int i = 0; i + 3 < stream.length; i++) {
            if (stream[i] == 0 && stream[i + 1] == 0 && stream[i + 2] == 1) {
                starts.add(i > 0 && stream[i - 1] == 0 ? i - 1 : i);
                i += 2;
            }
        }
        int unitStart = -1;
        boolean hasSlice = false, hasSps = false, hasIdr = false;
        for (int n = 0; n <= starts.size(); n++) {
            int pos = n < starts.size() ? starts.get(n) : stream.length;
            int type = -1;
            boolean firstSlice = false;
            if (n < starts.size()) {
                int header = stream[pos] == 0 && stream[pos + 2] == 0 ? pos + 4 : pos + 3;
                type = stream[header] & 0x1f;
                firstSlice = (type == 1 || type == 5) && header + 1 < stream.length
                        && (stream[header + 1] & 0x80) != 0;
            }
            boolean newUnit = n == starts.size() || type == 9 || type == 7 || (hasSlice && firstSlice);
            if (newUnit && unitStart >= 0 && hasSlice) {
                mH264.add(new H264Frame(Arrays.copyOfRange(stream, unitStart, pos), hasSps && hasIdr ? 1 : 0));
                unitStart = -1;
                hasSlice = hasSps = hasIdr = false;
            }
            if (unitStart < 0) {
                unitStart = pos;
            }
            hasSlice |= type == 1 || type == 5;
            hasSps |= type == 7 || type == 8;
            hasIdr |= type == 5;
        }
    }
}
