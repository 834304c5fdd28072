/*
 * Exposes FormatsDtoSerializer.INSTANCE as the serializer for FormatsDto's companion.
 */
package app.cms.models;

public final class FormatsDtoCompanion {
    public final nh.b_2 serializer() {
        return FormatsDtoSerializer.INSTANCE;
    }
}
