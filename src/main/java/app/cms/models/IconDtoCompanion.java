/*
 * Returns the shared IconDtoSerializer instance that encodes and decodes IconDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class IconDtoCompanion {

    public final KSerializer serializer() {
        return IconDtoSerializer.INSTANCE;
    }
}
