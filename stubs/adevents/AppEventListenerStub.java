// Plain stand-in for the ad SDK's internal app-event listener stub (outside code).
package adevents;

public class AppEventListenerStub {
    public static final int TYPE = 0;
}
