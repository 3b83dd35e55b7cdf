// Stand-in for the UMP component (one per process): consent information, form manager, executor.
package consentsdk;

import android.content.Context;

public final class ConsentClient {
    private static ConsentClient instance;
    public final TaskExecutor executor = new TaskExecutor();
    public final ConsentFormManager forms = new ConsentFormManager();
    public final ConsentInformationImpl info;
    public final Object consentInformationProvider;
    public final Object formManagerProvider;

    private ConsentClient(Context context) {
        info = new ConsentInformationImpl(this, context, forms);
        consentInformationProvider = (Provider) () -> info;
        formManagerProvider = (Provider) () -> forms;
    }

    public static synchronized ConsentClient component(Context context) {
        if (instance == null) {
            instance = new ConsentClient(context.getApplicationContext());
        }
        return instance;
    }
}
