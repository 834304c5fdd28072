/*
 * Holds a CMS single-image field. Its one required data entry is checked through the seen mask
 * that MainImageDtoSerializer passes in.
 */
package app.cms.models;

/** A CMS single-image field: its data entry. */
public final class MainImageDto {
    public final MainImageDtoData data;

    public MainImageDto(int seen, MainImageDtoData data) {
        // A clear bit 1 means data was missing; rh.b0_2.k then gets the mask, the required bit and
        // the descriptor.
        if ((seen & 1) == 0) {
            rh.b0_2.k(seen, 1, MainImageDtoSerializer.descriptor);
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // data is dereferenced directly here and in hashCode, so it is taken to be non-null.
        return this == other || other instanceof MainImageDto && data.equals(((MainImageDto) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "MainImageDto(data=" + data + ')';
    }
}
