package app.domain;

import components.InjectorAware;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/** Resolves, from the owner's Koin, the component that kind names (6: the analytics service); used lazily. */
public final class ComponentLookup implements Function0<Object> {
    public final InjectorAware owner;
    public final int kind;

    public ComponentLookup(InjectorAware owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) throw new IllegalArgumentException("unknown component kind " + kind);
        return owner.a().real().get(JvmClassMappingKt.getKotlinClass(tracking.AnalyticsService.class), null, null);
    }
}
