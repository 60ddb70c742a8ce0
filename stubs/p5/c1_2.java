// Stand-in for the measurement SDK's event holder (obfuscated, no library serves it): its proto in d.
package p5;

public class c1_2 {
    public Object d;
}
