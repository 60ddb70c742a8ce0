// Stand-in for the confetti library's default emission location built without arguments.
package motion;

public class Positioner extends Location {
}
