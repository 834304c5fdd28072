/*
 * Hands out the single ExperiencesTabsDtoSerializer instance for ExperiencesTabsDto.
 */
package app.featureflag.models;

import serialization.KSerializer;

public final class ExperiencesTabsDtoCompanion {
    public ExperiencesTabsDtoCompanion() {
    }
    public final KSerializer serializer() {
        return ExperiencesTabsDtoSerializer.INSTANCE;
    }
}
