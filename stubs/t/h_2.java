// Stands in for Compose animation's AnimatedContentScope (R8 name), the receiver of route content.
package t;

public final class h_2 {
    public static final h_2 a = new h_2();
}
