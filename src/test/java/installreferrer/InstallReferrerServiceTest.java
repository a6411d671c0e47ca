/*
 * Robolectric test that the install-referrer stub's proxy round-trips a Bundle through an echoing
 * Binder.
 */
package installreferrer;

import android.os.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceTest {
	@Test
	public void proxyReturnsReply() throws Exception {
		Binder service = new Binder("d") {
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
				data.enforceInterface("d");
				reply.writeNoException();
				// Echoes everything after the interface token behind the no-exception header, so
				// the reply mirrors the request.
				reply.appendFrom(data, data.dataPosition(), data.dataAvail());
				return true;
			}
		};
		Bundle bundle = new Bundle();
		bundle.putString("k", "v");
		Assert.assertEquals("v", InstallReferrerService.InstallReferrerStub.asInterface(service).getInstallReferrer(bundle).getString("k"));
	}
}
