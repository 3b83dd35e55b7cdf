// Stands in for Koin's InstanceFactory (R8 name): a is its definition; toReal() makes Koin's factory.
package sa;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    public final qa.a_2 a;

    protected b_2(qa.a_2 definition) {
        this.a = definition;
    }

    public abstract InstanceFactory toReal();
}
