/*
 * Holds a product package record: a numeric id, four text fields that may be null, a main image
 * and an optional image set. equals, hashCode and toString work on the field values. Instances
 * come from the constructor that takes a presence mask, and it rejects input unless all seven
 * fields were read, even though several of them may hold null. hashCode folds the fields in
 * declaration order with the multiply-by-31 scheme, and counts a null field as 0.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductPackageDto {
   public static final ProductPackageDtoCompanion Companion = new ProductPackageDtoCompanion();
   public final String description;
   public final int id;
   public final MultiImagesDto images;
   public final MainImageDto mainImage;
   public final String productId;
   public final String productType;
   public final String duration;

   public ProductPackageDto(int seen, int id, String productId, String description, String productType, String duration, MainImageDto mainImage, MultiImagesDto images) {
      super();
      // all seven fields are required
      if (127 != (seen & 0x7f)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, ProductPackageDtoSerializer.descriptor);
         // Example: a payload without images gives seen = 63, and 63 & 0x7f = 63, not 127, so this
         // throws and the fields are never assigned.
         throw null;
      }
      this.id = id;
      this.productId = productId;
      this.description = description;
      this.productType = productType;
      this.duration = duration;
      this.mainImage = mainImage;
      this.images = images;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProductPackageDto) {
            ProductPackageDto dto = (ProductPackageDto)other;
            // Compares all seven fields. The nullable strings and images go through
            // Intrinsics.areEqual, so two nulls count as equal.
            if (this.id == dto.id && Intrinsics.areEqual(this.productId, dto.productId) && Intrinsics.areEqual(this.description, dto.description) && Intrinsics.areEqual(this.productType, dto.productType) && Intrinsics.areEqual(this.duration, dto.duration) && Intrinsics.areEqual(this.mainImage, dto.mainImage) && Intrinsics.areEqual(this.images, dto.images)) {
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
      int result = Integer.hashCode(this.id) * 31;
      String productId = this.productId;
      // Each step adds the next field's hash and multiplies by 31. A null string contributes 0, so
      // equal DTOs with null fields still hash alike.
      result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      String productType = this.productType;
      result = (result + (productType == null ? 0 : productType.hashCode())) * 31;
      String duration = this.duration;
      result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
      result = (this.mainImage.data.hashCode() + result) * 31;
      MultiImagesDto images = this.images;
      // The last field is added without a further multiplication.
      return result + (images != null ? images.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProductPackageDto(id=");
      builder.append(this.id);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", productType=");
      builder.append(this.productType);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", mainImage=");
      builder.append(this.mainImage);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(")");
      return builder.toString();
   }
}
