// Stands in for Koin's FactoryInstanceFactory (R8 name).
package sa;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

/**
 * Holds only the definition; toReal() builds Koin's FactoryInstanceFactory.
 */
public final class a_2 extends b_2 {
    public a_2(qa.a_2 definition) {
        super(definition);
    }

    @Override
    public InstanceFactory toReal() {
        return new FactoryInstanceFactory(a.toReal());
    }
}
