/*
 * Returns the shared LanguageAttributesDtoSerializer through serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class LanguageAttributesDtoCompanion {
    public final KSerializer serializer() {
        return LanguageAttributesDtoSerializer.Instance;
    }
}
