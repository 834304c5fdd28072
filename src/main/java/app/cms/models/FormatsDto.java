/*
 * Immutable holder of four FormatDto properties (large, medium, small, thumbnail), all optional,
 * built by FormatsDtoSerializer. Any of them may be null, and equals, hashCode and toString each
 * handle a null value.
 */
package app.cms.models;

@nh.i_2
public final class FormatsDto {
    public final FormatDto large;
    public final FormatDto medium;
    public final FormatDto small;
    public final FormatDto thumbnail;
    public static final FormatsDtoCompanion Companion = new FormatsDtoCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatsDto)) {
            return false;
        }
        FormatsDto formatsDto = (FormatsDto) obj;
        return Kg.l_2.a(this.large, formatsDto.large) && Kg.l_2.a(this.medium, formatsDto.medium) && Kg.l_2.a(this.small, formatsDto.small) && Kg.l_2.a(this.thumbnail, formatsDto.thumbnail);
    }

    @Override
    public int hashCode() {
        FormatDto large = this.large;
        int afterLarge = (large == null ? 0 : large.hashCode()) * 31;
        FormatDto medium = this.medium;
        int afterMedium = (afterLarge + (medium == null ? 0 : medium.hashCode())) * 31;
        FormatDto small = this.small;
        int afterSmall = (afterMedium + (small == null ? 0 : small.hashCode())) * 31;
        FormatDto thumbnail = this.thumbnail;
        return afterSmall + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FormatsDto(large=" + this.large + ", medium=" + this.medium + ", small=" + this.small + ", thumbnail=" + this.thumbnail + ")";
    }

    /**
     * There is no required-bit check, so a mask of 0 yields an instance with every property null.
     * The bits are 1 for large, 2 for medium, 4 for small and 8 for thumbnail.
     */
    public FormatsDto(int seenMask, FormatDto large, FormatDto medium, FormatDto small, FormatDto thumbnail) {
        // Properties missing from the mask fall back to null.
        if ((seenMask & 1) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }
        if ((seenMask & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((seenMask & 4) == 0) {
            this.small = null;
        } else {
            this.small = small;
        }
        if ((seenMask & 8) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
    }
}
