// Stand-in: kotlin.reflect.KTypeProjection (renamed alias reflect.TypeArg; the real class is final): variance (null for a star) and type
package reflect;

public final class TypeArg {
    public final Variance variance;
    public final TypeRef type;

    public TypeArg(Variance variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    /** The real projection. */
    public kotlin.reflect.KTypeProjection toReal() {
        return variance == null ? kotlin.reflect.KTypeProjection.star : new kotlin.reflect.KTypeProjection(variance.toReal(), type);
    }

    @Override public boolean equals(Object o) { return o instanceof TypeArg && variance == ((TypeArg) o).variance && java.util.Objects.equals(type, ((TypeArg) o).type); }

    @Override public int hashCode() { return java.util.Objects.hash(variance, type); }

    @Override public String toString() { return toReal().toString(); }
}
