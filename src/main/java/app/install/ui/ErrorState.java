/*
 * The UiState case for a failed store load, carrying a message. Equality and hashing follow the
 * message, so two errors with equal text compare equal.
 */
package app.install.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws here even though equals
        // accepts nulls.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
