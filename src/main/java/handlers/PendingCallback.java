package handlers;

import app.blackscreen.ui.ActionCallback;

/**
 * A callback left pending with its argument; logging.RecordServiceConnection (the service connection) is this holder.
 */
public class PendingCallback {
    public ActionCallback callback;
    public Object argument;
}
