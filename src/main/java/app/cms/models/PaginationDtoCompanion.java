/*
 * Returns PaginationDtoSerializer.INSTANCE passed through nh.KSerializer.of, not the bare
 * instance.
 */
package app.cms.models;

public final class PaginationDtoCompanion {
    public final nh.b_2 serializer() {
        return nh.KSerializer.of(PaginationDtoSerializer.INSTANCE);
    }
}
