// Stand-in for the ad service's SDK, which is not served here: only what MainActivity uses.
package com.facebook.ads;

/**
 * A banner's size; only its height, in dp, is kept.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
