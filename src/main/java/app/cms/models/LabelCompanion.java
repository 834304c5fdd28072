/*
 * Hands out the shared LabelSerializer through serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class LabelCompanion {
    public final KSerializer serializer() {
        return LabelSerializer.Instance;
    }
}
