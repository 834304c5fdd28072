/*
 * Read-only list type combining List with the CollectionMarker marker.
 */
package util.view;

import java.util.Collection;
import java.util.List;

import Lg.CollectionMarker;

public interface ImmutableList extends List, Collection, CollectionMarker {
}
