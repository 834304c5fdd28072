/*
 * Returns the shared HarborLocationDetailsResponseDtoSerializer instance to callers of
 * serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class HarborLocationDetailsResponseDtoCompanion {
    public final KSerializer serializer() {
        return HarborLocationDetailsResponseDtoSerializer.INSTANCE;
    }
}
