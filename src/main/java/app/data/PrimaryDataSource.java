package app.data;

/**
 * The DataSource that booking3's ViewStateReducer (kind 1) registers as a singleton when its flag is set.
 */
public final class PrimaryDataSource implements DataSource {
}
