/*
 * Returns the shared MultiImagesDtoSerializer instance for MultiImagesDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class MultiImagesDtoCompanion {
    public final KSerializer serializer() {
        return MultiImagesDtoSerializer.INSTANCE;
    }
}
