// Stands in for Compose's semantics setters (R8 holder): c contentDescription, d role; semantics
// adds a semantics block to a modifier.
package N0;

public final class t_2 {
    public static void c(i_2 receiver, String description) {
        receiver.contentDescription = description;
    }

    public static void d(i_2 receiver, int role) {
        receiver.role = role;
    }

    public static h0.q_2 semantics(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return h0.q_2.with(modifier, new h0.q_2.Semantics(properties));
    }
}
