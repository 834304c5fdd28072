/*
 * Encodes and decodes PackagesDto as a two-element structure: data goes through
 * PackagesDto.serializers[0] and meta through HarborLocationMetaItemSerializer. Decoding loops
 * over the element indices the decoder reports, stores each value with its presence bit, and hands
 * both to the PackagesDto constructor, which needs both bits. Encoding always writes both elements
 * in index order.
 */
package app.cms.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PackagesDtoSerializer implements GeneratedSerializer {
    public static final PackagesDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indices 0 (data) and 1 (meta).
        return new KSerializer[]{PackagesDto.serializers[0], HarborLocationMetaItemSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Kg.l_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = PackagesDto.serializers;
        int running = 1;
        int seen = 0;

        List data = null;
        HarborLocationMetaDto meta = null;

        // Keys may arrive in any order; -1 marks the end of the structure and stops the loop by
        // clearing running.
        while (running != 0) {
            int field = input.decodeElementIndex(desc);
            switch (field) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Each case sets only its own bit, so seen ends as 3 only when both data and
                    // meta appeared.
                    data = (List) input.decodeSerializableElement(desc, 0, serializers[0], data);
                    seen |= 1;
                    break;
                case 1:
                    meta = (HarborLocationMetaDto) input.decodeSerializableElement(desc, 1, HarborLocationMetaItemSerializer.INSTANCE, meta);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(field);
            }
        }

        input.endStructure(desc);
        // A payload with only meta gives seen = 2 here, and the constructor's check against 3 then
        // rejects it.
        return new PackagesDto(seen, data, meta);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PackagesDto packagesDto = (PackagesDto) obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", packagesDto);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, PackagesDto.serializers[0], packagesDto.data);
        // Neither element is optional, so no shouldEncodeElementDefault check is made before
        // writing.
        output.encodeSerializableElement(desc, 1, HarborLocationMetaItemSerializer.INSTANCE, packagesDto.meta);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        INSTANCE = new PackagesDtoSerializer();
        // Both elements are registered as non-optional, in the same index order that serialize and
        // deserialize use.
        PluginGeneratedSerialDescriptor pluginGenSerialDesc = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.PackagesDto", INSTANCE, 2);
        pluginGenSerialDesc.addElement("data", false);
        pluginGenSerialDesc.addElement("meta", false);
        descriptor = pluginGenSerialDesc;
    }
}
