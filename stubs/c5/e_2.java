// Stand-in for AdRequest, built from its builder.
package c5;

public final class e_2 {
    public final Y5.O1_2 builder;

    public e_2(Y5.O1_2 builder) {
        this.builder = builder;
    }
}
