/*
 * Gives callers the one shared ChefBannerAttributesDtoSerializer instance through serializer().
 */
package app.cms.models;

public final class ChefBannerAttributesDtoCompanion {
    public final nh.b_2 serializer() {
        return ChefBannerAttributesDtoSerializer.INSTANCE;
    }
}
