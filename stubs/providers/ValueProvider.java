// Stand-in for Firebase's Provider.
package providers;

public interface ValueProvider {
    Object get();
}
