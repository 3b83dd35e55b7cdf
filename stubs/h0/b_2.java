// Stands in for Compose's Alignment.Companion horizontal values (R8 name).
package h0;

public final class b_2 {
    public static final h_2 M = new h_2("Start");
    public static final h_2 N = new h_2("CenterHorizontally");
}
