/*
 * Read-only set type combining Set with the CollectionMarker marker.
 */
package util.view;

import java.util.Collection;
import java.util.Set;

import Lg.CollectionMarker;

public interface ImmutableSet extends Set, Collection, CollectionMarker {
}
