// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (alias Lg.CollectionMarker), the read-only collection marker
package Lg;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
