// Stand-in for the analytics measurement SDK's stored values (the last deep link and its time).
package app.measurement;

public class MeasurementStore {
    public final LongValue lastDeepLinkTime = new LongValue();
    public final StringValue lastDeepLink = new StringValue();

    public static final class LongValue {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        private String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }
}
