// Stand-in for a callable of the merged SDK internals (obfuscated, no library serves it): its owner in c.
package d4;

public class c0_2 {
    public final Object c;
    public final Object value;
    public final int kind;

    public c0_2(Object c, Object value, int kind) {
        this.c = c;
        this.value = value;
        this.kind = kind;
    }
}
