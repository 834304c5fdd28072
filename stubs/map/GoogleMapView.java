// Stand-in: the Maps SDK's map (GoogleMap): no map tiles here, so it is a placeholder view listing its markers' titles; a() gives the camera position.
package map;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMapView extends LinearLayout {
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);
    private final List<Marker> markers = new ArrayList<>();

    public GoogleMapView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setContentDescription("Map");
    }

    /** The camera position (getCameraPosition). */
    public CameraPosition a() {
        return camera;
    }

    public void moveCamera(CameraPosition position) {
        camera = position;
    }

    public MarkerEntry addMarker(Object key, String title, LatLng position) {
        MarkerEntry marker = new MarkerEntry(key, title, position);
        markers.add(marker);
        TextView label = new TextView(getContext());
        label.setText(title);
        addView(label);
        return marker;
    }

    public List<Marker> getMarkers() {
        return markers;
    }
}
