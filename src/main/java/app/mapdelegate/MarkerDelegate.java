/*
 * Empty interface that gives marker delegates an IInterface type and declares no methods.
 */
package app.mapdelegate;

import android.os.IInterface;

public interface MarkerDelegate extends IInterface {
}
