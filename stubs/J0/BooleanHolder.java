// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (alias J0.BooleanHolder; the field keeps the tree's name)
package J0;

public final class BooleanHolder {
    public boolean value;
}
