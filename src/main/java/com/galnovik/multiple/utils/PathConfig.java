package com.galnovik.multiple.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.galnovik.multiple.app.Applications;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where photos and videos go: the app's picture and movie folders, one time-stamped file each.
 */
public class PathConfig {

    public static String getPhotoPath() {
        return newPath(Environment.DIRECTORY_PICTURES, ".jpg");
    }

    public static String getVideoPath() {
        return newPath(Environment.DIRECTORY_MOVIES, ".mp4");
    }

    private static String newPath(String type, String extension) {
        File dir = Applications.getApplication().getExternalFilesDir(type);
        dir.mkdirs();
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return new File(dir, name + extension).getPath();
    }

    /** Saves the bitmap as a JPEG in the photo folder; its path, or null when that failed. */
    public static String savePhoto2(Context context, Bitmap bitmap) {
        String path = getPhotoPath();
        return LWFileUtils.saveBitmap(path, bitmap) ? path : null;
    }
}
