// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (alias Kg.x_2; the field keeps the tree's name)
package Kg;

public final class x_2 {
    public Object E;
}
