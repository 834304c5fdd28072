/*
 * Client side of a Binder link to a remote maps service. Each method sends a request parcel and
 * turns the binder in the reply into a typed delegate proxy. All three read one strong binder from
 * the reply and return null when none came back. If queryLocalInterface finds an in-process object
 * of the expected type it is reused; otherwise the binder is wrapped in a new proxy carrying the
 * matching interface descriptor. The reply is then recycled. Only createMapView writes arguments
 * into its request.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.GoogleMapOptions;

import app.mapdelegate.GroundOverlayDelegate;
import app.mapdelegate.GroundOverlayDelegateProxy;
import app.mapdelegate.GroundOverlayDelegateStub;
import app.mapdelegate.ParcelUtils;

import model.BaseModel;

public final class MapsServiceProxy extends F_2 {
    public final CameraUpdateFactoryProxy getCameraUpdateFactory() throws RemoteException {
        CameraUpdateFactoryProxy iCameraUpdateFactoryDelegate;
        Parcel parcel = f(D(), 4);
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder in the reply becomes a null result rather than an exception, so callers
        // must check for null.
        if (readStrongBinder == null) {
            iCameraUpdateFactoryDelegate = null;
        } else {
            // queryLocalInterface returns a non-null object only when the binder lives in this
            // process. Reusing it avoids a needless cross-process proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (queryLocalInterface instanceof CameraUpdateFactoryProxy) {
                iCameraUpdateFactoryDelegate = (CameraUpdateFactoryProxy) queryLocalInterface;
            } else {
                iCameraUpdateFactoryDelegate = new CameraUpdateFactoryProxy(readStrongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
            }
        }
        // Recycling returns the reply parcel to Android's pool, so it must come after the binder
        // is read; the parcel must not be used afterward.
        parcel.recycle();
        return iCameraUpdateFactoryDelegate;
    }

    public final MapViewProxy createMapView(BaseModel baseModel, GoogleMapOptions googleMapOptions) throws RemoteException {
        MapViewProxy iMapViewDelegate;
        Parcel parcelD = D();
        // The map object goes in as a binder interface, then the options as a Parcelable. The
        // remote side reads them in this order, so it must not change.
        ParcelUtils.writeStrongInterface(parcelD, baseModel);
        ParcelUtils.writeParcelable(parcelD, googleMapOptions);
        Parcel parcelF = f(parcelD, 3);
        IBinder binderReadStrongBinder = parcelF.readStrongBinder();
        if (binderReadStrongBinder == null) {
            iMapViewDelegate = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = binderReadStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (iInterfaceQueryLocalInterface instanceof MapViewProxy) {
                iMapViewDelegate = (MapViewProxy) iInterfaceQueryLocalInterface;
            } else {
                iMapViewDelegate = new MapViewProxy(binderReadStrongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
            }
        }
        parcelF.recycle();
        return iMapViewDelegate;
    }

    /**
     * Returns a GroundOverlayDelegate, but the descriptor it checks and wraps with is the
     * bitmap-descriptor factory's.
     */
    public final GroundOverlayDelegate getBitmapDescriptorFactory() throws RemoteException {
        GroundOverlayDelegate iBitmapDescriptorFactoryDelegate;
        Parcel parcelF = f(D(), 5);
        IBinder binderReadStrongBinder = parcelF.readStrongBinder();
        int i = GroundOverlayDelegateStub.DEFAULT_VALUE;
        if (binderReadStrongBinder == null) {
            iBitmapDescriptorFactoryDelegate = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = binderReadStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // A local object passes only if it implements GroundOverlayDelegate; anything else is
            // wrapped in a new GroundOverlayDelegateProxy.
            if (iInterfaceQueryLocalInterface instanceof GroundOverlayDelegate) {
                iBitmapDescriptorFactoryDelegate = (GroundOverlayDelegate) iInterfaceQueryLocalInterface;
            } else {
                iBitmapDescriptorFactoryDelegate = new GroundOverlayDelegateProxy(binderReadStrongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
            }
        }
        parcelF.recycle();
        return iBitmapDescriptorFactoryDelegate;
    }

    public MapsServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
