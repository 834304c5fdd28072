/*
 * Returns the shared serializer for the language flags response type.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class LanguagesFlagsResponseDtoCompanion {

    public final KSerializer serializer() {
        return LanguagesFlagsResponseDtoSerializer.INSTANCE;
    }
}
