/*
 * Returns the shared serializer for the video wrapper type.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class VideoDtoCompanion {

    public final KSerializer serializer() {
        return VideoDtoSerializer.INSTANCE;
    }
}
