/*
 * Hands out the shared ManageBookingsDtoSerializer instance for this type.
 */
package app.featureflag.models;

import kotlinx.serialization.KSerializer;

public final class ManageBookingsDtoCompanion {
  public final KSerializer serializer() {
    return ManageBookingsDtoSerializer.INSTANCE;
  }
}
