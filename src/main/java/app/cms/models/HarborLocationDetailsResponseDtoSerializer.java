/*
 * Encodes and decodes HarborLocationDetailsResponseDto, which has two optional elements, data and
 * meta, using the serializers held in the DTO's static serializers array. deserialize gathers both
 * into locals and a presence mask, and the DTO constructor fills defaults for whatever is missing.
 * serialize skips data when it equals the constructor's default value and skips meta when it is
 * null, unless the encoder asks for defaults.
 */
package app.cms.models;

import java.util.List;
import Kg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HarborLocationDetailsResponseDtoSerializer implements GeneratedSerializer {
    public static final HarborLocationDetailsResponseDtoSerializer INSTANCE = new HarborLocationDetailsResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.cms.data.models.HarborLocationDetailsResponseDto", INSTANCE, 2);
        // Both elements are marked optional, so an empty object decodes to seen 0, and the
        // constructor supplies the default list and a null meta.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = HarborLocationDetailsResponseDto.serializers;
        // data uses entry 0 as it is. meta's contextual serializer goes through the call these
        // serializers apply to nullable fields, which matches the nullable decode below.
        return new KSerializer[]{
                kSerializerArr[0],
                Y2.s_2.g0(kSerializerArr[1])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = HarborLocationDetailsResponseDto.serializers;
        List data = null;
        boolean decoding = true;
        int seen = 0;
        HarborLocationMetaDto meta = null;
        while (decoding) {
            // Index -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. Input carrying only meta gives seen 2, so the constructor
            // substitutes its default list.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // data is decoded with the non-nullable call and meta with the nullable one,
                // mirroring the entries that childSerializers returns.
                data = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], data);
                seen |= 1;
            } else if (index == 1) {
                meta = (HarborLocationMetaDto) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], meta);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new HarborLocationDetailsResponseDto(seen, data, meta);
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
        HarborLocationDetailsResponseDto harborLocationDetailsResponseDto = (HarborLocationDetailsResponseDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", harborLocationDetailsResponseDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        HarborLocationDetailsResponseDtoCompanion companion = HarborLocationDetailsResponseDto.Companion;
        // This queries the defaults setting for element 0 only; element 1 asks again below.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        KSerializer[] kSerializerArr = HarborLocationDetailsResponseDto.serializers;
        // data is skipped when it equals wg.t_2.E, the value the constructor substitutes for an
        // absent list. Decoding the output therefore rebuilds an equal field.
        if (encodeDefaults || !Intrinsics.areEqual(harborLocationDetailsResponseDto.data, wg.t_2.E)) {
            composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], harborLocationDetailsResponseDto.data);
        }
        // meta is skipped when it is null unless defaults are requested, which matches the
        // constructor's null default.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || harborLocationDetailsResponseDto.meta != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], harborLocationDetailsResponseDto.meta);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
