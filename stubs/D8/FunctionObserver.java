// Stand-in: the chat SDK's LiveData observer over a function (renamed alias D8.FunctionObserver): passes each value to the function.
package D8;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer<Object> {
    private final Function1<Object, ?> function;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FunctionObserver(Object function, int kind) {
        this.function = (Function1<Object, ?>) function;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
