// Stand-in: a color model that converts to XYZ (renamed app.crashlytics.model.ConvertibleModel), as ColorSpaceModel and StateProvider extend it
package app.crashlytics.model;

public interface ConvertibleModel {
    ConvertedModel toXyz(ModelConverter converter);
}
