/*
 * Holds a decoded list of banner entries together with a location meta object, and compares and
 * prints instances by both values. Instances come from the constructor that takes a bit mask of
 * the fields that were read, and it rejects input lacking either one. The static serializers array
 * supplies the list serializer used for data.
 */
package app.cms.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChefBannersDto {
   public static final ChefBannersDtoCompanion Companion = new ChefBannersDtoCompanion();
   /**
    * Index 0 serializes data as an ArrayList of ChefBannerDto elements. Index 1 is null, so no
    * serializer for meta is held here.
    */
   public static final KSerializer[] serializers;
   public final List data;
   public final HarborLocationMetaDto meta;

   static {
      KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(ChefBannerDtoSerializer.Instance), null};
      serializers = childSerializers;
   }

   public ChefBannersDto(int seen, List data, HarborLocationMetaDto meta) {
      super();
      // both fields are required
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ChefBannersDtoSerializer.descriptor);
         // throwMissingFieldException always throws; this statement ends the path so the final
         // fields are never left unassigned. Example: seen = 1 (only data read) gives 1 & 3 = 1,
         // not 3, so this branch runs.
         throw null;
      }
      this.data = data;
      this.meta = meta;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChefBannersDto) {
            ChefBannersDto dto = (ChefBannersDto)other;
            return Intrinsics.areEqual(this.data, dto.data) && Intrinsics.areEqual(this.meta, dto.meta);
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.data.hashCode();
      return this.meta.pagination.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChefBannersDto(data=");
      builder.append(this.data);
      builder.append(", meta=");
      builder.append(this.meta);
      builder.append(")");
      return builder.toString();
   }
}
