/*
 * Returns the shared LanguageFlagsDtoSerializer singleton as the KSerializer for LanguageFlagsDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class LanguageFlagsDtoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)LanguageFlagsDtoSerializer.INSTANCE;
   }
}
