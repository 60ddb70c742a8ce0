// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the built component and its fields.
package m;

public class o3_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
