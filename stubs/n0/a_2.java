// Stand-in: rememberSaveable's SideEffect block (alias n0.a_2): hands the current saver, registry, key, value and inputs to the holder
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Unit> {
    private final b_2 holder;
    private final Object saver;
    private final k registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, k registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.E = saver;
        holder.F = registry;
        holder.G = key;
        holder.H = value;
        holder.I = inputs;
        return Unit.INSTANCE;
    }
}
