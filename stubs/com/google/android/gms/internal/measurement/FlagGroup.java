// Stand-in for the measurement flag groups' holders: get() loads the group (E in each holder class).
package com.google.android.gms.internal.measurement;

public class FlagGroup {
    public Object get() {
        return this;
    }
}
