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
        if (store == null) {
            synchronized (this) {
                if (store == null) {
                    store = new I1.y_2(new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
            }
        }
        return store;
    }
}
