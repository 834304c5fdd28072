/*
 * Supplies shared one-argument lambdas that log widget events, with behaviour chosen by kind. Kind
 * 0 takes an SdkWebView and logs that a page loaded. Kind 2, and any kind without its own case,
 * reads a result out of its argument and logs its outcome.
 */
package app.valravik;

import Kg.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.util.Log;

import app.helpers.StringBuilderHelper;

import kotlin.jvm.functions.Function1;

import kotlin.Result;
import kotlin.Unit;

public final class LogLambda extends Lambda implements Function1 {
    public static final LogLambda PAGE_LOADED_LOGGER;
    public static final LogLambda RESULT_LOGGER;
    public final int kind;

    static {
        // Arity is 1. PAGE_LOADED_LOGGER takes the kind 0 case and RESULT_LOGGER the default case,
        // which makes them fit as page-finished and result callbacks.
        PAGE_LOADED_LOGGER = new LogLambda(1, 0);
        RESULT_LOGGER = new LogLambda(1, 2);
    }

    public LogLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("it", (SdkWebView) obj);
                Log.w("Freshchat", "PAGE LOADED");
                return Unit.INSTANCE;
            case 1:
                StringBuilderHelper.reject(obj);
                throw null;
            default:
                Object obj2 = ((vg.n_2) obj).E;
                // A Result.Failure is logged through its toString. Any other value is logged as
                // the bare word Success, so a success payload itself never reaches the log.
                Log.e("Freshchat", !(obj2 instanceof Result.Failure) ? "Success" : obj2 instanceof Result.Failure ? obj2.toString() : "Success(" + obj2 + ")");
                return Unit.INSTANCE;
        }
    }
}
