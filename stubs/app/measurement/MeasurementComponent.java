// Stand-in for a component of the analytics measurement SDK, holding its hub.
package app.measurement;

public class MeasurementComponent {
    public Object owner;
}
