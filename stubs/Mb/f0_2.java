// Stand-in: maps-compose MarkerState (obfuscated alias Mb.f0_2): the marker's position
package Mb;

public final class f0_2 {
    public final com.google.android.gms.maps.model.LatLng position;

    public f0_2(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
