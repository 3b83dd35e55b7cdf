// Stand-in for UMP's FormError: code (a) and message (b).
package B3;

public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
