// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (alias runtime.ObjectHolder; the field keeps the tree's name)
package runtime;

public final class ObjectHolder {
    public Object element;
}
