// Stands in for kotlin.collections.ArraysKt (R8 name): W is copyInto with its arguments reordered.
package o9;

import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    public static byte[] W(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
