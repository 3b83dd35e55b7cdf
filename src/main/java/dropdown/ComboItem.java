/*
 * Immutable selection entry that pairs an integer id with a display name. Equality covers both
 * fields, and the hash matches that equality, so equal entries collapse together in hashed
 * collections.
 */
package dropdown;

import runtime.StringBuilders;

public final class ComboItem implements selection.SelectionItem {
    public final int id;
    public final String name;

    public ComboItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboItem)) {
            return false;
        }
        ComboItem comboItem = (ComboItem) obj;
        // name must be non-null here and in hashCode, because both call methods on it.
        if (this.id != comboItem.id || !this.name.equals(comboItem.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 2 the id part is 2 * 31 = 62, which is added to the name's hash, so equal items
        // always get equal hashes.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComboItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringBuilders.appendClosing(sb, this.name, ')');
    }
}
