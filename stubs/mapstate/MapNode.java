// Stand-in: maps-compose's MapPropertiesNode (renamed alias mapstate.MapNode): the map and the camera state it reports to.
package mapstate;

import map.GoogleMapView;

public final class MapNode {
    public final GoogleMapView map;
    public final CameraState cameraState;

    public MapNode(GoogleMapView map, CameraState cameraState) {
        this.map = map;
        this.cameraState = cameraState;
    }
}
