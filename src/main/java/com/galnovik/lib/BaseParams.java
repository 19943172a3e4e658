package com.galnovik.lib;

/**
 * The parameters read back from the camera module; the channel poll starts a fresh set each time.
 */
public class BaseParams {
}
