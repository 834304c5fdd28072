// Stand-in: maps-compose's CameraPositionState (renamed alias mapstate.CameraState): the camera position, whether it moves and why, as Compose state.
package mapstate;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * A null start position becomes the origin here; the library rejects null.
 */
public final class CameraState {
    public final ParcelableSnapshotMutableState isMoving = new ParcelableSnapshotMutableState(Boolean.FALSE, null);
    public final ParcelableSnapshotMutableState moveReason = new ParcelableSnapshotMutableState(MoveStartReason.NO_MOVEMENT_YET, null);
    public final ParcelableSnapshotMutableState position;

    public CameraState(CameraPosition initial) {
        position = new ParcelableSnapshotMutableState(initial != null ? initial : new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f), null);
    }

    public CameraPosition getPosition() {
        return (CameraPosition) position.getValue();
    }
}
