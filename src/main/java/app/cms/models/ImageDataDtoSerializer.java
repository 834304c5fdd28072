/*
 * Encodes and decodes ImageDataDto against a sixteen-slot descriptor built once in the static
 * block, where slot n is field n of the DTO and bit 1<<n of the presence mask. deserialize reads
 * slot indexes until -1, decodes each value, ORs in its bit and passes the mask to the
 * ImageDataDto constructor. That constructor rejects a missing url and sets to null every other
 * field that was not read. serialize writes url unconditionally and writes every other field only
 * when composite.d(desc) is true or the value is non-null, so skipped fields decode back as null.
 */
package app.cms.models;

public final class ImageDataDtoSerializer implements rh.C_2 {
    public static final ImageDataDtoSerializer INSTANCE;

    /**
     * Created after INSTANCE in the static block because its constructor needs the serializer;
     * every method here reads it.
     */
    public static final rh.d0_2 descriptor;

    /**
     * One entry per slot in slot order. Slot 14 (url) is the only entry not wrapped in Y2.s_2.g0,
     * matching that it alone is decoded with composite.t and written with composite.z. Slots 6 and
     * 15 (height, width) use rh.J_2.a, slot 12 (size) uses rh.u_2.a, slot 4 uses
     * FormatsDtoSerializer, and the rest use the value held in stringSerializer.
     */
    @Override
    public nh.b_2[] childSerializers() {
        rh.q0_2 stringSerializer = rh.q0_2.a;
        return new nh.b_2[]{
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(FormatsDtoSerializer.INSTANCE),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(rh.J_2.a),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(rh.u_2.a),
                Y2.s_2.g0(stringSerializer),
                stringSerializer,
                Y2.s_2.g0(rh.J_2.a)
        };
    }

    @Override
    public Object deserialize(qh.c_2 decoder) {
        Kg.l_2.f("decoder", decoder);
        rh.d0_2 desc = descriptor;
        qh.a_2 composite = decoder.b(desc);
        String alternativeText = null;
        String caption = null;
        String createdAt = null;
        String ext = null;
        FormatsDto formatsDto = null;
        String hash = null;
        Integer height = null;
        String mime = null;
        String name = null;
        String previewUrl = null;
        String provider = null;
        String providerMetadata = null;
        Double d = null;
        String updatedAt = null;
        Integer width = null;
        // Presence mask: after reading alternativeText, url and height, i = 1 | 16384 | 64 =
        // 16449.
        int i = 0;
        boolean running = true;
        // url starts null, so a payload without slot 14 reaches the constructor with bit 14 clear
        // and is rejected there.
        String url = null;
        while (running) {
            // Yields the next slot index, or -1 at the end; indexes outside 0..15 throw nh.o_2.
            // Each value is decoded with the variable's current content passed in, and a repeated
            // index overwrites it.
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    alternativeText = (String) composite.y(desc, 0, rh.q0_2.a, alternativeText);
                    i |= 1;
                    break;
                case 1:
                    caption = (String) composite.y(desc, 1, rh.q0_2.a, caption);
                    i |= 2;
                    break;
                case 2:
                    createdAt = (String) composite.y(desc, 2, rh.q0_2.a, createdAt);
                    i |= 4;
                    break;
                case 3:
                    ext = (String) composite.y(desc, 3, rh.q0_2.a, ext);
                    i |= 8;
                    break;
                case 4:
                    formatsDto = (FormatsDto) composite.y(desc, 4, FormatsDtoSerializer.INSTANCE, formatsDto);
                    i |= 16;
                    break;
                case 5:
                    hash = (String) composite.y(desc, 5, rh.q0_2.a, hash);
                    i |= 32;
                    break;
                case 6:
                    height = (Integer) composite.y(desc, 6, rh.J_2.a, height);
                    i |= 64;
                    break;
                case 7:
                    mime = (String) composite.y(desc, 7, rh.q0_2.a, mime);
                    i |= 128;
                    break;
                case 8:
                    name = (String) composite.y(desc, 8, rh.q0_2.a, name);
                    i |= 256;
                    break;
                case 9:
                    previewUrl = (String) composite.y(desc, 9, rh.q0_2.a, previewUrl);
                    i |= 512;
                    break;
                case 10:
                    provider = (String) composite.y(desc, 10, rh.q0_2.a, provider);
                    i |= 1024;
                    break;
                case 11:
                    providerMetadata = (String) composite.y(desc, 11, rh.q0_2.a, providerMetadata);
                    i |= 2048;
                    break;
                case 12:
                    d = (Double) composite.y(desc, 12, rh.u_2.a, d);
                    i |= 4096;
                    break;
                case 13:
                    updatedAt = (String) composite.y(desc, 13, rh.q0_2.a, updatedAt);
                    i |= 8192;
                    break;
                case 14:
                    url = composite.t(desc, 14);
                    i |= 16384;
                    break;
                case 15:
                    width = (Integer) composite.y(desc, 15, rh.J_2.a, width);
                    i |= 32768;
                    break;
                default:
                    throw new nh.o_2(index);
            }
        }
        // Ends the composite read before building the DTO; the mask carries which slots arrived.
        composite.c(desc);
        return new ImageDataDto(i, alternativeText, caption, createdAt, ext, formatsDto, hash, height, mime, name, previewUrl, provider, providerMetadata, d, updatedAt, url, width);
    }

    @Override
    public ph.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(qh.d_2 encoder, Object obj) {
        ImageDataDto imageDataDto = (ImageDataDto) obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", imageDataDto);
        rh.d0_2 desc = descriptor;
        qh.b_2 composite = encoder.b(desc);
        // Every optional slot uses the same guard: it is written if composite.d(desc) is true or
        // the value is non-null. Otherwise it is skipped, and on reading its bit stays clear and
        // the field becomes null.
        if (composite.d(desc) || imageDataDto.alternativeText != null) {
            composite.e(desc, 0, rh.q0_2.a, imageDataDto.alternativeText);
        }
        if (composite.d(desc) || imageDataDto.caption != null) {
            composite.e(desc, 1, rh.q0_2.a, imageDataDto.caption);
        }
        if (composite.d(desc) || imageDataDto.createdAt != null) {
            composite.e(desc, 2, rh.q0_2.a, imageDataDto.createdAt);
        }
        if (composite.d(desc) || imageDataDto.ext != null) {
            composite.e(desc, 3, rh.q0_2.a, imageDataDto.ext);
        }
        if (composite.d(desc) || imageDataDto.formats != null) {
            composite.e(desc, 4, FormatsDtoSerializer.INSTANCE, imageDataDto.formats);
        }
        if (composite.d(desc) || imageDataDto.hash != null) {
            composite.e(desc, 5, rh.q0_2.a, imageDataDto.hash);
        }
        if (composite.d(desc) || imageDataDto.height != null) {
            composite.e(desc, 6, rh.J_2.a, imageDataDto.height);
        }
        if (composite.d(desc) || imageDataDto.mime != null) {
            composite.e(desc, 7, rh.q0_2.a, imageDataDto.mime);
        }
        if (composite.d(desc) || imageDataDto.name != null) {
            composite.e(desc, 8, rh.q0_2.a, imageDataDto.name);
        }
        if (composite.d(desc) || imageDataDto.previewUrl != null) {
            composite.e(desc, 9, rh.q0_2.a, imageDataDto.previewUrl);
        }
        if (composite.d(desc) || imageDataDto.provider != null) {
            composite.e(desc, 10, rh.q0_2.a, imageDataDto.provider);
        }
        if (composite.d(desc) || imageDataDto.providerMetadata != null) {
            composite.e(desc, 11, rh.q0_2.a, imageDataDto.providerMetadata);
        }
        if (composite.d(desc) || imageDataDto.size != null) {
            composite.e(desc, 12, rh.u_2.a, imageDataDto.size);
        }
        if (composite.d(desc) || imageDataDto.updatedAt != null) {
            composite.e(desc, 13, rh.q0_2.a, imageDataDto.updatedAt);
        }
        // url is written with no guard, so every ImageDataDto this method encodes has slot 14 and
        // passes the constructor check on decode.
        composite.z(desc, 14, imageDataDto.url);
        if (composite.d(desc) || imageDataDto.width != null) {
            composite.e(desc, 15, rh.J_2.a, imageDataDto.width);
        }
        composite.c(desc);
    }

    /**
     * Returns the same rh.b0_2.b value as the other serializers here.
     */
    @Override
    public nh.b_2[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        ImageDataDtoSerializer imageDataDtoSerializer = new ImageDataDtoSerializer();
        INSTANCE = imageDataDtoSerializer;
        // Sixteen slots; this count, the m calls below, childSerializers and the switch must
        // agree.
        rh.d0_2 pluginGeneratedSerialDescriptor = new rh.d0_2("com.bririrex.shared.repositories.cms.data.models.ImageDataDto", imageDataDtoSerializer, 16);
        // The boolean passed to m is true for every slot except url, the same split the
        // constructor enforces with its required bit 16384.
        pluginGeneratedSerialDescriptor.m("alternativeText", true);
        pluginGeneratedSerialDescriptor.m("caption", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("ext", true);
        pluginGeneratedSerialDescriptor.m("formats", true);
        pluginGeneratedSerialDescriptor.m("hash", true);
        pluginGeneratedSerialDescriptor.m("height", true);
        pluginGeneratedSerialDescriptor.m("mime", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("previewUrl", true);
        pluginGeneratedSerialDescriptor.m("provider", true);
        // The key is provider_metadata, while the DTO field and constructor parameter are
        // providerMetadata; renaming either side changes what is matched.
        pluginGeneratedSerialDescriptor.m("provider_metadata", true);
        pluginGeneratedSerialDescriptor.m("size", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("width", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
