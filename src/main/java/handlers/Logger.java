package handlers;

import app.blackscreen.ui.ActionCallback;

/**
 * A pending callback and the argument to run it with (Callback kind 3 runs it on a failure).
 */
public final class Logger {
    public ActionCallback callback;
    public Object argument;
}
