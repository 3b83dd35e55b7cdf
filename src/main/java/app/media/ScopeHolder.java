/*
 * Holds one InvokeHelper, set once at construction.
 */
package app.media;

import invoke.InvokeHelper;

public final class ScopeHolder {
    public final InvokeHelper scope;

    public ScopeHolder(InvokeHelper invoke) {
        this.scope = invoke;
    }
}
