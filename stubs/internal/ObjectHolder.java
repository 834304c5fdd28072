// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (alias internal.ObjectHolder; the field keeps the tree's name)
package internal;

public final class ObjectHolder {
    public Object value;
}
