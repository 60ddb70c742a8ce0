// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the component configuration: its providers in b, c, d, h and i.
package p5;

public class c_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object h;
    public Object i;
}
