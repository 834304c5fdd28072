/*
 * Pairs a numeric id with a language attributes object, and compares and prints instances by both
 * values. It is built from decoded input through the constructor that takes a presence mask, and
 * that constructor refuses input missing either field.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LanguageFlagsDto {
   public static final LanguageFlagsDtoCompanion Companion = new LanguageFlagsDtoCompanion();
   public final LanguageAttributesDto attributes;
   public final long id;

   public LanguageFlagsDto(int seen, long id, LanguageAttributesDto attributes) {
      super();
      // both fields are required
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, LanguageFlagsDtoSerializer.descriptor);
         // Reached only after throwMissingFieldException, which always throws; it closes the path
         // so the final fields cannot stay unassigned. Example: seen = 2 (attributes only) gives 2
         // & 3 = 2, so id is reported missing.
         throw null;
      }
      this.id = id;
      this.attributes = attributes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LanguageFlagsDto) {
            LanguageFlagsDto dto = (LanguageFlagsDto)other;
            if (this.id == dto.id && Intrinsics.areEqual(this.attributes, dto.attributes)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * hash(id) + hash(attributes), using the same two fields that equals compares.
      return this.attributes.hashCode() + Long.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LanguageFlagsDto(id=");
      builder.append(this.id);
      builder.append(", attributes=");
      builder.append(this.attributes);
      builder.append(")");
      return builder.toString();
   }
}
