// Stand-in: kotlin.sequences.Sequence made from an Iterator (obfuscated Sg.n_2, R8-merged: kind 1 = Iterator.asSequence());
// a real kotlin.sequences.Sequence
package Sg;

public final class n_2 implements kotlin.sequences.Sequence<Object> {
    private final Object source;
    private final int kind;

    public n_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Iterator<Object> iterator() {
        if (kind != 1) throw new IllegalStateException("sequence kind " + kind);
        return (java.util.Iterator<Object>) source;
    }
}
