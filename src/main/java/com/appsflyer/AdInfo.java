package com.appsflyer;

/**
 * Immutable holder; the id is stored as given, so it may be null.
 */
public final class AdInfo {
    private final String advertisingId;
    private final boolean limitAdTracking;

    AdInfo(String str, boolean z) {
        this.advertisingId = str;
        this.limitAdTracking = z;
    }

    public final boolean isLimitAdTracking() {
        return this.limitAdTracking;
    }

    public final String getAdvertisingId() {
        return this.advertisingId;
    }
}
