// Stand-in for the in-app review library's internals (obfuscated; the review library is not served): the review manager: its client a, package name b and logger c.
package c7;

public class d_2 {
    public static k4.h_2 c;
    public d7.j_2 a;
    public String b;
}
