/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so that each emitted value goes
 * straight to that function. Every kind value takes the same path.
 */
package app.valravik;

import Kg.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Observer;

import com.dorvalin.sdk.ui.SDKWebViewActivity;

import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer {
    public final int kind;
    public final Function1 function;

    public FunctionObserver(Lambda lambdaImpl, int i) {
        this.kind = i;
        // The lambda passed in must also implement Function1, or this cast fails at construction.
        this.function = (Function1) lambdaImpl;
    }

    @Override
    public final void onChanged(Object obj) {
        Function1 callback = this.function;
        switch (this.kind) {
            case 0:
                int i = SDKWebViewActivity.defaultFlag;
                Intrinsics.f("$tmp0", callback);
                // onChanged returns nothing, so the function's return value is dropped.
                callback.invoke(obj);
                return;
            default:
                int i2 = SDKWebViewActivity.defaultFlag;
                Intrinsics.f("$tmp0", callback);
                callback.invoke(obj);
                return;
        }
    }
}
