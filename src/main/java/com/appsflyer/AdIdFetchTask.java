/*
 * Defers one advertising-id fetch as a Runnable. It holds the context weakly, along with the app
 * id, dev key, package name, token and tracking flag. When run, it passes all of them to the
 * owner's fetch method.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

final class AdIdFetchTask implements Runnable {
    final AdIdFetcher owner;
    private WeakReference<Context> contextRef;
    private ExecutorService executor;
    private boolean trackingEnabled;
    private String packageName;
    private String token;
    private String devKey;
    private String appId;

    AdIdFetchTask(AdIdFetcher owner, WeakReference<Context> contextRef, String appId, String devKey, String packageName, String token, boolean trackingEnabled, ExecutorService executor) {
        this.owner = owner;
        this.contextRef = contextRef;
        this.appId = appId;
        this.devKey = devKey;
        this.packageName = packageName;
        this.token = token;
        this.trackingEnabled = trackingEnabled;
        this.executor = executor;
    }

    /**
     * The weak reference may already be cleared by the time this runs, in which case get returns
     * null and fetch receives a null context.
     */
    public final void run() {
        this.owner.fetch(this.contextRef.get(), this.appId, this.devKey, this.packageName, this.token, this.trackingEnabled);
    }
}
