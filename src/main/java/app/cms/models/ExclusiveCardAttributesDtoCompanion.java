/*
 * Returns the shared ExclusiveCardAttributesDtoSerializer singleton as the KSerializer for
 * ExclusiveCardAttributesDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class ExclusiveCardAttributesDtoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ExclusiveCardAttributesDtoSerializer.INSTANCE;
   }
}
