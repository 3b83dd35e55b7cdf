// Stands in for Compose's ScopeUpdateScope: endRestartGroup() hands it the block that re-runs the
// composable. Compositions here always run again from the root, so the block is only kept.
package runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
