// Stand-in for the SenseTime hand tracker: the image orientation.
package com.sensetime.util;

public enum HandOrientation {
    UP
}
