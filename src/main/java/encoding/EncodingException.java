/*
 * Unchecked exception for encoding failures, built from a message and optionally a cause.
 */
package encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String str) {
        super(str);
    }

    public EncodingException(String str, Throwable th2) {
        super(str, th2);
    }
}
