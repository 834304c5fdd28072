/*
 * Converts ExclusiveCardAttributesDto to and from any kotlinx.serialization format through a
 * single shared instance. The static block builds a seven-element descriptor, and its element
 * order fixes the indices used by childSerializers, deserialize and serialize, so all three must
 * change together. deserialize reads elements in whatever order the decoder yields them, records
 * each one in a bit mask and hands the mask with the values to the DTO constructor. serialize
 * writes the four required elements on every call, and writes the three optional ones only when
 * set or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ExclusiveCardAttributesDtoSerializer implements GeneratedSerializer {
   public static final ExclusiveCardAttributesDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ExclusiveCardAttributesDtoSerializer serializer = new ExclusiveCardAttributesDtoSerializer();
      INSTANCE = serializer;
      // The second argument of each addElement marks the element optional: description,
      // mobile_multiImages and video may be absent from input, and the other four may not. The
      // count 7 must match the number of addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.ExclusiveCardAttributesDto", (GeneratedSerializer)serializer, 7);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("mainImage", false);
      serialDescriptor.addElement("mobile_mainImage", false);
      serialDescriptor.addElement("mobile_multiImages", true);
      serialDescriptor.addElement("video", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableMultiImages = BuiltinSerializersKt.getNullable(MultiImagesDtoSerializer.INSTANCE);
      KSerializer nullableVideo = BuiltinSerializersKt.getNullable(VideoDtoSerializer.INSTANCE);
      MainImageDtoSerializer mainImageSerializer = MainImageDtoSerializer.INSTANCE;
      // Array position equals descriptor index. Both image slots share the non-null MainImageDto
      // serializer, while description, multi-images and video are wrapped as nullable.
      return new KSerializer[]{stringSerializer, nullableString, stringSerializer, mainImageSerializer, mainImageSerializer, nullableMultiImages, nullableVideo};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements read so far
      int seen = 0;
      String title = null;
      String description = null;
      String type = null;
      MainImageDto mainImage = null;
      MainImageDto mobileMainImage = null;
      MultiImagesDto multiImages = null;
      VideoDto video = null;

      while (reading) {
         // Each element read sets its own bit, index n setting 1 << n, so reading title, type and
         // mainImage gives seen = 1 | 4 | 8 = 13. A return of -1 means the structure has no more
         // elements.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            title = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            // Because description is decoded as nullable, an explicit null in the input still sets
            // bit 2, so seen tells a null value apart from an absent one.
            description = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
            seen |= 2;
            break;
         case 2:
            type = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            mainImage = (MainImageDto)input.decodeSerializableElement(desc, 3, MainImageDtoSerializer.INSTANCE, mainImage);
            seen |= 8;
            break;
         case 4:
            mobileMainImage = (MainImageDto)input.decodeSerializableElement(desc, 4, MainImageDtoSerializer.INSTANCE, mobileMainImage);
            seen |= 16;
            break;
         case 5:
            multiImages = (MultiImagesDto)input.decodeNullableSerializableElement(desc, 5, MultiImagesDtoSerializer.INSTANCE, multiImages);
            seen |= 32;
            break;
         case 6:
            video = (VideoDto)input.decodeNullableSerializableElement(desc, 6, VideoDtoSerializer.INSTANCE, video);
            seen |= 64;
            break;
         // Any index above 6 names no element in the descriptor and aborts decoding.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask goes to the constructor with every value, including nulls for elements never
      // read.
      return new ExclusiveCardAttributesDto(seen, title, description, type, mainImage, mobileMainImage, multiImages, video);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ExclusiveCardAttributesDto dto = (ExclusiveCardAttributesDto)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, dto.title);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Optional elements are skipped when null unless the encoder asks for default values. With a
      // null description and no such request, no description element is written at all.
      if (output.shouldEncodeElementDefault(desc, 1) || dto.description != null) {
         output.encodeNullableSerializableElement(desc, 1, stringSerializer, dto.description);
      }

      output.encodeStringElement(desc, 2, dto.type);
      MainImageDtoSerializer mainImageSerializer = MainImageDtoSerializer.INSTANCE;
      // Both image elements are required, so they are written on every call with the same
      // MainImageDto serializer.
      output.encodeSerializableElement(desc, 3, mainImageSerializer, dto.mainImage);
      output.encodeSerializableElement(desc, 4, mainImageSerializer, dto.mobileMainImage);
      if (output.shouldEncodeElementDefault(desc, 5) || dto.multiImages != null) {
         output.encodeNullableSerializableElement(desc, 5, MultiImagesDtoSerializer.INSTANCE, dto.multiImages);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || dto.video != null) {
         output.encodeNullableSerializableElement(desc, 6, VideoDtoSerializer.INSTANCE, dto.video);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // ExclusiveCardAttributesDto has no type parameters, so there are no argument serializers to
      // report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
