package shared;

/**
 * A lambda holder told apart by its key.
 */
public final class KeyedLambda {
    public final int key;

    public KeyedLambda(int key) {
        this.key = key;
    }
}
