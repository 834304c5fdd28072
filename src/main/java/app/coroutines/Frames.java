package app.coroutines;

/**
 * The static loaders' side of the tree's suspension frames (the continuations whose invokeSuspend
 * sets the sign bit on their label and calls their loader back with null arguments): a frame comes
 * back only once the load it was the completion of has finished, so the loader then hands on the
 * load's outcome instead of starting again.
 */
public final class Frames {

    private Frames() {
    }

    /** True when a frame's label has the sign bit that its invokeSuspend sets on resume. */
    public static boolean isResumed(int label) {
        return (label & Integer.MIN_VALUE) != 0;
    }

    /** The outcome a resumed frame holds: the load's value, or its failure thrown. */
    public static Object outcome(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
