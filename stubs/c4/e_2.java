// Stand-in: R8-merged class (obfuscated c4.e_2); C = Koin's indexKey (org.koin.core.definition.BeanDefinitionKt), hands on to the real function
package c4;

public final class e_2 {
    private e_2() {}

    /** The mapping key of a type bound to a definition: type name, qualifier and scope qualifier. */
    public static String C(Object kclass, Object qualifier, Object scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(Yj.a_2.kclass(kclass),
                Yj.a_2.qualifier(qualifier), Yj.a_2.qualifier(scopeQualifier));
    }
}
