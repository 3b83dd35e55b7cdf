// Stand-in for the Analytics service host: app identity, scheduler and logger.
package app.ipc;

public final class ServiceHost {
    public final String appId;
    public final Scheduler scheduler = new Scheduler();
    private final Logger logger = new Logger();

    public ServiceHost(String appId) {
        this.appId = appId;
    }

    public ServiceHost identity() {
        return this;
    }

    public String googleAppId() {
        return appId;
    }

    public Logger logger() {
        return logger;
    }

    public static final class Logger {
        public final Channel info = new Channel();
    }

    public static final class Channel {
        public void log(String message) {
            android.util.Log.i("FA", message);
        }
    }
}
