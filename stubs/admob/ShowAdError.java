// Plain stand-in for the mediation SDK's ad error type (outside code); no members are called.
package admob;

public class ShowAdError {
}
