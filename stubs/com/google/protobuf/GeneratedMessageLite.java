// Stand-in for protobuf-lite's message base: a message the builder can copy.
package com.google.protobuf;

public abstract class GeneratedMessageLite implements Cloneable {
    public GeneratedMessageLite copy() {
        try {
            return (GeneratedMessageLite) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
