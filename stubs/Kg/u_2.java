// Stand-in: kotlin.jvm.internal.Ref.FloatRef (alias Kg.u_2; the field keeps the tree's name)
package Kg;

public final class u_2 {
    public float E;
}
