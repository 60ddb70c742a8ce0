// Stand-in for Play services' availability check internals (obfuscated; served libraries keep them internal): the shared availability instance d.
package r4;

public class e_2 extends f_2 {
    public static final e_2 d = new e_2();
}
