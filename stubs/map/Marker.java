// Stand-in: maps-compose's map node entry (renamed alias map.Marker).
package map;

public interface Marker {
}
