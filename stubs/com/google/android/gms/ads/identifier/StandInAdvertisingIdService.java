// Stand-in, not Google Play services: a plain binder playing its advertising-id service for tests.
package com.google.android.gms.ads.identifier;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Checks the interface token; transaction 1 answers the id and transaction 2 the limit flag it was
 * made with, each after writeNoException.
 */
public class StandInAdvertisingIdService extends Binder {
    private final String advertisingId;
    private final boolean limitAdTracking;

    public StandInAdvertisingIdService(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(advertisingId);
        } else {
            reply.writeInt(limitAdTracking ? 1 : 0);
        }
        return true;
    }
}
