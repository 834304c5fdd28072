// Stand-in: org.koin.core.definition.BeanDefinition (obfuscated alias Pj.b_2), builds the real BeanDefinition
package Pj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    /** scopeQualifier */
    public Wj.a_2 a;
    /** primaryType (a KClass) */
    public final Object b;
    /** qualifier */
    public Object c;
    /** definition: (scope, parameters) -> instance */
    public final Object d;
    /** secondaryTypes (KClasses) */
    public List e = Collections.emptyList();
    /** kind */
    public final c_2 f;

    private BeanDefinition<Object> real;

    public b_2(Wj.a_2 scopeQualifier, Object primaryType, Object definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
        this.f = kind;
    }

    /** The real BeanDefinition, made once; its secondary types follow field e. */
    public BeanDefinition<Object> real() {
        if (real == null) {
            real = new BeanDefinition<>(Yj.a_2.qualifier(a), Yj.a_2.kclass(b), Yj.a_2.qualifier(c),
                    Yj.a_2.definition(d), f.kind, Collections.emptyList());
        }
        List<KClass<?>> types = new ArrayList<>();
        for (Object t : e) types.add(Yj.a_2.kclass(t));
        if (!types.equals(real.getSecondaryTypes())) real.setSecondaryTypes(types);
        return real;
    }

    @Override public String toString() { return real().toString(); }
}
