// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (renamed alias internal.ValueHolder): one mutable value
package internal;

public final class ValueHolder {
    public Object value;
}
