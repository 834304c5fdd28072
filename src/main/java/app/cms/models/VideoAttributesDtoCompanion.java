/*
 * Returns the shared serializer for video attribute objects.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class VideoAttributesDtoCompanion {

    public final KSerializer serializer() {
        return VideoAttributesDtoSerializer.INSTANCE;
    }
}
