// Stand-in: the Maps SDK's map (GoogleMap): no map tiles here, so it is a placeholder view; a() gives the camera position.
package map;

import android.content.Context;
import android.widget.LinearLayout;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMapView extends LinearLayout {
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);

    public GoogleMapView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setContentDescription("Map");
    }

    /** The camera position (getCameraPosition). */
    public CameraPosition a() {
        return camera;
    }
}
