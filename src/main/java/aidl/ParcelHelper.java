/*
 * Static wrappers over Parcel's typed-object calls, which write a null-or-present marker before
 * each value.
 */
package aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
	public static void writeBundle(Parcel parcel, Bundle bundle) {
		parcel.writeTypedObject(bundle, 0);
	}

	public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
		return parcel.readTypedObject(creator);
	}
}
