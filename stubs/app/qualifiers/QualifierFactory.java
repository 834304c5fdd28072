// Stand-in: Koin's ScopeRegistry.rootScopeQualifier under the renamed app.qualifiers.QualifierFactory; hands on to Xj.a_2.c
package app.qualifiers;

public final class QualifierFactory {
    private QualifierFactory() {}

    /** The root scope qualifier ("_root_"), the scope qualifier of a module's definitions. */
    public static Wj.a_2 defaultQualifier() {
        return Xj.a_2.c;
    }
}
