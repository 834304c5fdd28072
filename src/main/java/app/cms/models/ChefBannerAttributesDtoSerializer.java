/*
 * Converts ChefBannerAttributesDto to and from an encoded form field by field, against a
 * descriptor of seven named slots built once in the static block. deserialize reads slot indexes
 * until -1, stores each value and sets bit 1<<index in a mask that goes to the
 * ChefBannerAttributesDto constructor, so the constructor sees which slots arrived. serialize
 * writes slots 0 to 3 unconditionally and slots 4 to 6 only when needed. Slot order in the
 * descriptor, childSerializers, the switch cases, the bit values and the write calls must change
 * together.
 */
package app.cms.models;

import java.util.List;

public final class ChefBannerAttributesDtoSerializer implements rh.C_2 {
    public static final ChefBannerAttributesDtoSerializer INSTANCE;

    /**
     * Built in the static block after INSTANCE, because its constructor takes the serializer
     * itself.
     */
    public static final rh.d0_2 descriptor;

    /**
     * Returns one entry per slot in slot order. The three entries wrapped in Y2.s_2.g0 are exactly
     * the slots decoded with composite.y and written conditionally. Slot 3 reuses the DTO's own
     * fieldSerializers[3].
     */
    @Override
    public nh.b_2[] childSerializers() {
        nh.b_2[] fieldSerializers = ChefBannerAttributesDto.fieldSerializers;
        rh.q0_2 stringSerializer = rh.q0_2.a;
        return new nh.b_2[]{
                stringSerializer,
                nh.KSerializer.of(MultiImagesDtoSerializer.INSTANCE),
                stringSerializer,
                fieldSerializers[3],
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer)
        };
    }

    @Override
    public Object deserialize(qh.c_2 decoder) {
        Kg.l_2.f("decoder", decoder);
        rh.d0_2 desc = descriptor;
        qh.a_2 composite = decoder.b(desc);
        nh.b_2[] fieldSerializers = ChefBannerAttributesDto.fieldSerializers;
        Object images = null;
        String description = null;
        Object yachtsIds = null;
        String title = null;
        Object publishedAt = null;
        String createdAt = null;
        String updatedAt = null;
        // Presence mask with bit 1<<index for each slot read. For example, description, images,
        // title, yachtsIds and updatedAt give 1|2|4|8|64 = 79.
        int i = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop, and an index outside 0..6 throws nh.o_2. A repeated index
            // reassigns its variable, and OR-ing the same bit again leaves the mask unchanged.
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    description = composite.t(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    images = composite.s(desc, 1, MultiImagesDtoSerializer.INSTANCE, images);
                    i |= 2;
                    break;
                case 2:
                    title = composite.t(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    yachtsIds = composite.s(desc, 3, fieldSerializers[3], yachtsIds);
                    i |= 8;
                    break;
                case 4:
                    publishedAt = composite.y(desc, 4, rh.q0_2.a, publishedAt);
                    i |= 16;
                    break;
                case 5:
                    createdAt = (String) composite.y(desc, 5, rh.q0_2.a, createdAt);
                    i |= 32;
                    break;
                case 6:
                    updatedAt = (String) composite.y(desc, 6, rh.q0_2.a, updatedAt);
                    i |= 64;
                    break;
                default:
                    throw new nh.o_2(index);
            }
        }
        // Ends the composite read before the DTO is built. images, yachtsIds and publishedAt are
        // held as Object and cast only at construction.
        composite.c(desc);
        return new ChefBannerAttributesDto(i, description, (MultiImagesDto) images, title, (List) yachtsIds, (String) publishedAt, createdAt, updatedAt);
    }

    @Override
    public ph.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(qh.d_2 encoder, Object obj) {
        ChefBannerAttributesDto chefBannerAttributesDto = (ChefBannerAttributesDto) obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", chefBannerAttributesDto);
        rh.d0_2 desc = descriptor;
        qh.b_2 composite = encoder.b(desc);
        composite.z(desc, 0, chefBannerAttributesDto.description);
        composite.E(desc, 1, MultiImagesDtoSerializer.INSTANCE, chefBannerAttributesDto.images);
        composite.z(desc, 2, chefBannerAttributesDto.title);
        composite.E(desc, 3, ChefBannerAttributesDto.fieldSerializers[3], chefBannerAttributesDto.yachtsIdsDto);
        // Slots 4 to 6 are skipped when null unless composite.d(desc) is true, so an omitted value
        // decodes back with its bit clear.
        if (composite.d(desc) || chefBannerAttributesDto.publishedAt != null) {
            composite.e(desc, 4, rh.q0_2.a, chefBannerAttributesDto.publishedAt);
        }
        if (composite.d(desc) || chefBannerAttributesDto.createdAt != null) {
            composite.e(desc, 5, rh.q0_2.a, chefBannerAttributesDto.createdAt);
        }
        if (composite.d(desc) || chefBannerAttributesDto.updatedAt != null) {
            composite.e(desc, 6, rh.q0_2.a, chefBannerAttributesDto.updatedAt);
        }
        composite.c(desc);
    }

    @Override
    public nh.b_2[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        ChefBannerAttributesDtoSerializer chefBannerAttributesDtoSerializer = new ChefBannerAttributesDtoSerializer();
        INSTANCE = chefBannerAttributesDtoSerializer;
        // Seven slots, matching the seven m calls below. The boolean passed to m is true only for
        // publishedAt, createdAt and updatedAt, the slots that are written conditionally.
        rh.d0_2 pluginGeneratedSerialDescriptor = new rh.d0_2("com.bririrex.shared.repositories.cms.data.models.ChefBannerAttributesDto", chefBannerAttributesDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("images", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("yachtsIds", false);
        pluginGeneratedSerialDescriptor.m("publishedAt", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
