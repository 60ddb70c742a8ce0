// Stand-in for the billing library's internal helper that reads a billing response from an intent and logs.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

public final class r_2 {
    private r_2() {
    }

    public static Response c(Intent intent, String tag) {
        Response response = new Response();
        if (intent == null || intent.getExtras() == null) {
            response.a = 6;
        } else {
            response.a = intent.getExtras().getInt("RESPONSE_CODE", 6);
        }
        return response;
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** The billing response read from an intent; a is its response code. */
    public static final class Response {
        public int a;
    }
}
