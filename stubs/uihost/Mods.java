// Stand-in: androidx.compose.ui.Modifier chain helpers (then, composed/materialize, element lookup)
package uihost;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {}

    /** The empty modifier (Modifier.Companion under its other names). */
    public static class Empty implements Mod {
        @Override public List<Object> elements() { return java.util.Collections.emptyList(); }
        @Override public String toString() { return "Modifier"; }
    }

    public static final Empty EMPTY = new Empty();

    /** A chain of two or more elements, in order. */
    public static final class Chain implements Mod {
        final List<Object> elems;
        Chain(List<Object> elems) { this.elems = elems; }
        @Override public List<Object> elements() { return elems; }
        @Override public String toString() { return "Modifier" + elems; }
    }

    public static Mod then(q0.r_2 first, Object second) {
        if (!(second instanceof q0.r_2)) return of(first);
        List<Object> a = first == null ? java.util.Collections.emptyList() : first.elements();
        List<Object> b = ((q0.r_2) second).elements();
        if (b.isEmpty()) return of(first);
        if (a.isEmpty()) return of((q0.r_2) second);
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new Chain(java.util.Collections.unmodifiableList(all));
    }

    public static Mod of(Object m) {
        if (m instanceof Mod) return (Mod) m;
        if (m instanceof q0.r_2) return new Chain(((q0.r_2) m).elements());
        return EMPTY;
    }

    /** composed { }: an element whose factory(Modifier, Composer, Int) is run when the chain is materialized. */
    public static final class Composed extends Element implements app.sync2.FactoryModifier {
        public final Object factory;
        public Composed(Object factory) { this.factory = factory; }
    }

    public static Mod composed(q0.r_2 m, Object factory) {
        return then(m, new Composed(factory));
    }

    /** ComposedModifierKt.materializeModifier: runs the composed factories of the chain with the composer. */
    public static Mod materialize(Object composer, Object modifier) {
        Mod m = of(modifier);
        boolean any = false;
        for (Object e : m.elements()) if (e instanceof Composed) { any = true; break; }
        if (!any) return m;
        Mod out = EMPTY;
        for (Object e : m.elements()) {
            if (e instanceof Composed) {
                Object made = Fn.call(((Composed) e).factory, EMPTY, composer, 0);
                out = then(out, materialize(composer, made));
            } else {
                out = then(out, e);
            }
        }
        return out;
    }

    /** The first element of the given type in the chain, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        if (!(modifier instanceof q0.r_2)) return null;
        for (Object e : ((q0.r_2) modifier).elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    /** A plain kept element: a layout or drawing setting (size, padding, weight, background...) with its values. */
    public static final class Attr extends Element {
        public final String name;
        public final Object[] values;
        public Attr(String name, Object... values) { this.name = name; this.values = values; }
        @Override public String toString() { return name + java.util.Arrays.toString(values); }
    }

    public static Mod attr(q0.r_2 m, String name, Object... values) {
        return then(m, new Attr(name, values));
    }
}
