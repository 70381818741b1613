/*
 * Passes the binder from a bound service's connection callback to one waiting caller through a
 * single-slot blocking queue. takeBinder blocks until onServiceConnected has put the binder.
 */
package com.appsflyer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

final class AdServiceConnection implements ServiceConnection {
    boolean consumed = false;
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            // With capacity 1, a second connect blocks here until the first binder is taken.
            this.binderQueue.put(iBinder);
        } catch (InterruptedException e) {
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
    }

    // Blocks until the service is connected; may only be called once
    public final IBinder takeBinder() throws InterruptedException {
        if (this.consumed) {
            throw new IllegalStateException();
        }
        // The flag is set before waiting, so a second call throws even while the first is still
        // blocked.
        this.consumed = true;
        return this.binderQueue.take();
    }
}
