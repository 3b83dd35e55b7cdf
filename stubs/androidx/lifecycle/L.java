// Stands in for androidx.lifecycle view-tree helpers (R8-merged holder): f/k get and set the
// LifecycleOwner of a view tree, g/l its ViewModelStoreOwner, h(owner) is lifecycleScope. A get looks at
// the view and then up its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

import owners.Owner;

public final class L {
    private static final Map<View, Owner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    private L() {
    }

    static <T> T find(Map<View, T> owners, View view) {
        synchronized (owners) {
            for (View current = view; current != null; ) {
                T owner = owners.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
            return null;
        }
    }

    static <T> void put(Map<View, T> owners, View view, T owner) {
        synchronized (owners) {
            owners.put(view, owner);
        }
    }

    public static Owner f(View view) {
        return find(lifecycleOwners, view);
    }

    public static void k(View view, Owner owner) {
        put(lifecycleOwners, view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return find(storeOwners, view);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        put(storeOwners, view, owner);
    }

    public static CoroutineScope h(Owner owner) {
        return owner.getLifecycleScope();
    }
}
