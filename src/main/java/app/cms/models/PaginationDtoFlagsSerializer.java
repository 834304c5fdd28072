/*
 * Encodes and decodes PaginationDtoFlags as three required slots, start, limit and total. Each
 * slot is read with composite.m and written with composite.F in slot order. deserialize builds a
 * mask with bit 1<<index for each slot read and passes it to the PaginationDtoFlags constructor
 * with the three values.
 */
package app.cms.models;

public final class PaginationDtoFlagsSerializer implements rh.C_2 {
    public static final PaginationDtoFlagsSerializer INSTANCE;
    public static final rh.d0_2 descriptor;

    /**
     * Three rh.P_2.a entries, one per slot, matching the three m calls in the static block.
     */
    @Override
    public nh.b_2[] childSerializers() {
        rh.P_2 longSerializer = rh.P_2.a;
        return new nh.b_2[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public Object deserialize(qh.c_2 decoder) {
        Kg.l_2.f("decoder", decoder);
        rh.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        qh.a_2 composite = decoder.b(pluginGeneratedSerialDescriptor);
        // Unread slots stay 0, and only the mask records that they were absent. For example, start
        // and total alone give i = 1 | 4 = 5.
        long start = 0;
        boolean running = true;
        int i = 0;
        long limit = 0;
        long total = 0;
        while (running) {
            int index = composite.e(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                i |= 1;
                start = composite.m(pluginGeneratedSerialDescriptor, 0);
            } else if (index == 1) {
                i |= 2;
                limit = composite.m(pluginGeneratedSerialDescriptor, 1);
            } else {
                // Any index other than -1, 0, 1 or 2 throws nh.o_2.
                if (index != 2) {
                    throw new nh.o_2(index);
                }
                total = composite.m(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        return new PaginationDtoFlags(i, start, limit, total);
    }

    @Override
    public ph.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(qh.d_2 encoder, Object obj) {
        PaginationDtoFlags value = (PaginationDtoFlags) obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", value);
        rh.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        qh.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        // All three slots are written unconditionally, matching their false flag in the
        // descriptor.
        composite.F(pluginGeneratedSerialDescriptor, 0, value.start);
        composite.F(pluginGeneratedSerialDescriptor, 1, value.limit);
        composite.F(pluginGeneratedSerialDescriptor, 2, value.total);
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public nh.b_2[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        PaginationDtoFlagsSerializer paginationDtoFlagsSerializer = new PaginationDtoFlagsSerializer();
        INSTANCE = paginationDtoFlagsSerializer;
        // Three slots; this count must match the m calls and childSerializers.
        rh.d0_2 pluginGeneratedSerialDescriptor = new rh.d0_2("com.bririrex.shared.repositories.cms.data.models.PaginationDtoFlags", paginationDtoFlagsSerializer, 3);
        pluginGeneratedSerialDescriptor.m("start", false);
        pluginGeneratedSerialDescriptor.m("limit", false);
        pluginGeneratedSerialDescriptor.m("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
