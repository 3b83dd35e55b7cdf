// Stands in for navigation's NavHostController: a back stack of routes kept in a state, so the
// NavHost reading it composes again after navigate or popBackStack.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    private final composeruntime.MutableState stack = new composeruntime.MutableState(new ArrayList<e3.h_2>(), app.snapshot.EqualityPolicy.DEFAULT);

    @SuppressWarnings("unchecked")
    public List<e3.h_2> getBackStack() {
        return (List<e3.h_2>) stack.getValue();
    }

    public e3.h_2 getCurrentBackStackEntry() {
        List<e3.h_2> s = getBackStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public String getCurrentRoute() {
        e3.h_2 e = getCurrentBackStackEntry();
        return e == null ? null : e.route;
    }

    public void navigate(String route) {
        List<e3.h_2> s = new ArrayList<>(getBackStack());
        s.add(new e3.h_2(route));
        stack.setValue(s);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        options.invoke(new e3.F_2());
        navigate(route);
    }

    /** Drops the top entry; false when it is the only one. */
    public boolean popBackStack() {
        List<e3.h_2> s = new ArrayList<>(getBackStack());
        if (s.size() < 2) {
            return false;
        }
        s.remove(s.size() - 1);
        stack.setValue(s);
        return true;
    }
}
