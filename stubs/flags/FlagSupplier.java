// Stand-in for a measurement flag Supplier.
package flags;

public interface FlagSupplier {
    Object getFlagValue();
}
