// Plain stand-in for the mediation SDK's video controller type (outside code); no members are called.
package api;

public class ApiSpec {
}
