// Stand-in: Google Maps' BitmapDescriptor (obfuscated alias C9.b_2): the wrapped remote bitmap
package C9;

public final class b_2 {
    public final p9.a_2 wrapper;

    public b_2(p9.a_2 wrapper) {
        this.wrapper = wrapper;
    }
}
