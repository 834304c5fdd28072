/*
 * Returns IconDataDtoSerializer.INSTANCE as the serializer for IconDataDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class IconDataDtoCompanion {
    public final KSerializer serializer() {
        return IconDataDtoSerializer.INSTANCE;
    }
}
