// Stand-in for the crash-reporting SDK's value class of a rollout assignment; only its class is registered.
package report;

public final class RolloutData extends Rollout {
}
