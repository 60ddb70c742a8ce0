// Stand-in for an obfuscated internal type of the Google measurement SDK, only passed through by
// WorkLogger.
package com.google.android.gms.internal.measurement;

public class k3_2 {
}
