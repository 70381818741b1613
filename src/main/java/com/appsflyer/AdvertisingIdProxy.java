package com.appsflyer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client for the advertising id service binder. The transaction codes and parcel layout must match
 * the interface named by the token.
 */
final class AdvertisingIdProxy implements IInterface {
    private IBinder remote;

    public AdvertisingIdProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final IBinder asBinder() {
        return this.remote;
    }

    public final String getAdvertisingId() throws RemoteException {
        String s = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The token has to be written before any arguments, because the remote side checks it
            // first.
            obtain.writeInterfaceToken(s);
            // Transaction 1 returns the advertising id string
            this.remote.transact(1, obtain, obtain2, 0);
            // Rethrows any exception the service wrote into the reply, before the result is read.
            obtain2.readException();
            String readString = obtain2.readString();
            return readString;
        } finally {
            // Both parcels are recycled even when transact or reading throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final boolean setOptOut(boolean z) throws RemoteException {
        boolean z2 = true;
        String str = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(str);
            obtain.writeInt(z ? 1 : 0);
            // Transaction 2 returns a boolean flag encoded as an int
            this.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
            // Any nonzero reply counts as true.
            if (obtain2.readInt() == 0) {
                z2 = false;
            }
            return z2;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
