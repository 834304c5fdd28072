// Stand-in: the XYZ form that ColorSpaceModel.toXyz wraps itself in (renamed storage.CredentialsStore): the model it came from
package storage;

public final class CredentialsStore implements app.crashlytics.model.ConvertedModel {
    public final app.crashlytics.model.ConvertibleModel model;

    public CredentialsStore(app.crashlytics.model.ConvertibleModel model) {
        this.model = model;
    }
}
