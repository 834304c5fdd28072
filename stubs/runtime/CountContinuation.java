// Stand-in: kotlin.jvm.internal.Ref.FloatRef (renamed runtime.CountContinuation)
package runtime;

/** A mutable float cell shared between a lambda and its caller. */
public final class CountContinuation {
    public float value;
}
