// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (alias Lg.MapMarker), the read-only collection marker
package Lg;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
