/*
 * Returns PackagesDataSerializer.INSTANCE as the serializer for PackagesData.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class PackagesDataCompanion {
    public final KSerializer serializer() {
        return PackagesDataSerializer.INSTANCE;
    }
}
