// Stand-in: kotlin.NoWhenBranchMatchedException (alias errors.UnsupportedEventException); the int is the unused default-arguments mask of the synthetic constructor
package errors;

public class UnsupportedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedEventException(int defaultsMask) {
        super();
    }
}
