/*
 * Returns the shared ProductPackageDtoSerializer singleton as the KSerializer for
 * ProductPackageDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class ProductPackageDtoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ProductPackageDtoSerializer.INSTANCE;
   }
}
