/*
 * Immutable pairing of an enabled flag with a Jg.e_2 transform; it only carries the two values.
 */
package animation;

public final class TransitionSpec {
    public final boolean enabled;
    public final Jg.e_2 transform;

    public TransitionSpec(boolean enabled, Jg.e_2 transform) {
        this.enabled = enabled;
        this.transform = transform;
    }
}
