// Stands in for Koin's SingleInstanceFactory (R8 name).
package sa;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Caches nothing itself; toReal() builds Koin's SingleInstanceFactory.
 */
public final class d_2 extends b_2 {
    public d_2(qa.a_2 definition) {
        super(definition);
    }

    @Override
    public InstanceFactory toReal() {
        return new SingleInstanceFactory(a.toReal());
    }
}
