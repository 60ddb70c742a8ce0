// Stand-in for the ad SDK's adapter status of one mediation adapter.
package app.ads;

public class AdapterStatusImpl {
}
