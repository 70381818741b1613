/*
 * Immutable pair of an advertising id and its limit-ad-tracking flag, created only inside the
 * package and read through getters.
 */
package com.appsflyer;

public final class AdInfo {
    private final String advertisingId;
    private final boolean limitAdTracking;

    AdInfo(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    public final boolean isLimitAdTracking() {
        return this.limitAdTracking;
    }

    public final String getAdvertisingId() {
        return this.advertisingId;
    }
}
