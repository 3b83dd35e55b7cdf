// Stand-in for the Ads ping signal: wraps one value.
package signals;

public final class Signal {
    public final Object value;

    private Signal(Object value) {
        this.value = value;
    }

    public static Signal of(Object value) {
        return new Signal(value);
    }
}
