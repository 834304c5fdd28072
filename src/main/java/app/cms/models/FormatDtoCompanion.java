/*
 * Returns the shared FormatDtoSerializer instance for encoding and decoding FormatDto.
 */
package app.cms.models;

import nh.KSerializer;

public final class FormatDtoCompanion {
    public final KSerializer serializer() {
        return FormatDtoSerializer.INSTANCE;
    }
}
