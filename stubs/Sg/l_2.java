// Stand-in: kotlin.sequences.SequencesKt (obfuscated alias Sg.l_2): constrainOnce, through the real helper
package Sg;

public final class l_2 {
    private l_2() {}

    /** Sequence.constrainOnce() */
    public static <T> kotlin.sequences.Sequence<T> b0(kotlin.sequences.Sequence<T> sequence) { return kotlin.sequences.SequencesKt.constrainOnce(sequence); }
}
