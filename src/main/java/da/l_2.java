package da;

import java.io.Closeable;
import java.io.IOException;

/** R8-merged statics; here Kotlin's closeFinally and DataStore's preferencesDataStore. */
public final class l_2 {
    // Closes the stream; a failure to close is added to the exception that ended the block.
    public static void k(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    // preferencesDataStore(name) with default corruption handler, migrations and scope.
    public static L1.b_2 B(String name, Object corruptionHandler, int defaults) {
        return new L1.b_2(name);
    }
}
