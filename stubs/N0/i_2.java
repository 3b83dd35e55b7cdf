// Stands in for Compose's SemanticsPropertyReceiver (R8 name): the properties a semantics block sets.
package N0;

public final class i_2 {
    public String contentDescription;
    public int role = -1;
}
