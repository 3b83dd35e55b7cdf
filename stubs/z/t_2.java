// Stands in for Compose's ColumnScope (R8 name); a is the scope Column content gets.
package z;

public final class t_2 implements layout.ColumnScope {
    public static final t_2 a = new t_2();
}
