package x6;

/**
 * Builder of native template styles (the project's own class under the name its caller uses): c
 * holds the styles being built.
 */
public final class b_2 {
    public final Object c = new u8.a_2();
}
