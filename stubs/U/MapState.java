// Stand-in: maps-compose's map state (renamed alias U.MapState): the camera state a map shows.
package U;

import mapstate.CameraState;

public final class MapState {
    public final CameraState cameraState;

    public MapState(CameraState cameraState) {
        this.cameraState = cameraState;
    }
}
