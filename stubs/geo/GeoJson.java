// Stand-in: the geometry a map view shows (renamed alias geo.GeoJson), used by the tree only as a type (ContextMenuLambda kind 7)
package geo;

public interface GeoJson {
}
