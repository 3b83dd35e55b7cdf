// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: E is the message being built; i()
// copies it once it was handed out by g() (build), so a built message never changes.
package com.google.protobuf;

public final class n_2 {
    public GeneratedMessageLite E;
    private boolean built;

    public n_2(GeneratedMessageLite message) {
        this.E = message;
    }

    public void i() {
        if (built) {
            E = E.copy();
            built = false;
        }
    }

    public GeneratedMessageLite g() {
        built = true;
        return E;
    }
}
