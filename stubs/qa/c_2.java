// Stands in for Koin's KoinDefinition (R8 name): the module and the factory just added to it.
package qa;

public final class c_2 {
    public final ua.a_2 a;
    public final sa.b_2 b;

    public c_2(ua.a_2 module, sa.b_2 factory) {
        this.a = module;
        this.b = factory;
    }
}
