// Stand-in: kotlin.Pair (alias vg.k, fields E = first, F = second; the real class is final); toPair() gives the real one
package vg;

public class k implements java.io.Serializable {
    public final Object E;
    public final Object F;

    public k(Object first, Object second) {
        this.E = first;
        this.F = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(E, F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(E, ((k) other).E) && java.util.Objects.equals(F, ((k) other).F);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(E) * 31 + java.util.Objects.hashCode(F);
    }

    @Override
    public String toString() {
        return "(" + E + ", " + F + ")";
    }
}
