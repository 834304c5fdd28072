/*
 * Value pairing a Tj.a_2 module with an Rj.b_2 factory; two records are equal only when both parts
 * match under l_2.a.
 */
package app.koin;

import Kg.l_2;

public final class DefinitionRecord {
    public final Tj.a_2 module;
    public final Rj.b_2 factory;

    public DefinitionRecord(Tj.a_2 module, Rj.b_2 factory) {
        l_2.f("module", module);
        this.module = module;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionRecord)) {
            return false;
        }
        DefinitionRecord definitionRecord = (DefinitionRecord) obj;
        if (l_2.a(this.module, definitionRecord.module)) {
            if (l_2.a(this.factory, definitionRecord.factory)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses module.b and factory.a rather than the objects themselves: 31 times
        // module.b's hash plus factory.a's hash, so hashes 2 and 5 give 67.
        int moduleHash = this.module.b.hashCode() * 31;
        return this.factory.a.hashCode() + moduleHash;
    }

    @Override
    public final String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ")";
    }
}
