package handlers;

import app.blackscreen.ui.ActionCallback;

/**
 * A callback left pending with its argument; logging.Logger (the service connection) is this holder.
 */
public class Logger {
    public ActionCallback callback;
    public Object argument;
}
