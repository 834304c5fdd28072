// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (alias internals.ResultHolder; the field keeps the tree's name)
package internals;

public final class ResultHolder {
    public Object element;
}
