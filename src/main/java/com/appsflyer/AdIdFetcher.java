/*
 * Builds a query-string event from an app id, dev key, package name and token, adds the
 * advertising id and limit-ad-tracking flag read from the Google Play services identifier service
 * when tracking is on, and pushes the event onto the shared EventQueue singleton. start hands the
 * work to the executor as an AdIdFetchTask holding the context only weakly. readAdInfo binds the
 * service, takes the binder from the connection, reads it through AdvertisingIdProxy and unbinds
 * once binding has succeeded.
 */
package com.appsflyer;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

/**
 * Fetches the advertising id from Google Play services and queues it as an event. The binder is taken
 * with a blocking call, so the fetch runs on the executor, never on the main thread.
 */
public final class AdIdFetcher {
    private final ExecutorService executor;

    public AdIdFetcher(ExecutorService executorService) {
        this.executor = executorService;
    }

    public final void start(Context context, String appId, String devKey, String packageName, String token, boolean trackingEnabled) {
        // The context goes in a WeakReference so a queued task does not keep it alive.
        this.executor.execute(new AdIdFetchTask(this, new WeakReference<>(context), appId, devKey, packageName, token, trackingEnabled, this.executor));
    }

    final void fetch(Context context, String appId, String devKey, String packageName, String token, boolean trackingEnabled) {
        // A null context queues nothing at all, not even the event without the id.
        if (context == null) {
            return;
        }
        StringBuilder event = new StringBuilder();
        event.append("appId=").append(appId).append("&devKey=").append(devKey)
                .append("&packageName=").append(packageName).append("&token=").append(token);
        // With tracking off the service is never bound, and the event stays as
        // "appId=app&devKey=key&packageName=pkg&token=tok".
        AdInfo adInfo = trackingEnabled ? readAdInfo(context) : null;
        if (adInfo != null) {
            event.append("&advertisingId=").append(adInfo.getAdvertisingId())
                    .append("&limitAdTracking=").append(adInfo.isLimitAdTracking());
        }
        EventQueue.getInstance().push(event.toString());
    }

    /**
     * Returns null when the service can't be bound or read.
     */
    private static AdInfo readAdInfo(Context context) {
        AdServiceConnection connection = new AdServiceConnection();
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        // A failed bind returns before the try, so there is nothing to unbind.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            // takeBinder can be interrupted; that or a remote failure yields null, so the event is
            // still sent, just without the id.
            AdvertisingIdProxy proxy = new AdvertisingIdProxy(connection.takeBinder());
            return new AdInfo(proxy.getAdvertisingId(), proxy.isLimitAdTrackingEnabled(true));
        } catch (InterruptedException | RemoteException e) {
            return null;
        } finally {
            // Unbinding in finally releases the connection after a read and after a failure alike.
            context.unbindService(connection);
        }
    }
}
