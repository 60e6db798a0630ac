/*
 * A mutable box around one int whose toString prints the value followed by the hexadecimal
 * identity hash.
 */
package app.collections;

import kotlin.text.CharsKt;


public final class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        CharsKt.checkRadix(16);
        return "IntRef(element = " + this.element + ")@" + Integer.toString(hashCode(), 16);
    }
}
