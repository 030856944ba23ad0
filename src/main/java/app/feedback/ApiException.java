/*
 * Unchecked, so ApiClient.throwApiError can throw it without callers declaring it; code keeps the
 * status.
 */
package app.feedback;

/**
 * A non-success answer of the server: its HTTP status and its error text.
 */
public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
