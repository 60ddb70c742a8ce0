// Plain stand-in for the mediation SDK's native ad image (outside code); no members are called.
package formats;

public class NativeAdImage {
}
