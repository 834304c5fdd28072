// Stand-in: kotlin.NoWhenBranchMatchedException (renamed alias errors.InvalidStateException), one class with C9.g_2
package errors;

public class InvalidStateException extends C9.g_2 {
    public InvalidStateException(int kind) {
        super(kind);
    }
}
