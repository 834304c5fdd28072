// Stand-in: kotlin.NoWhenBranchMatchedException (alias errors.UnknownEvent), a subclass of the one implementation errors.UnsupportedEventException
package errors;

public class UnknownEvent extends UnsupportedEventException {
    public UnknownEvent(int defaultsMask) {
        super(defaultsMask);
    }
}
