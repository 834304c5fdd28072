// Stand-in: kotlin.jvm.internal.FunctionAdapter (alias Kg.h_2; a is getFunctionDelegate)
package Kg;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    vg.e_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
