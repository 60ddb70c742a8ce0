// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the repository provider.
package p5;

public class r_2 implements p0_2 {
    public final p0_2 first;
    public final p0_2 second;
    public final p0_2 third;
    public final p0_2 fourth;
    public final p0_2 fifth;
    public final p0_2 sixth;

    public r_2(p0_2 first, p0_2 second, p0_2 third, p0_2 fourth, p0_2 fifth, p0_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("stand-in");
    }
}
