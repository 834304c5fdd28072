/*
 * Encodes and decodes FormatDto as a structure of nine optional elements, ext through width. Each
 * element's position in the descriptor sets both its mask bit and where its argument goes in the
 * FormatDto constructor. Strings, the two integers and the double size each use their own built-in
 * serializer and may all be null. deserialize gathers elements in whatever order the decoder
 * reports them; serialize writes each one only when it is non-null or the encoder's call on the
 * descriptor returns true.
 */
package app.cms.models;

import Kg.Intrinsics;
import ph.SerialDescriptor;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.DoubleSerializer;
import rh.GeneratedSerializer;
import rh.IntSerializer;
import rh.PluginGeneratedSerialDescriptor;
import rh.StringSerializer;
import nh.KSerializer;
import nh.UnknownFieldException;

public final class FormatDtoSerializer implements GeneratedSerializer<FormatDto> {
    public static final FormatDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FormatDtoSerializer formatDtoSerializer = new FormatDtoSerializer();
        INSTANCE = formatDtoSerializer;
        // Nine elements are declared, all marked true, so any of them may be missing and each
        // missing one becomes null in FormatDto.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.FormatDto", formatDtoSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("ext", true);
        pluginGeneratedSerialDescriptor.addElement("hash", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // nh.KSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: strings at 0, 1, 3, 4, 5 and 7, IntSerializer for height (2) and width
        // (8), and DoubleSerializer for size (6), every entry passed through Y2.s_2.g0.
        return new KSerializer[]{Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(IntSerializer.INSTANCE), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(DoubleSerializer.INSTANCE), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(IntSerializer.INSTANCE)};
    }

    @Override // nh.KSerializer
    public final FormatDto deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The mask starts at 0 and every local at null, so an empty structure yields mask 0 and a
        // FormatDto with all fields null.
        int i = 0;
        String str = null;
        String str2 = null;
        Integer num2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double d2 = null;
        String str6 = null;
        Integer num3 = null;
        boolean z2 = true;
        // The loop runs until the decoder returns -1, handling elements in whatever order they
        // arrive.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // The bit is set even when the value decodes to null; input with ext, size and
                    // width sets bits 1, 64 and 256, giving mask 321.
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, d2);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, num3);
                    i |= 256;
                    break;
                default:
                    // Any index other than -1 and 0 to 8 is not in this descriptor and stops
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Locals go in descriptor order: str and str2 for ext and hash, num2 for height, str3 to
        // str5 for mime, name and path, d2 for size, str6 for url, and num3 for width.
        return new FormatDto(i, str, str2, num2, str3, str4, str5, d2, str6, num3);
    }

    @Override // nh.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // nh.KSerializer
    public final void serialize(Encoder encoder, FormatDto formatDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", formatDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // With the call on the descriptor returning false, each null field is skipped, so a
        // FormatDto with only url set writes just element 7.
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.ext != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, formatDto.ext);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.hash != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, formatDto.hash);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.height != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, formatDto.height);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.mime != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, formatDto.mime);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, formatDto.name);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.path != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, formatDto.path);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.size != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, formatDto.size);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.url != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, formatDto.url);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || formatDto.width != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, formatDto.width);
        }
        // The structure is closed after all nine checks, however many elements were actually
        // written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // rh.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // FormatDto takes no type parameters, and this returns rh.b0_2.b, as the other serializers
        // shown do.
        return rh.b0_2.b;
    }
}
