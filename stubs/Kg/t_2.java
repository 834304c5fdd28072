// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (alias Kg.t_2; the field keeps the tree's name)
package Kg;

public final class t_2 {
    public boolean E;
}
