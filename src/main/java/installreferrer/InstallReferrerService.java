/*
 * Requests install referrer data across a binder by sending a Bundle and receiving a Bundle back.
 * The stub's factory picks an in-process implementation or a proxy, which marshals parcels through
 * shared binder helpers.
 */
package installreferrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.BinderProxy;
import aidl.BinderStub;
import aidl.ParcelHelper;

public interface InstallReferrerService extends IInterface {
	Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

	abstract class InstallReferrerStub extends BinderStub implements InstallReferrerService {
		// Returns the local implementation when in-process, otherwise wraps the binder in a proxy
		public static InstallReferrerService asInterface(IBinder binder) {
			// A null binder yields null, so callers must check the result.
			if (binder == null) return null;
			// This descriptor must match the service's own, or no local interface is found and a
			// proxy is built.
			IInterface localInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
			return (localInterface instanceof InstallReferrerService) ? (InstallReferrerService) localInterface : new InstallReferrerProxy(binder);
		}

		public static class InstallReferrerProxy extends BinderProxy implements InstallReferrerService {
			InstallReferrerProxy(IBinder remote) {
				super(remote);
			}

			@Override
			public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
				Parcel req = this.obtainRequestParcel();
				ParcelHelper.writeBundle(req, bundle);
				Parcel res = transactAndReadParcel(req);
				Bundle result = ParcelHelper.readTypedObject(res, Bundle.CREATOR);
				// The reply is recycled only after the Bundle has been read from it.
				res.recycle();
				return result;
			}
		}
	}
}
