/*
 * Client side of a Binder call: obtainRequestParcel stamps a parcel with the remote's descriptor,
 * and transactAndReadParcel sends it and returns the reply.
 */
package aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy {
	private final IBinder remote;

	protected BinderProxy(IBinder remote) {
		this.remote = remote;
	}

	public IBinder asBinder() {
		return remote;
	}

	protected Parcel obtainRequestParcel() throws RemoteException {
		Parcel req = Parcel.obtain();
		req.writeInterfaceToken(remote.getInterfaceDescriptor());
		return req;
	}

	protected Parcel transactAndReadParcel(Parcel req) throws RemoteException {
		Parcel res = Parcel.obtain();
		remote.transact(IBinder.FIRST_CALL_TRANSACTION, req, res, 0);
		// The request is recycled here, so callers must not reuse it afterwards.
		req.recycle();
		res.readException();
		return res;
	}
}
