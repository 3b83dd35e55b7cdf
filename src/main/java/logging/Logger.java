package logging;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import invoke.InvokeHelper;

/**
 * The recording service's connection: the service once bound, what runs when it connects, and
 * the helper its start runs through. Shell for the recording service's owner.
 */
public class Logger {
    public final InvokeHelper scope;
    public VideoRecordServiceBlack boundService;
    public Object onConnected;

    public Logger(InvokeHelper scope) {
        this.scope = scope;
    }
}
