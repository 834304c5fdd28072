// Stand-in: the XYZ form of a color model (renamed app.crashlytics.model.ConvertedModel); storage.CredentialsStore is it
package app.crashlytics.model;

public interface ConvertedModel {
}
