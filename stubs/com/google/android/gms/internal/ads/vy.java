// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (the web view creation failure), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public class vy extends Exception {
    public vy(String message, Throwable cause) {
        super(message, cause);
    }
}
