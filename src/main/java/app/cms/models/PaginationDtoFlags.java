/*
 * Holds three long pagination numbers, start, limit and total, all required, with value equality
 * over the three.
 */
package app.cms.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class PaginationDtoFlags {
    public static final PaginationDtoFlagsCompanion Companion = new PaginationDtoFlagsCompanion();
    public final long start;
    public final long limit;
    public final long total;

    // seen is the bitmask of the properties present in the decoded input; all three are required
    public PaginationDtoFlags(int seen, long start, long limit, long total) {
        // Mask 7 covers start, limit and total as bits 1, 2 and 4. Example: seen = 5 (limit
        // missing) fails, so no object is built.
        if (7 != (seen & 7)) {
            rh.b0_2.k(seen, 7, PaginationDtoFlagsSerializer.descriptor);
            throw null;
        }
        this.start = start;
        this.limit = limit;
        this.total = total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationDtoFlags)) {
            return false;
        }
        PaginationDtoFlags paginationDtoFlags = (PaginationDtoFlags) obj;
        if (this.start != paginationDtoFlags.start || this.limit != paginationDtoFlags.limit) {
            return false;
        }
        return this.total == paginationDtoFlags.total;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits together; for example, total = 100
        // contributes 100. start and limit are combined first with multiplier 31.
        return Long.hashCode(this.total) + helpers.Hashes.combineLong(Long.hashCode(this.start) * 31, 31, this.limit);
    }

    @Override
    public final String toString() {
        return "PaginationDtoFlags(start=" + this.start + ", limit=" + this.limit + ", total=" + this.total + ')';
    }
}
