/*
 * Returns the shared PackagesDtoSerializer instance that encodes and decodes PackagesDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class PackagesDtoCompanion {

    public final KSerializer serializer() {
        return PackagesDtoSerializer.INSTANCE;
    }
}
