// Stands in for kotlin.LazyKt.lazy(mode, initializer) (invented name). The value is a kotlin.Lazy that
// also passes casts to n9.e_2, lazies.LazyValue, kotlinlib.Lazy and lang.Lazy.
package support;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazies.LazyMode;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static n9.e_2 lazy(LazyMode mode, Function0 initializer) {
        return new Value(LazyKt.lazy(mode.mode, initializer));
    }

    // Hands every call on to the stdlib lazy.
    private static final class Value implements n9.e_2 {
        private final kotlin.Lazy lazy;

        Value(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
