// Stand-in for Firebase's ComponentContainer.
package container;

public interface ComponentSource {
    Object get(Class type);
}
