// Stand-in for UMP's component provider.
package consentsdk;

public interface Provider {
    Object get();
}
