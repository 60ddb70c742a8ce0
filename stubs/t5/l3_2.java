// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the network-response callback app.callbacks.CallbackAdapter implements.
package t5;

import java.util.Map;

public interface l3_2 {
    void g(String name, int status, Throwable error, byte[] response, Map headers);
}
