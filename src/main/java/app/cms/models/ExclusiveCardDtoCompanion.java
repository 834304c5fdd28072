/*
 * Hands out the shared serializer instance for exclusive card objects.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class ExclusiveCardDtoCompanion {

    public final KSerializer serializer() {
        return ExclusiveCardDtoSerializer.INSTANCE;
    }
}
