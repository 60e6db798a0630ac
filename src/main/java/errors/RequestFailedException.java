package errors;

/**
 * A failed request for the store's data or files; the message is what the screen shows.
 */
public final class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }

    public RequestFailedException(String message, int unused) {
        super(message);
    }
}
