// Stand-in: Google Maps' IBitmapDescriptorFactoryDelegate (obfuscated alias w9.i_2), the binder interface of BitmapDescriptorFactory; Maps is not reached here.
package w9;

public interface i_2 {
}
