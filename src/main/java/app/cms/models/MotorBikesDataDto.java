/*
 * Immutable pair of an int id and an AttributesDto, built by MotorBikesDataDtoSerializer. Its
 * constructor requires both mask bits.
 */
package app.cms.models;

@nh.i_2
public final class MotorBikesDataDto {
    public static final MotorBikesDataDtoCompanion Companion = new MotorBikesDataDtoCompanion();
    public final AttributesDto attributes;
    public final int id;

    public MotorBikesDataDto(int seenMask, int id, AttributesDto attributes) {
        // Both properties are required; the mask marks which ones were decoded.
        if (3 != (seenMask & 3)) {
            rh.b0_2.k(seenMask, 3, MotorBikesDataDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotorBikesDataDto)) {
            return false;
        }
        MotorBikesDataDto motorBikesDataDto = (MotorBikesDataDto) obj;
        return this.id == motorBikesDataDto.id && Kg.l_2.a(this.attributes, motorBikesDataDto.attributes);
    }

    @Override
    public int hashCode() {
        // Example: id 5 with an attributes hash h gives h + 155, since Integer.hashCode(5) is 5.
        // attributes must be non-null for this to return.
        return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        return "MotorBikesDataDto(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
