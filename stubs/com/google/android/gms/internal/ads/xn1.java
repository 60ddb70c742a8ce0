// Plain stand-in for an ad SDK internal value type (outside code); no members are called.
package com.google.android.gms.internal.ads;

public class xn1 {
}
