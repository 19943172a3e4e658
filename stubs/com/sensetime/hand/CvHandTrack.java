// Stand-in for the SenseTime hand tracker, which holds no model here. It reports one hand of the type
// and score that the system property sensetime.hand names ("TYPE:SCORE", e.g. "1:0.9"), else none.
package com.sensetime.hand;

import com.sensetime.hand.model.CvHandInfo;
import com.sensetime.hand.model.CvPixelFormat;
import com.sensetime.util.HandOrientation;

public class CvHandTrack {

    public CvHandTrack(String modelPath, String licensePath) {
    }

    public void reset() {
    }

    public void release() {
    }

    public CvHandInfo[] track(byte[] image, CvPixelFormat format, int width, int height, HandOrientation orientation) {
        String hand = System.getProperty("sensetime.hand");
        if (hand == null || !hand.contains(":")) {
            return new CvHandInfo[0];
        }
        String[] parts = hand.split(":");
        return new CvHandInfo[]{new CvHandInfo(Integer.parseInt(parts[0]), Float.parseFloat(parts[1]))};
    }
}
