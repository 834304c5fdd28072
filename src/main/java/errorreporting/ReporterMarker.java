/*
 * Marker type with no members that only adds Serializable to implementing classes.
 */
package errorreporting;

import java.io.Serializable;

public interface ReporterMarker extends Serializable {
}
