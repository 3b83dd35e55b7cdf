// Stand-in for DataStore's preferencesDataStore delegate: one store per name, in
// files/datastore/<name>.preferences_pb of the context it is read through.
package L1;

import android.content.Context;
import java.io.File;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, I1.y_2> {
    public final String name;
    private volatile I1.y_2 store;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public I1.y_2 getValue(Context thisRef, KProperty<?> property) {
        File file = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (this) {
            // One store per file: a new application (a test's) gets its own
            if (store == null || !store.file.equals(file)) {
                store = new I1.y_2(file);
            }
            return store;
        }
    }
}
