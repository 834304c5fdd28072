/*
 * Returns the shared AttributesDtoSerializer instance that encodes and decodes AttributesDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class AttributesDtoCompanion {

    public final KSerializer serializer() {
        return AttributesDtoSerializer.INSTANCE;
    }
}
