// Plain stand-in for the mediation SDK's base ad callback (outside code); no members are called.
package app.ads;

public interface AdCallback {
}
