package viewsource;

/** The data source behind the view repository, reader and writer (resolved from Koin). */
public interface ViewModelSource {
}
