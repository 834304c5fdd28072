/*
 * Exposes HarborAttributesDtoSerializer.INSTANCE as the serializer for HarborAttributesDto's
 * companion.
 */
package app.cms.models;

public final class HarborAttributesDtoCompanion {
    public final nh.b_2 serializer() {
        return HarborAttributesDtoSerializer.INSTANCE;
    }
}
