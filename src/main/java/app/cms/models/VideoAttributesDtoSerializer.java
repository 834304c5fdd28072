/*
 * Converts VideoAttributesDto to and from kotlinx.serialization formats through one shared
 * instance. All sixteen descriptor elements are optional and nullable: size decodes as a Double,
 * and every other element as a String, height and width included. deserialize collects whichever
 * elements the input holds, in any order, along with a bit mask of those seen, and hands values
 * and mask to the DTO constructor. serialize writes an element only when its value is non-null or
 * the encoder asks for default values. The descriptor's element order is the index scheme that
 * childSerializers, deserialize and serialize all rely on.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoAttributesDtoSerializer implements GeneratedSerializer {
   public static final VideoAttributesDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The instance is created first because the descriptor built next takes it as its
      // serializer.
      VideoAttributesDtoSerializer serializer = new VideoAttributesDtoSerializer();
      INSTANCE = serializer;
      // 16 must equal the number of addElement calls. Passing true marks each element optional in
      // the descriptor, so the format does not require any of them to be present.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.VideoAttributesDto", (GeneratedSerializer)serializer, 16);
      serialDescriptor.addElement("alternativeText", true);
      serialDescriptor.addElement("caption", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("ext", true);
      serialDescriptor.addElement("formats", true);
      serialDescriptor.addElement("hash", true);
      serialDescriptor.addElement("height", true);
      serialDescriptor.addElement("mime", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("previewUrl", true);
      serialDescriptor.addElement("provider", true);
      // The serial name keeps the underscore while the DTO field is providerMetadata, so input
      // matches index 11 only under the name provider_metadata.
      serialDescriptor.addElement("provider_metadata", true);
      serialDescriptor.addElement("size", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("width", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries must stay in descriptor order. Index 12 is the only one built on DoubleSerializer.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer alternativeText = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer caption = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer createdAt = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer ext = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer formats = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer hash = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer height = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer mime = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer name = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer previewUrl = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer provider = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer providerMetadata = BuiltinSerializersKt.getNullable(stringSerializer);
      // Changing the element type of size, or of the string-typed height and width, means updating
      // this array, the matching cast in deserialize and the serializer passed in serialize
      // together.
      KSerializer size = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      KSerializer updatedAt = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer url = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer width = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{alternativeText, caption, createdAt, ext, formats, hash, height, mime, name, previewUrl, provider, providerMetadata, size, updatedAt, url, width};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Every local starts as null, so an element absent from the input reaches the constructor as
      // null with its bit clear in seen.
      String alternativeText = null;
      String caption = null;
      String createdAt = null;
      String ext = null;
      String formats = null;
      String hash = null;
      String height = null;
      String mime = null;
      String name = null;
      String previewUrl = null;
      String provider = null;
      String providerMetadata = null;
      Double size = null;
      String updatedAt = null;
      String url = null;
      String width = null;
      // bit mask of the elements read so far
      int seen = 0;
      boolean reading = true;

      while (reading) {
         // Index n sets bit 1 << n, up to 32768 for index 15. An input carrying only url and size
         // gives seen = 16384 | 4096 = 20480. A return of -1 means no elements remain.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Because the element is read as nullable, an explicit null still sets its bit, so
            // seen separates a null value from an absent one even though both leave the local
            // null.
            alternativeText = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, alternativeText);
            seen |= 1;
            break;
         case 1:
            caption = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, caption);
            seen |= 2;
            break;
         case 2:
            createdAt = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, createdAt);
            seen |= 4;
            break;
         case 3:
            ext = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ext);
            seen |= 8;
            break;
         case 4:
            formats = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, formats);
            seen |= 16;
            break;
         case 5:
            hash = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, hash);
            seen |= 32;
            break;
         case 6:
            height = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, height);
            seen |= 64;
            break;
         case 7:
            mime = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, mime);
            seen |= 128;
            break;
         case 8:
            name = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, name);
            seen |= 256;
            break;
         case 9:
            previewUrl = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, previewUrl);
            seen |= 512;
            break;
         case 10:
            provider = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, provider);
            seen |= 1024;
            break;
         case 11:
            providerMetadata = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, providerMetadata);
            seen |= 2048;
            break;
         case 12:
            // size is the only non-string element, and it is boxed as a Double so it can hold
            // null.
            size = (Double)input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, size);
            seen |= 4096;
            break;
         case 13:
            updatedAt = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, updatedAt);
            seen |= 8192;
            break;
         case 14:
            url = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, url);
            seen |= 16384;
            break;
         case 15:
            width = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, width);
            seen |= 32768;
            break;
         default:
            // Any index of 16 or more has no element in the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The argument order follows the descriptor indices, with the mask first.
      return new VideoAttributesDto(seen, alternativeText, caption, createdAt, ext, formats, hash, height, mime, name, previewUrl, provider, providerMetadata, size, updatedAt, url, width);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      VideoAttributesDto dto = (VideoAttributesDto)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Declared once and reassigned before each use, so every string element goes through the
      // same StringSerializer instance.
      StringSerializer stringSerializer;
      // Each element follows the same rule: it is written when non-null, or when the encoder asks
      // for defaults. With every field null and no such request, the structure is opened and
      // closed with nothing inside.
      if (output.shouldEncodeElementDefault(desc, 0) || dto.alternativeText != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 0, stringSerializer, dto.alternativeText);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || dto.caption != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 1, stringSerializer, dto.caption);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || dto.createdAt != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 2, stringSerializer, dto.createdAt);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || dto.ext != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 3, stringSerializer, dto.ext);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || dto.formats != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 4, stringSerializer, dto.formats);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || dto.hash != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 5, stringSerializer, dto.hash);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || dto.height != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 6, stringSerializer, dto.height);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || dto.mime != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 7, stringSerializer, dto.mime);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || dto.name != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 8, stringSerializer, dto.name);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || dto.previewUrl != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 9, stringSerializer, dto.previewUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || dto.provider != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 10, stringSerializer, dto.provider);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || dto.providerMetadata != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 11, stringSerializer, dto.providerMetadata);
      }

      // size uses DoubleSerializer directly, so it does not touch the shared string serializer
      // local.
      if (output.shouldEncodeElementDefault(desc, 12) || dto.size != null) {
         output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, dto.size);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || dto.updatedAt != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 13, stringSerializer, dto.updatedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || dto.url != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 14, stringSerializer, dto.url);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || dto.width != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 15, stringSerializer, dto.width);
      }

      // endStructure pairs with beginStructure even when no element was written.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // VideoAttributesDto has no type parameters, so there are no argument serializers to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
