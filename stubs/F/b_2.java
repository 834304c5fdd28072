// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated alias F.b_2): the requests in a
// MutableVector a, served from its end
package F;

public final class b_2 {
    public final g0.d_2 a = new g0.d_2(new Object[16]);
}
