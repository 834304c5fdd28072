/*
 * Gives out PaginationDtoFlagsSerializer.INSTANCE through serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class PaginationDtoFlagsCompanion {
    public final KSerializer serializer() {
        return PaginationDtoFlagsSerializer.INSTANCE;
    }
}
