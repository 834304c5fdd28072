// Stand-in: org.koin.core.instance.InstanceFactory (obfuscated alias Rj.b_2); a real InstanceFactory that hands on
// to the real Single/FactoryInstanceFactory made from the same BeanDefinition
package Rj;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.scope.Scope;

public abstract class b_2 extends InstanceFactory<Object> {
    /** beanDefinition (alias) */
    public final Pj.b_2 a;
    /** the real factory this one hands on to */
    public final InstanceFactory<Object> r;

    protected b_2(Pj.b_2 definition, InstanceFactory<Object> real) {
        super(definition.real());
        this.a = definition;
        this.r = real;
    }

    @Override public Object get(InstanceContext context) { a.real(); return r.get(context); }
    @Override public boolean isCreated(InstanceContext context) { return r.isCreated(context); }
    @Override public void drop(Scope scope) { r.drop(scope); }
    @Override public void dropAll() { r.dropAll(); }
}
