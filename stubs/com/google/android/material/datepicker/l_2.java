/*
 * Stand-in for an obfuscated SDK-internal date-picker class (named datepicker.l_2 by the code),
 * which no library on Maven Central provides under that name. GenericClickListener kind 4 reads
 * its L0 field and calls V().
 */
package com.google.android.material.datepicker;

public class l_2 {
    public static final int L0 = 0;

    public void V() {
    }
}
