/*
 * Holds one mutable int and prints it with the identity hash in hex; e.g. element 5 and hash 255
 * give "IntRef(element = 5)@ff".
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String s = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(s, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + s;
    }
}
