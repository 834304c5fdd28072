// Stand-in: kotlin.collections.MapsKt.mapCapacity (alias wg.A_2), hands on to the real function
package wg;

public final class A_2 {
    private A_2() {}

    public static int e(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
