// Stand-in for the analytics measurement SDK's central component holder, with the parts the deep-link code reads.
package app.measurement;

public class MeasurementHub {
    public MeasurementStore store;
    public Object clock;
    public MeasurementConfig config;
    public MeasurementLog log;
    public MeasurementWorker worker;
    public boolean stopped;

    public static void checkStore(MeasurementStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isStopped() {
        return stopped;
    }
}
