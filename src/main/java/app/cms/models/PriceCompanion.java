/*
 * Supplies the shared PriceSerializer through serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class PriceCompanion {
    public final KSerializer serializer() {
        return PriceSerializer.Instance;
    }
}
