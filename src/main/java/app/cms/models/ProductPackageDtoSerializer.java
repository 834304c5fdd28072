/*
 * Converts ProductPackageDto to and from kotlinx.serialization formats through one shared
 * instance. All seven descriptor elements are required, yet five of them accept null, so input
 * must name every element but may give null for the four strings and the image set. deserialize
 * gathers values and a presence mask in any order and passes both to the DTO constructor, which
 * enforces the requirement. serialize writes every element on each call, nulls included.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductPackageDtoSerializer implements GeneratedSerializer {
   public static final ProductPackageDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ProductPackageDtoSerializer serializer = new ProductPackageDtoSerializer();
      INSTANCE = serializer;
      // The element count 7 must match the addElement calls, and their order sets the indices
      // shared by every method below. false in each call means no element may be omitted.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.ProductPackageDto", (GeneratedSerializer)serializer, 7);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("productId", false);
      serialDescriptor.addElement("description", false);
      serialDescriptor.addElement("productType", false);
      serialDescriptor.addElement("duration", false);
      serialDescriptor.addElement("mainImage", false);
      serialDescriptor.addElement("images", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array position equals element index: an int id, four nullable strings, a non-null main
      // image and a nullable image set.
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), MainImageDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MultiImagesDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the elements read so far
      int seen = 0;
      int id = 0;
      String productId = null;
      String description = null;
      String productType = null;
      String duration = null;
      MainImageDto mainImage = null;
      MultiImagesDto images = null;
      boolean reading = true;

      while (reading) {
         // Index n sets bit 1 << n, so reading all seven elements gives 127, the mask the DTO
         // constructor demands. A return of -1 marks the end of the structure.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            productId = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, productId);
            seen |= 2;
            break;
         case 2:
            description = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
            seen |= 4;
            break;
         case 3:
            productType = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, productType);
            seen |= 8;
            break;
         case 4:
            duration = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, duration);
            seen |= 16;
            break;
         case 5:
            mainImage = (MainImageDto)input.decodeSerializableElement(desc, 5, MainImageDtoSerializer.INSTANCE, mainImage);
            seen |= 32;
            break;
         case 6:
            // An explicit null for images still sets bit 64, so a null value satisfies the
            // requirement while an absent element does not.
            images = (MultiImagesDto)input.decodeNullableSerializableElement(desc, 6, MultiImagesDtoSerializer.INSTANCE, images);
            seen |= 64;
            break;
         default:
            // Indices above 6 name no element and abort decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new ProductPackageDto(seen, id, productId, description, productType, duration, mainImage, images);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductPackageDto dto = (ProductPackageDto)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeIntElement(desc, 0, dto.id);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Null strings are written as explicit nulls rather than skipped, because a skipped element
      // would count as missing when this output is decoded again.
      output.encodeNullableSerializableElement(desc, 1, stringSerializer, dto.productId);
      output.encodeNullableSerializableElement(desc, 2, stringSerializer, dto.description);
      output.encodeNullableSerializableElement(desc, 3, stringSerializer, dto.productType);
      output.encodeNullableSerializableElement(desc, 4, stringSerializer, dto.duration);
      output.encodeSerializableElement(desc, 5, MainImageDtoSerializer.INSTANCE, dto.mainImage);
      output.encodeNullableSerializableElement(desc, 6, MultiImagesDtoSerializer.INSTANCE, dto.images);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // ProductPackageDto has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
