// Stand-in for Play services' remote-call interface under its obfuscated short name (m runs the call on a client and completes the task source).
package com.google.android.gms.common.api.internal;

public interface k_2 {
    void m(Object client, Object completion);
}
