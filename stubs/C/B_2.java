// Stands in for Compose's PagerScope (R8 name); a is the scope pages get.
package C;

public final class B_2 {
    public static final B_2 a = new B_2();
}
