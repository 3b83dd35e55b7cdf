// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (invented name): the owner set
// on a view tree; a get looks at the view and then up its parents.
package extensions;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import owners.Owner;

public final class SavedStateOwners {
    private static final Map<View, Owner> owners = new WeakHashMap<>();

    private SavedStateOwners() {
    }

    public static Owner get(View view) {
        synchronized (owners) {
            for (View current = view; current != null; ) {
                Owner owner = owners.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
            return null;
        }
    }

    public static void set(View view, Owner owner) {
        synchronized (owners) {
            owners.put(view, owner);
        }
    }
}
