/*
 * Holds the suspended state of FirstTimeFlagStore.isFirstTime; resuming stores the value and calls
 * isFirstTime again with this object.
 */
package app.analytics2;

public final class OwnerContinuation extends t9.c_2 {
    public FirstTimeFlagStore owner;
    public final FirstTimeFlagStore continuationRunner;
    public int label;
    public Object result;

    public OwnerContinuation(FirstTimeFlagStore store, t9.c_2 completion) {
        super(completion);
        this.continuationRunner = store;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.continuationRunner.isFirstTime(this);
    }
}
