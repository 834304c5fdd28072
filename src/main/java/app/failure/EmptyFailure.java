package app.failure;

/**
 * The failure a listing reports when the backend answers with no deals.
 */
public final class EmptyFailure extends text.BookingInfo {
    /** The listings' empty-result text (strings.xml emptyResultText). */
    @Override
    public String asString() {
        return "No results";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyFailure;
    }

    @Override
    public int hashCode() {
        return EmptyFailure.class.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyFailure";
    }
}
