// Stand-in for Play services' remote call (RemoteCall.accept), as its build names it.
package com.google.android.gms.common.api.internal;

public interface k_2 {
    void m(Object client, Object completion);
}
