package com.galnovik.lib;

/**
 * The control values that the flight-control link sends to the aircraft.
 */
public class FlyCtrl {

    public static LWUartProtolBean mLWUartProtolBean = new LWUartProtolBean();

    public static class LWUartProtolBean {
        public ControlPara mControlPara = new ControlPara();
    }

    public static class ControlPara {
        /** When a command was last set, in milliseconds. */
        public long saveCommandTime;
        public int unlock;
        /** Waypoint setting: 0 none, 1 set. */
        public int pointset;
        /** 0 low speed, 1 high speed. */
        public int speed;
        public FlyParaInfo flyParaInfo = new FlyParaInfo();
    }

    public static class FlyParaInfo {
        public int limitedHeight;
        public int homewardHeight;
    }
}
