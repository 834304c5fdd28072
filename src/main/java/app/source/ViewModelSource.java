package app.source;

/**
 * The data source behind the view repository (RemoteApi implements it); Koin hands it out under
 * viewsource.ViewModelSource, the same source's other name.
 */
public interface ViewModelSource extends viewsource.ViewModelSource {
}
