/*
 * Returns AttributedDtoSerializer.INSTANCE as the serializer for AttributedDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class AttributedDtoCompanion {
    public final KSerializer serializer() {
        return AttributedDtoSerializer.INSTANCE;
    }
}
