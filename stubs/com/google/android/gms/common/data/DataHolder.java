// Stand-in for play-services-base's com.google.android.gms.common.data.DataHolder (rows behind a data buffer).
package com.google.android.gms.common.data;

public final class DataHolder {
}
