/*
 * Holds one CMS image entry. The seen mask from MainImageWithIdDtoSerializer uses bit 1 for id and
 * bit 2 for attributes. Only attributes is required.
 */
package app.cms.models;

import java.util.Objects;

/** One CMS image entry: its id (may be absent) and its attributes (the image data, with the url). */
public final class MainImageDtoData {
    public final Integer id;
    public final ImageDataDto attributes;

    public MainImageDtoData(int seen, Integer id, ImageDataDto attributes) {
        // A mask of 2 passes this check with id absent; a mask of 1 has bit 2 clear and goes to
        // rh.b0_2.k.
        if ((seen & 2) == 0) {
            rh.b0_2.k(seen, 2, MainImageWithIdDtoSerializer.descriptor);
        }
        // An absent id is stored as null whatever was passed.
        this.id = (seen & 1) == 0 ? null : id;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        // id is compared with Objects.equals because it may be null; attributes is compared
        // directly.
        return this == other || other instanceof MainImageDtoData && Objects.equals(id, ((MainImageDtoData) other).id) && attributes.equals(((MainImageDtoData) other).attributes);
    }

    @Override
    public int hashCode() {
        // For example, a null id hashes as 0, so the result is just the hash of attributes.
        return Objects.hashCode(id) * 31 + attributes.hashCode();
    }

    @Override
    public String toString() {
        return "MainImageDtoData(id=" + id + ", attributes=" + attributes + ')';
    }
}
