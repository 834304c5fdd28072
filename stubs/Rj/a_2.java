// Stand-in: org.koin.core.instance.FactoryInstanceFactory (obfuscated alias Rj.a_2), hands on to the real class
package Rj;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends b_2 {
    public a_2(Pj.b_2 definition) {
        super(definition, new FactoryInstanceFactory<>(definition.real()));
    }
}
