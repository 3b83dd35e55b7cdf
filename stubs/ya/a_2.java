// Stands in for Koin's ScopeRegistry (R8 name): b is the root scope, c the root scope qualifier.
package ya;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final xa.a_2 c = new xa.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    public final za.a_2 b;

    public a_2(ScopeRegistry registry) {
        this.b = za.a_2.of(registry.getRootScope());
    }
}
