/*
 * Returns MetaDataDtoSerializer.INSTANCE as the serializer offered for MetaDtoFlags.
 */
package app.cms.models;

import nh.KSerializer;

public final class MetaDtoFlagsCompanion {
    public final KSerializer serializer() {
        return MetaDataDtoSerializer.INSTANCE;
    }
}
