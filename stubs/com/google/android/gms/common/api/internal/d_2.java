// Stand-in for Play services' connection-callbacks interface under its obfuscated short name; only
// named as a type.
package com.google.android.gms.common.api.internal;

public interface d_2 {
}
