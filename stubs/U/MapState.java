// Stand-in: maps-compose's map state (renamed alias U.MapState): the camera state and the markers a map shows.
package U;

import java.util.ArrayList;
import java.util.List;
import map.MarkerEntry;
import mapstate.CameraState;

public final class MapState {
    public final CameraState cameraState;
    public final List<MarkerEntry> markers = new ArrayList<>();

    public MapState(CameraState cameraState) {
        this.cameraState = cameraState;
    }
}
