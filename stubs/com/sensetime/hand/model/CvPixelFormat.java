// Stand-in for the SenseTime hand tracker: the image formats it takes.
package com.sensetime.hand.model;

public enum CvPixelFormat {
    YUV420P
}
