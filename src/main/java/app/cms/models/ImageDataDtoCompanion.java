/*
 * Returns the shared ImageDataDtoSerializer.INSTANCE from serializer(), reached through
 * ImageDataDto.Companion.
 */
package app.cms.models;

public final class ImageDataDtoCompanion {
    public final nh.b_2 serializer() {
        return ImageDataDtoSerializer.INSTANCE;
    }
}
