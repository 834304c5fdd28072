/*
 * Hands out the shared MotorbikeListingDtoSerializer instance through serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class MotorbikeListingDtoCompanion {
    public final KSerializer serializer() {
        return MotorbikeListingDtoSerializer.INSTANCE;
    }
}
