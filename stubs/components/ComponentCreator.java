// Stand-in for Firebase's ComponentFactory.
package components;

import container.ComponentSource;

public interface ComponentCreator {
    Object createComponent(ComponentSource source);
}
