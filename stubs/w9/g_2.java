// Stand-in: Google Maps' IBitmapDescriptorFactoryDelegate binder proxy (obfuscated alias w9.g_2), one hierarchy with the other Play services proxies; Maps is not reached here
package w9;

public class g_2 extends com.google.android.gms.internal.measurement.F_2 implements i_2 {
    public g_2(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 0);
    }
}
