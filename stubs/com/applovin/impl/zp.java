/*
 * Stand-in for an obfuscated internal of the AppLovin SDK (not served by any registry here):
 * only the member DispatchTask kind 1 calls. It does nothing.
 */
package com.applovin.impl;

public final class zp {
    private zp() {
    }

    public static void c() {
    }
}
