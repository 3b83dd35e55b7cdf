// Stand-in for Remote Config's setConfigSettingsAsync task: stores the settings.
package P7;

import java.util.concurrent.Callable;

public final class c_2 implements Callable<Object> {
    public final d_2 config;
    public final int kind;
    public final i_2 settings;

    public c_2(d_2 config, int kind, i_2 settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        synchronized (config) {
            // Memory only; Remote Config saves them in shared preferences.
            config.settings = settings;
        }
        return null;
    }
}
