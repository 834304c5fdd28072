// Stand-in: Coil's coil.size.SizeResolver as the app's ObjectHolder implements it (renamed alias sizing.SizeProvider): size(continuation)
package sizing;

public interface SizeProvider {
    Object size(SizeContinuation continuation);
}
