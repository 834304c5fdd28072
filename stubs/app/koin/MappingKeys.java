// Stand-in: Koin's indexKey (org.koin.core.definition.BeanDefinitionKt) under the renamed app.koin.MappingKeys; hands on to c4.e_2.C
package app.koin;

public final class MappingKeys {
    private MappingKeys() {}

    /** The mapping key of a type bound to a definition: type, qualifier and scope qualifier. */
    public static String mappingKey(Object kclass, Object qualifier, Object scopeQualifier) {
        return c4.e_2.C(kclass, qualifier, scopeQualifier);
    }
}
