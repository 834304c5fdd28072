/*
 * Callback whose behaviour is fixed by variant at construction: variant 0 sets an InstallScope's
 * timeoutMillis from the timeout text of the EngineConfig in holder.engine, and any other variant
 * clears an EngineBuilder's proxy. Both branches return Unit.
 */
package app.engine;

import client.EngineBuilder;

import kotlin.Unit;

import config.EngineConfig;

import functions.Callback;

import holder.EngineHolder;

import runtime.Checks;
import runtime.LambdaImpl;

import time.TimeUtils;

import timeout.InstallScope;

public final class InstallConfigAction extends LambdaImpl implements Callback {
    public final int variant;
    public final EngineHolder holder;

    public InstallConfigAction(EngineHolder holder, int variant) {
        super(1);
        this.variant = variant;
        this.holder = holder;
    }

    public final Object invoke(Object obj) {
        // The argument must match the branch's type, InstallScope for 0 and EngineBuilder
        // otherwise, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0: {
                InstallScope $this$install = (InstallScope) obj;
                Checks.checkParameter("$this$install", $this$install);
                // holder.engine is read anew on each call, so it must hold an EngineConfig when
                // the callback runs.
                Long duration = TimeUtils.parseTimeout(((EngineConfig) this.holder.engine).timeout);
                InstallScope.checkTimeout(duration);
                $this$install.timeoutMillis = duration;
                return Unit.INSTANCE;
            }
            default: {
                EngineBuilder $this$engine = (EngineBuilder) obj;
                Checks.checkParameter("$this$engine", $this$engine);
                ((EngineConfig) this.holder.engine).getClass();
                $this$engine.proxy = null;
                return Unit.INSTANCE;
            }
        }
    }
}
