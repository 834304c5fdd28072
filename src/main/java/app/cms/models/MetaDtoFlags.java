/*
 * Wraps one required pagination value. Its mask constructor refuses any mask without bit 1, and
 * equality, hashing and the string form all use that one field.
 */
package app.cms.models;

import Kg.Intrinsics;
import nh.Serializable;

@Serializable
public final class MetaDtoFlags {
    public static final MetaDtoFlagsCompanion Companion = new MetaDtoFlagsCompanion();
    public final PaginationDtoFlags pagination;

    public MetaDtoFlags(int i, PaginationDtoFlags paginationDtoFlags) {
        // "pagination" is required; report it as missing when its bit is not set
        if (1 != (i & 1)) {
            // The mask, the required-bit pattern 1 and MetaDataDtoSerializer's descriptor go to
            // rh.b0_2.k. The throw null after it is reached only if that call returns.
            rh.b0_2.k(i, 1, MetaDataDtoSerializer.descriptor);
            throw null;
        }
        this.pagination = paginationDtoFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaDtoFlags)) {
            return false;
        }
        if (Intrinsics.areEqual(this.pagination, ((MetaDtoFlags) obj).pagination)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // pagination is hashed with no null branch, unlike the nullable fields in the other models
        // here.
        return this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "MetaDtoFlags(pagination=" + this.pagination + ')';
    }
}
