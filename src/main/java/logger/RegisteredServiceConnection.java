package logger;

import invoke.InvokeHelper;

/**
 * The service connection as the container registers it.
 */
public final class RegisteredServiceConnection extends logging.RecordServiceConnection {
    public RegisteredServiceConnection(InvokeHelper scope) {
        super(scope);
    }
}
