// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): the four values read together.
package g5;

public class c_2 {
    public final q5.b0_2 first;
    public final q5.b0_2 second;
    public final q5.b0_2 third;
    public final q5.b0_2 fourth;

    public c_2(q5.b0_2 first, q5.b0_2 second, q5.b0_2 third, q5.b0_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
