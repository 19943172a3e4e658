package com.galnovik.multiple;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

/** A finger's tap: ACTION_DOWN then ACTION_UP at the view's centre, in window coordinates. */
public final class Touch {

    /** Long enough for a list's pressed state, after which it runs the item's click. */
    private static final Duration PRESSED = Duration.ofMillis(300);

    private Touch() {
    }

    public static void on(Activity activity, View view) {
        for (MotionEvent event : events(view)) {
            activity.dispatchTouchEvent(event);
        }
        shadowOf(Looper.getMainLooper()).idleFor(PRESSED);
    }

    public static void on(Dialog dialog, View view) {
        for (MotionEvent event : events(view)) {
            dialog.getWindow().getDecorView().dispatchTouchEvent(event);
        }
        shadowOf(Looper.getMainLooper()).idleFor(PRESSED);
    }

    /** The view's bounds in window coordinates. */
    public static Rect inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The tap's two events, for a caller that dispatches them itself. */
    public static MotionEvent[] events(View view) {
        Rect bounds = inWindow(view);
        float x = bounds.exactCenterX();
        float y = bounds.exactCenterY();
        long now = SystemClock.uptimeMillis();
        return new MotionEvent[]{MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0),
                MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0)};
    }
}
