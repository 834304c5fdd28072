/*
 * Exposes MotorBikesDtoSerializer.INSTANCE as the serializer for MotorBikesDto's companion.
 */
package app.cms.models;

public final class MotorBikesDtoCompanion {
    public final nh.b_2 serializer() {
        return MotorBikesDtoSerializer.INSTANCE;
    }
}
