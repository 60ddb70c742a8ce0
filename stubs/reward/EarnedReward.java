// Plain stand-in for the mediation SDK's reward item (outside code); no members are called.
package reward;

public interface EarnedReward {
}
