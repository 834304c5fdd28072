// Stand-in: kotlin.collections.MapsKt__MapsJVMKt (alias maps.MapsJvmKt), hands on to the real mapCapacity
package maps;

public final class MapsJvmKt {
    private MapsJvmKt() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
