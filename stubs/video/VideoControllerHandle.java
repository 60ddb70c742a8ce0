// Plain stand-in for the mediation SDK's video controller handle (outside code); no members are called.
package video;

public class VideoControllerHandle {
}
