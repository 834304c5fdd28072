// Stand-in: org.koin.core.instance.SingleInstanceFactory (obfuscated alias Rj.c_2), hands on to the real class
package Rj;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2 extends b_2 {
    public c_2(Pj.b_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.real()));
    }

    public SingleInstanceFactory<Object> single() {
        return (SingleInstanceFactory<Object>) r;
    }
}
