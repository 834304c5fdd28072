package app.data;

/**
 * The data source type that booking3's ViewStateReducer (kind 1) binds to either PrimaryDataSource or AlternateDataSource.
 */
public interface DataSource {
}
