package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

/**
 * Holds the fetch arguments so the fetch can run later on another thread.
 */
final class AdIdFetchTask implements Runnable {
    final AdIdFetcher owner;
    private WeakReference contextRef;
    private ExecutorService executor;
    private boolean trackingEnabled;
    private String packageName;
    private String token;
    private String devKey;
    private String appId;

    /**
     * The four strings map in order to appId, devKey, packageName and token.
     */
    AdIdFetchTask(AdIdFetcher adIdFetcher, WeakReference weakReference, String str, String str2, String str3, String str4, boolean z, ExecutorService executorService) {
        this.owner = adIdFetcher;
        this.contextRef = weakReference;
        this.appId = str;
        this.devKey = str2;
        this.packageName = str3;
        this.token = str4;
        this.trackingEnabled = z;
        this.executor = executorService;
    }

    /**
     * The context is held weakly; if it has been collected, fetch receives null.
     */
    public final void run() {
        this.owner.fetch((Context) this.contextRef.get(), this.appId, this.devKey, this.packageName, this.token, this.trackingEnabled);
    }
}
