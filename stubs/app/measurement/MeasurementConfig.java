// Stand-in for the analytics measurement SDK's configuration lookups.
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public class MeasurementConfig {
    public static final Object RECHECK_INTERVAL = "recheck_interval";

    public final Map<Object, Long> values = new HashMap<>();

    public long getLong(String appId, Object key) {
        Long value = values.get(key);
        return value == null ? 0L : value;
    }
}
