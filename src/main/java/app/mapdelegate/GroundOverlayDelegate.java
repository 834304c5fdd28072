/*
 * Empty interface that gives ground overlay delegates an IInterface type and declares no methods.
 */
package app.mapdelegate;

import android.os.IInterface;

public interface GroundOverlayDelegate extends IInterface {
}
