package logger;

import invoke.InvokeHelper;

/**
 * The service connection as the container registers it.
 */
public final class Logger extends logging.Logger {
    public Logger(InvokeHelper scope) {
        super(scope);
    }
}
