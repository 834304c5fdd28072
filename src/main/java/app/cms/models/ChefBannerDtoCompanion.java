/*
 * Gives callers the shared ChefBannerDtoSerializer instance through serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class ChefBannerDtoCompanion {
    public final KSerializer serializer() {
        return ChefBannerDtoSerializer.Instance;
    }
}
