// Stand-in: maps-compose GoogleMap(modifier, cameraPositionState, properties, ..., onMapClick, ...) (renamed alias map.MapViewKt): no tiles, a map placeholder leaf (a map.GoogleMapView) whose tap hands its camera target to onMapClick
package map;

public final class MapViewKt {
    private MapViewKt() {}

    public static void MapView(Object modifier, Object cameraPositionState, Object properties, boolean myLocationEnabled, Object uiSettings,
            Object contentAlignment, Object contentPadding, boolean mergeDescendants, Jg.c_2 onMapClick, Object composer, int changed,
            int defaults) {
        GoogleMapView[] shown = new GoogleMapView[1];
        Object click = (kotlin.jvm.functions.Function0<Object>) () -> {
            // The caller's camera state where it gives one, else the map's own camera (as GoogleMap's default state).
            com.google.android.gms.maps.model.CameraPosition camera = cameraPositionState instanceof mapstate.CameraState
                    ? ((mapstate.CameraState) cameraPositionState).getPosition() : shown[0].a();
            if (onMapClick != null) onMapClick.h(camera.target);
            return kotlin.Unit.INSTANCE;
        };
        shown[0] = (GoogleMapView) foundhost.Emit.begin(composer, foundhost.F.then(modifier, new uihost.Click(click)), GoogleMapView::new).getView();
        foundhost.Emit.end(composer);
    }
}
