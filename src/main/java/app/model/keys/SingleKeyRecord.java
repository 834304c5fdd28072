/*
 * Holds one key string. Equality requires the same exact class, an equal base record and an equal
 * key; the hash is the base hash times 31 plus Objects.hash of the key.
 */
package app.model.keys;

import R3.BaseRecord;

import java.util.Objects;

public final class SingleKeyRecord extends BaseRecord {
    public String key;

    public boolean equals(Object ix) {
        if (this == ix) return true;
        if (!super.equals(ix)) return false;
        if (SingleKeyRecord.class != ix.getClass()) return false;
        SingleKeyRecord that = (SingleKeyRecord) ix;
        return Objects.equals(key, that.key);
    }

    public int hashCode() {
        return super.hashCode() * 31 + Objects.hash(key);
    }
}
