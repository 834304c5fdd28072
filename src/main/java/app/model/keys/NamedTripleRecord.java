/*
 * Record of label, code and name strings. Two instances are equal only when the base record, the
 * class and all three strings match, and the hash combines the base hash with the three strings.
 * toString shows only the simple class name and the name, for example "NamedTripleRecord name=X]".
 */
package app.model.keys;

import R3.BaseRecord;

import V.ModuleHelper;

import java.util.Objects;

public final class NamedTripleRecord extends BaseRecord {
    public String label;
    public String code;
    public String name;

    public boolean equals(Object ix) {
        if (this == ix) return true;
        if (!super.equals(ix)) return false;
        if (NamedTripleRecord.class != ix.getClass()) return false;
        NamedTripleRecord that = (NamedTripleRecord) ix;
        return !(!Objects.equals(label, that.label) || !Objects.equals(code, that.code) || !Objects.equals(name, that.name));
    }

    public int hashCode() {
        return super.hashCode() * 31 + Objects.hash(label, code, name);
    }

    public String toString() {
        return ModuleHelper.appendValue(new StringBuilder(NamedTripleRecord.class.getSimpleName()).append(" name="), this.name, "]");
    }
}
