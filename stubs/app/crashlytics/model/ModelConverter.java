// Stand-in: the converter a color model's toXyz takes (renamed app.crashlytics.model.ModelConverter)
package app.crashlytics.model;

public interface ModelConverter {
}
