// Stand-in for the in-app review library's internals (obfuscated; the review library is not served): the review error code names; a the messages, b the constant names.
package e7;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    private a_2() {
    }
}
