/*
 * Anything that can describe itself as a map of entries, as ErrorReporterConfig and
 * EmptyMapSupplier do.
 */
package errorreporting;

import java.util.Map;

public interface ReporterDataSource {
    Map toMap();
}
