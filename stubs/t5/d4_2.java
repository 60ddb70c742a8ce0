// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the service holder: its logger i and state h, with their checks.
package t5;

public class d4_2 {
    public j3_2 i;
    public s3_2 h;

    public static void k(j3_2 log) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void h(s3_2 state) {
        throw new UnsupportedOperationException("stand-in");
    }
}
