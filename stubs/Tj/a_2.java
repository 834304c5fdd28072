// Stand-in: org.koin.core.module.Module (obfuscated alias Tj.a_2); wraps the real Module that Koin loads
package Tj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import org.koin.core.module.Module;

public final class a_2 {
    private final Module m;
    /** _createdAtStart */
    public final boolean a;
    /** id */
    public final String b;
    /** eagerInstances: each single added here is also prepared for creation at start in the real module */
    public final HashSet c;
    /** mappings: the real module's map (Rj factories are real InstanceFactories) */
    public final HashMap d;
    /** includedModules */
    public final ArrayList f = new ArrayList();

    public a_2(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    /** Wraps an existing real module (a Koin module declaration's receiver), so definitions land in it. */
    public a_2(Module module) {
        this.m = module;
        this.a = m.get_createdAtStart();
        this.b = m.getId();
        this.d = m.getMappings();
        this.c = new HashSet<Object>() {
            @Override public boolean add(Object factory) {
                m.getEagerInstances().add(((Rj.c_2) factory).single());
                return super.add(factory);
            }
        };
    }

    /** _createdAtStart */
    public final boolean a() { return a; }

    /** indexPrimaryType */
    public final void b(Rj.b_2 factory) { m.indexPrimaryType(factory); }

    /** prepareForCreationAtStart */
    public final void c(Rj.c_2 factory) { c.add(factory); }

    /** The real module, with its included modules and secondary types brought up to date. */
    public Module module() {
        for (Object f : d.values()) if (f instanceof Rj.b_2) ((Rj.b_2) f).a.real();
        List<Module> included = new ArrayList<>();
        for (Object o : f) included.add(((a_2) o).module());
        if (!m.getIncludedModules().containsAll(included)) m.includes(included);
        return m;
    }

    /** Real modules of a list of modules under either name. */
    public static List<Module> modules(List<?> list) {
        List<Module> out = new ArrayList<>();
        for (Object o : list) out.add(o instanceof a_2 ? ((a_2) o).module() : (Module) o);
        return out;
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
}
