// Stand-in for a menu host whose menu callback this code serves.
package app.ui;

public class MenuHost {
    public static int mode;
}
