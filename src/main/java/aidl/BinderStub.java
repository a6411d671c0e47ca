/*
 * Empty subclass that adds nothing to android.os.Binder.
 */
package aidl;

import android.os.Binder;

public class BinderStub extends Binder {
}
