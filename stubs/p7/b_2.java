// Stand-in for the analytics event listener interface of the crash reporting SDK's internals (obfuscated, no library serves it).
package p7;

import android.os.Bundle;

public interface b_2 {
    void b(Bundle params, String name);
}
