// Stand-in: ContentInViewNode.Request (obfuscated alias F.i_2): the bounds to bring into view (a_4, a Function0 of a Rect)
// and the waiting continuation b, resumed when they are visible
package F;

public final class i_2 {
    public final Jg.a_2 a_4;
    public final kotlinx.coroutines.CancellableContinuation<Object> b;

    public i_2(Jg.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.a_4 = currentBounds;
        this.b = continuation;
    }
}
