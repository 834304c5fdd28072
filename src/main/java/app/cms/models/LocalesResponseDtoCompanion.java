/*
 * Returns the shared instance exposed by LocalesResponseDtoSerializer.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class LocalesResponseDtoCompanion {

    public final KSerializer serializer() {
        return LocalesResponseDtoSerializer.INSTANCE;
    }
}
