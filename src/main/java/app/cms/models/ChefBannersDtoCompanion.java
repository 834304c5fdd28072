/*
 * Exposes the single ChefBannersDtoSerializer instance through serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class ChefBannersDtoCompanion {
    public final KSerializer serializer() {
        return ChefBannersDtoSerializer.Instance;
    }
}
