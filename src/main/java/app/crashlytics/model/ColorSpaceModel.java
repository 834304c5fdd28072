/*
 * Model over three float components; its default toXyz ignores the converter and wraps the model
 * itself in a CredentialsStore.
 */
package app.crashlytics.model;

public interface ColorSpaceModel extends ConvertibleModel {
    float getRed(long value, float r, float g, float b);

    float getGreen(long value, float r, float g, float b);

    long toColorLong(float r, float g, float b);

    /**
     * Packs r, g and b with toColorLong, then passes that long together with the same three
     * components to getGreen.
     */
    default float fromRgb(float r, float g, float b) {
        return getGreen(toColorLong(r, g, b), r, g, b);
    }

    @Override
    default ConvertedModel toXyz(ModelConverter converter) {
        return new storage.CredentialsStore(this);
    }
}
