package errors;

/**
 * A failed request for the store's data or files; the message is what the screen shows.
 */
public final class UnknownUiStateException extends Exception {
    public UnknownUiStateException(String message) {
        super(message);
    }

    public UnknownUiStateException(String message, int unused) {
        super(message);
    }
}
