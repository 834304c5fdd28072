/*
 * Reads and writes LanguageFlagsDto as a two-element structure through one shared instance: id as
 * a long at index 0 and attributes at index 1. The descriptor built in the static block fixes
 * those indices for childSerializers, deserialize and serialize. Decoding gathers both values in
 * any order, together with a presence mask, and passes them all to the DTO constructor. Encoding
 * always writes both elements.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LanguageFlagsDtoSerializer implements GeneratedSerializer {
   public static final LanguageFlagsDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      LanguageFlagsDtoSerializer serializer = new LanguageFlagsDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.LanguageFlagsDto", (GeneratedSerializer)serializer, 2);
      // Neither element is optional, so both must appear in the input.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("attributes", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array position equals descriptor index: LongSerializer for id, then the attributes
      // serializer.
      return new KSerializer[]{LongSerializer.INSTANCE, LanguageAttributesDtoSerializer.Instance};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements read so far
      int seen = 0;
      LanguageAttributesDto attributes = null;
      // Stays 0 if id never appears. The presence mask, not this value, tells the constructor that
      // id was missing.
      long id = 0L;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // The index variable is reused to carry the updated mask, which is copied into seen at
         // the end of each pass. A return of -1 leaves the mask unchanged and stops the loop, 0
         // adds bit 1, 1 adds bit 2, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               attributes = (LanguageAttributesDto)input.decodeSerializableElement(desc, 1, LanguageAttributesDtoSerializer.Instance, attributes);
               index = seen | 2;
            } else {
               id = input.decodeLongElement(desc, 0);
               index = seen | 1;
            }
         } else {
            reading = false;
            index = seen;
         }

         seen = index;
      }

      input.endStructure(desc);
      return new LanguageFlagsDto(seen, id, attributes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LanguageFlagsDto dto = (LanguageFlagsDto)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both elements are written on every call, in descriptor order.
      output.encodeLongElement(desc, 0, dto.id);
      output.encodeSerializableElement(desc, 1, LanguageAttributesDtoSerializer.Instance, dto.attributes);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
