// Stands in for Compose's RowScopeInstance: the scope Row content gets; weight changes nothing shown.
package layout;

public final class RowScopeInstance implements z.S_2, layouts.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static h0.q_2 weight(RowScopeInstance scope, ui.Modifier modifier, float weight) {
        return h0.q_2.of(modifier);
    }
}
