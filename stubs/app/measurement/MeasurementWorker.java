// Stand-in for the analytics measurement SDK's worker thread (the thread check is not modelled).
package app.measurement;

public class MeasurementWorker {
    public void assertOnWorkerThread() {
    }
}
