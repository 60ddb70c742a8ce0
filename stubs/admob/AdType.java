// Plain stand-in for the mediation SDK's ad request type (outside code); no members are called.
package admob;

public class AdType {
}
