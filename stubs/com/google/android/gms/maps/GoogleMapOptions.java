// Stand-in: Google Maps' GoogleMapOptions (com.google.android.gms.maps.GoogleMapOptions): the initial camera and map type, parcelable.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMapOptions implements Parcelable {
    public CameraPosition camera;
    public int mapType = 1;
    public boolean liteMode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mapType);
        dest.writeInt(liteMode ? 1 : 0);
        dest.writeInt(camera == null ? 0 : 1);
        if (camera != null) {
            dest.writeParcelable(camera.target, flags);
            dest.writeFloat(camera.zoom);
            dest.writeFloat(camera.tilt);
            dest.writeFloat(camera.bearing);
        }
    }

    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            GoogleMapOptions options = new GoogleMapOptions();
            options.mapType = in.readInt();
            options.liteMode = in.readInt() != 0;
            if (in.readInt() != 0) {
                LatLng target = in.readParcelable(LatLng.class.getClassLoader());
                options.camera = new CameraPosition(target, in.readFloat(), in.readFloat(), in.readFloat());
            }
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };
}
