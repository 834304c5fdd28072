/*
 * Read-only map type that converts to a MutableMap through toMutable.
 */
package util.view;

import java.util.Map;

import Lg.MapMarker;

public interface ImmutableMap extends Map, MapMarker {
    MutableMap toMutable();
}
