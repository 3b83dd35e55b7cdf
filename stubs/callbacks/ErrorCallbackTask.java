// Stand-in for UMP's task that reports a privacy options form error (codes 1 to 4).
package callbacks;

public final class ErrorCallbackTask implements Runnable {
    static final String[] MESSAGES = {"", "No consent information.", "No privacy options form is available.", "Privacy options form is not required.", "No privacy options form was loaded."};
    public final z6.a_2 listener;
    public final int code;

    public ErrorCallbackTask(z6.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.a(new B3.b_2(code, MESSAGES[code]));
    }
}
