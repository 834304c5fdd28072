// Stand-in: maps-compose GoogleMap(modifier, cameraPositionState, properties, ..., onMapClick, ...) (renamed alias map.MapViewKt): no tiles, a map placeholder leaf (a map.GoogleMapView) whose tap hands its camera target to onMapClick
package map;

public final class MapViewKt {
    private MapViewKt() {}

    public static void MapView(Object modifier, Object cameraPositionState, Object properties, boolean myLocationEnabled, Object uiSettings,
            Object contentAlignment, Object contentPadding, boolean mergeDescendants, Jg.c_2 onMapClick, Object composer, int changed,
            int defaults) {
        Object click = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (onMapClick != null) onMapClick.h(new com.google.android.gms.maps.model.LatLng(0, 0));
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Emit.begin(composer, foundhost.F.then(modifier, new uihost.Click(click)), GoogleMapView::new);
        foundhost.Emit.end(composer);
    }
}
