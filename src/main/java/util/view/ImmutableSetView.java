/*
 * ImmutableSet subtype that adds no members of its own.
 */
package util.view;

import java.util.Collection;

import Lg.CollectionMarker;

public interface ImmutableSetView extends ImmutableSet, Collection, CollectionMarker {
}
