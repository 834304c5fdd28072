/*
 * Exposes MotorBikesDataDtoSerializer.INSTANCE as the serializer for MotorBikesDataDto's
 * companion.
 */
package app.cms.models;

public final class MotorBikesDataDtoCompanion {
    public final nh.b_2 serializer() {
        return MotorBikesDataDtoSerializer.INSTANCE;
    }
}
