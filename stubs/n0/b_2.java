// Stand-in: androidx.compose.runtime.saveable.SaveableHolder (alias n0.b_2): rememberSaveable's remembered holder, also its SaverScope
package n0;

public final class b_2 {
    public Object E;
    public k F;
    public String G;
    public Object H;
    public Object[] I;

    /** (saver, registry, key, value, inputs). */
    public b_2(Object saver, k registry, String key, Object value, Object[] inputs) {
        this.E = saver;
        this.F = registry;
        this.G = key;
        this.H = value;
        this.I = inputs;
    }

    /** canBeSaved(value): any value when there is no registry. */
    public boolean a(Object value) {
        return F == null || F.a(value);
    }
}
