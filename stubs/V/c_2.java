// Stands in for an R8-outlined string concatenation that landed in package V.
package V;

public final class c_2 {
    public static String k(String a, Object b, String c) {
        return a + b + c;
    }
}
