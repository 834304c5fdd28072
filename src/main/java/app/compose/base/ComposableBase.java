/*
 * Abstract base that joins AbstractComposable with the ComposableMarker interface and adds no
 * members of its own.
 */
package app.compose.base;

import app.compose.core.AbstractComposable;
import app.compose.core.ComposableMarker;

public abstract class ComposableBase extends AbstractComposable implements ComposableMarker {
}
