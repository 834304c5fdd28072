// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated alias F.t_2): a packed offset delta
package F;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
