/*
 * Client-side proxy that calls a remote advertising-id service through raw Binder transactions.
 * Each call writes the interface token and performs a numbered synchronous transaction. It then
 * rethrows any remote exception through readException before reading the reply.
 */
package com.appsflyer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

final class AdvertisingIdProxy implements IInterface {
    private IBinder remote;

    public AdvertisingIdProxy(IBinder remote) {
        this.remote = remote;
    }

    public final IBinder asBinder() {
        return this.remote;
    }

    public final String getAdvertisingId() throws RemoteException {
        String descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            // Transaction 1 returns the advertising id string
            this.remote.transact(1, data, reply, 0);
            // readException must come first because the reply starts with an exception header, and
            // skipping it would misread the payload.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels are pooled objects, so they are recycled even when the transaction or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    public final boolean isLimitAdTrackingEnabled(boolean defaultHint) throws RemoteException {
        String descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            // The boolean hint travels as an int: 1 for true, 0 for false.
            data.writeInt(defaultHint ? 1 : 0);
            // Transaction 2 returns a boolean flag encoded as an int
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            // Any nonzero reply counts as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
