/*
 * Function object whose h takes an Rg.c_2 and returns Zj.a_2.a of it; arityOne is the shared
 * instance built with arity 1.
 */
package app.koin;

import Kg.l_2;
import Kg.m_2;

public final class DefinitionMapper extends m_2 implements Jg.c_2 {
    public static final DefinitionMapper arityOne = new DefinitionMapper(1);

    @Override
    public final Object h(Object obj) {
        Rg.c_2 it = (Rg.c_2) obj;
        l_2.f("it", it);
        return Zj.a_2.a(it);
    }

    public DefinitionMapper(int arity) {
        super(arity);
    }
}
