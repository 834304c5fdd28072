/*
 * Record with a single key string. Two instances are equal only when the base record matches, the
 * classes are identical and the keys are equal, where a null key matches only null.
 */
package app.model.keys;

import R3.BaseRecord;

import java.util.Objects;

public final class KeyRecord extends BaseRecord {
    public String key;

    public boolean equals(Object ix) {
        if (this == ix) return true;
        if (!super.equals(ix)) return false;
        if (KeyRecord.class != ix.getClass()) return false;
        KeyRecord keyRecord = (KeyRecord) ix;
        return Objects.equals(key, keyRecord.key);
    }

    public int hashCode() {
        return super.hashCode() * 31 + Objects.hash(key);
    }
}
