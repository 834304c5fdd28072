/*
 * Supplies the shared HarborLocationDataDtoSerializer instance to callers of serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class HarborLocationDataDtoCompanion {
    public final KSerializer serializer() {
        return HarborLocationDataDtoSerializer.INSTANCE;
    }
}
