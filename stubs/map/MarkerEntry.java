// Stand-in: maps-compose's MarkerNode (renamed alias map.MarkerEntry): the marker's key, title and position.
package map;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerEntry implements Marker {
    public final Object key;
    public final String title;
    public final LatLng position;

    public MarkerEntry(Object key, String title, LatLng position) {
        this.key = key;
        this.title = title;
        this.position = position;
    }
}
