// Stand-in for the confetti library's emission location (konfetti's LocationModule, which is
// final and needs a Random).
package motion;

public class Location {
    public float x;
    public float y;
}
