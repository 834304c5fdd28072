/*
 * Record with four string parts. Two keys are equal only when the base record matches, the classes
 * are identical and all four parts are equal, with a null part matching only null. The hash folds
 * the base hash with a hash of the four parts, so it stays consistent with equals.
 */
package app.model.keys;

import R3.BaseRecord;

import c4.Patterns;

import java.util.Objects;
import java.util.regex.Pattern;

public final class CompositeKey extends BaseRecord {
    static {
        // Reading the shared pattern forces its holder class to initialize
        Pattern pattern = Patterns.pattern;
    }

    public String primary;
    public String quaternary;
    public String tertiary;
    public String secondary;

    @Override
    public boolean equals(Object ix) {
        if (this == ix) return true;
        if (!super.equals(ix)) return false;
        if (CompositeKey.class != ix.getClass()) return false;
        CompositeKey compositeKey = (CompositeKey) ix;
        return Objects.equals(primary, compositeKey.primary) && Objects.equals(secondary, compositeKey.secondary) && Objects.equals(tertiary, compositeKey.tertiary) && Objects.equals(quaternary, compositeKey.quaternary);
    }

    public int hashCode() {
        return super.hashCode() * 31 + Objects.hash(primary, secondary, tertiary, quaternary);
    }
}
