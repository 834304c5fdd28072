/*
 * Holds the meta block of a CMS list response. The constructor takes the seen bit mask from
 * HarborLocationMetaItemSerializer and keeps pagination only when bit 1 is set.
 */
package app.cms.models;

/** The meta block of a CMS list response: its pagination (may be absent). */
public final class HarborLocationMetaDto {
    public final PaginationDto pagination;

    public HarborLocationMetaDto(int seen, PaginationDto pagination) {
        // When bit 1 is clear the argument is ignored and null is stored, so a missing key and an
        // explicit null end up the same.
        this.pagination = (seen & 1) == 0 ? null : pagination;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode are used because pagination can be null.
        return this == other || other instanceof HarborLocationMetaDto && java.util.Objects.equals(pagination, ((HarborLocationMetaDto) other).pagination);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pagination);
    }

    @Override
    public String toString() {
        return "HarborLocationMetaDto(pagination=" + pagination + ')';
    }
}
