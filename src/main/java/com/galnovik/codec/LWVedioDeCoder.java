package com.galnovik.codec;

/**
 * The engine's video decoder handle; the engine decodes through LWH264Dec.
 */
public class LWVedioDeCoder {
}
