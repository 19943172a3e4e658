// Stand-in for the SenseTime hand tracker: one tracked hand.
package com.sensetime.hand.model;

public class CvHandInfo {
    public int handType;
    public float score;

    public CvHandInfo(int handType, float score) {
        this.handType = handType;
        this.score = score;
    }
}
