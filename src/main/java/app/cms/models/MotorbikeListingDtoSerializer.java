/*
 * Converts MotorbikeListingDto to and from kotlinx.serialization formats through one shared
 * instance. The static descriptor declares eight required elements in fixed order, and
 * childSerializers, deserialize and serialize all address them by the same indices 0 to 7.
 * deserialize reads elements into typed locals in any order, OR-ing one bit per index into seen.
 * The DTO constructor rejects the result unless all eight bits are set. serialize writes all eight
 * elements on every call.
 */
package app.cms.models;

import Kg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MotorbikeListingDtoSerializer implements GeneratedSerializer {
    public static final MotorbikeListingDtoSerializer INSTANCE = new MotorbikeListingDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls. false on each element means none
        // may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.cms.data.models.MotorbikeListingDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("features", false);
        pluginGeneratedSerialDescriptor.addElement("whatsappButtonText", false);
        pluginGeneratedSerialDescriptor.addElement("whatsappNumber", false);
        pluginGeneratedSerialDescriptor.addElement("whatsappDefaultMessage", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built once and used only for index 3, features, the one nullable string. Indices 1, 4, 5
        // and 6 take the plain string serializer.
        KSerializer nullableStringSerializer = Y2.s_2.g0(stringSerializer);
        KSerializer[] kSerializerArr = new KSerializer[8];
        kSerializerArr[0] = LongSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = DoubleSerializer.INSTANCE;
        kSerializerArr[3] = nullableStringSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        // Index 7 uses MainImageDtoSerializer, matching the decode and encode calls for image.
        kSerializerArr[7] = MainImageDtoSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the element stream that endStructure closes after the loop, and the
        // same descriptor is passed to every call in between.
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String features = null;
        int seen = 0;
        String name = null;
        String whatsappButtonText = null;
        String whatsappNumber = null;
        String whatsappDefaultMessage = null;
        // Primitive locals start at 0 and references at null. They reach the object only through
        // the constructor, which requires every bit to be set.
        long id = 0L;
        double price = 0.0d;
        boolean decoding = true;
        MainImageDto image = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case decodes one element and sets bit 1 << index, so index 5 sets 32. -1 ends
            // the loop, and any other value throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    price = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Only features uses the nullable decode, so an explicit null in the input is
                    // accepted and still sets bit 8.
                    features = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, features);
                    seen |= 8;
                    break;
                case 4:
                    whatsappButtonText = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    whatsappNumber = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    whatsappDefaultMessage = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // image is decoded as a nested structure by MainImageDtoSerializer. If the key
                    // repeats, the later decode replaces the local.
                    image = (MainImageDto) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, MainImageDtoSerializer.INSTANCE, image);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // A decode lacking any element, for example price, leaves seen at 255 - 4 = 251, and the
        // constructor call fails.
        return new MotorbikeListingDto(seen, id, name, price, features, whatsappButtonText, whatsappNumber,
                whatsappDefaultMessage, image);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MotorbikeListingDto motorbikeListingDto = (MotorbikeListingDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", motorbikeListingDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order with no default checks, because every element is
        // required.
        composite.encodeLongElement(pluginGeneratedSerialDescriptor, 0, motorbikeListingDto.id);
        // Fetched once here for the features element at index 3.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, motorbikeListingDto.name);
        composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 2, motorbikeListingDto.price);
        // features is written even when it is null, through the nullable-element call.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, motorbikeListingDto.features);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 4, motorbikeListingDto.whatsappButtonText);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 5, motorbikeListingDto.whatsappNumber);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 6, motorbikeListingDto.whatsappDefaultMessage);
        // image is written through MainImageDtoSerializer, the same serializer used to read it.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, MainImageDtoSerializer.INSTANCE, motorbikeListingDto.image);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
