// Stand-in: kotlin.reflect.KVariance (renamed alias reflect.Variance; the real enum can't be extended): the same constants in the same
// order (INVARIANT, IN, OUT); toReal() gives the real one
package reflect;

public enum Variance {
    INVARIANT, IN, OUT;

    public final kotlin.reflect.KVariance toReal() { return kotlin.reflect.KVariance.valueOf(name()); }

}
