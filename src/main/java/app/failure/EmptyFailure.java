package app.failure;

/**
 * The failure a listing reports when the backend answers with no deals.
 */
public final class EmptyFailure {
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
