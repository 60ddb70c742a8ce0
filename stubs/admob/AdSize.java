// Plain stand-in for the mediation SDK's ad size type (outside code); no members are called.
package admob;

public class AdSize {
}
