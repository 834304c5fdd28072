// Stand-in: kotlin.jvm.internal.FunctionAdapter (alias runtime.FunctionAdapter)
package runtime;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    base.Function getFunctionDelegate();
}
