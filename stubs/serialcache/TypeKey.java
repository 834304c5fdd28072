// Stand-in: kotlinx.serialization.internal.KTypeWrapper (renamed serialcache.TypeKey): a cache key that compares types by classifier,
// arguments and nullability
package serialcache;

public final class TypeKey {
    public final kotlin.reflect.KType type;

    public TypeKey(kotlin.reflect.KType type) { this.type = type; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKey)) return false;
        kotlin.reflect.KType o = ((TypeKey) other).type;
        return java.util.Objects.equals(type.getClassifier(), o.getClassifier()) && type.getArguments().equals(o.getArguments())
                && type.isMarkedNullable() == o.isMarkedNullable();
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(type.getClassifier()); }
}
