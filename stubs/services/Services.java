// Stand-in for the Analytics service locator: a host's scheduler.
package services;

import app.ipc.Scheduler;
import app.ipc.ServiceHost;

public final class Services {
    public static Scheduler scheduler(ServiceHost host) {
        return host.scheduler;
    }
}
