/*
 * Map type that converts back to an ImmutableMap through toImmutable.
 */
package util.view;

import java.util.Map;

import Lg.CollectionMarker;

public interface MutableMap extends Map, CollectionMarker {
    ImmutableMap toImmutable();
}
