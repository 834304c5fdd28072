// Stand-in: kotlin.NoWhenBranchMatchedException (alias errors.NoBranchMatchedException); the int is the unused default-arguments mask of the synthetic constructor
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int defaultsMask) {
        super();
    }
}
