/*
 * Converts a single locale record, held in LocaleDto, to and from a kotlinx.serialization format.
 * The descriptor declares six required elements: id, name, code, createdAt, updatedAt and
 * isDefault. Encoding writes all six in index order with primitive encoders. Decoding gathers them
 * in any order into locals and a six-bit mask and checks that every bit is set. Only then does it
 * fill a new LocaleDto field by field.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LocalesResponseDtoSerializer implements GeneratedSerializer {

    public static final LocalesResponseDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LocalesResponseDtoSerializer localesResponseDtoSerializer = new LocalesResponseDtoSerializer();
        INSTANCE = localesResponseDtoSerializer;
        // The element count of 6 must equal the number of addElement calls below. Their order
        // fixes indices 0 to 5, which every method here uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.LocalesResponseDto", localesResponseDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("isDefault", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast to LocaleDto, so passing any other type fails with ClassCastException.
        LocaleDto value = (LocaleDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder;
        compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.code);
        // createdAt and updatedAt are written as plain strings, with no date conversion.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.createdAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.updatedAt);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.isDefault);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals start at null, 0 and false. These defaults never reach a LocaleDto because
        // the presence check below rejects any element left unread.
        boolean reading = true;
        String name = null;
        String code = null;
        String createdAt = null;
        String updatedAt = null;
        int seen = 0;
        int id = 0;
        boolean isDefault = false;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case maps one element index to its decoder call and its bit: index n sets bit
            // 2^n, so id sets 1 and isDefault sets 32.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // every element is required
        if (63 != (seen & 63)) {
            // Unlike the other response types, this check runs in the serializer, not in a
            // constructor. With isDefault missing, seen is 31 and 31 & 63 = 31, so decoding stops.
            // If rh.b0_2.k returns, throw null raises a NullPointerException.
            rh.b0_2.k(seen, 63, serialDescriptor);
            throw null;
        }
        // LocaleDto is built with its no-argument constructor and then assigned field by field, so
        // its fields must stay assignable from this class for this path to compile.
        LocaleDto localeDto = new LocaleDto();
        localeDto.id = id;
        localeDto.name = name;
        localeDto.code = code;
        localeDto.createdAt = createdAt;
        localeDto.updatedAt = updatedAt;
        localeDto.isDefault = isDefault;
        return localeDto;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializers = new KSerializer[6];
        kSerializers[0] = IntSerializer.INSTANCE;
        // One StringSerializer instance fills slots 1 to 4, matching the four string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializers[1] = stringSerializer;
        kSerializers[2] = stringSerializer;
        kSerializers[3] = stringSerializer;
        kSerializers[4] = stringSerializer;
        // The last slot decodes the isDefault flag, matching index 5 in the descriptor.
        kSerializers[5] = BooleanSerializer.INSTANCE;
        return kSerializers;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
