package com.obrator.beno.presentation.navigation;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument callbacks of the app shell; kind 18: the chat widget said it is ready (logged). */
public final class NavigationCallbacks implements Function0<Unit> {
    public final int kind;

    public NavigationCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 18) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        Log.i("Beno", "chat widget ready");
        return Unit.INSTANCE;
    }
}
