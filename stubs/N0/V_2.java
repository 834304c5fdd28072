// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated alias N0.V_2)
package N0;

public abstract class V_2 {
    /** place(placeable, x=0, y=0) */
    public static void a(V_2 scope, N0.W placeable) {
        placeable.r0(0L, 0f, null);
    }

    /** place(placeable, position) */
    public static void e(V_2 scope, N0.W placeable, long position) {
        placeable.r0(l1.h_2.d(position, placeable.I), 0f, null);
    }

    /** placeRelative(placeable, position) */
    public static void g(V_2 scope, N0.W placeable, long position) {
        placeable.r0(l1.h_2.d(position, placeable.I), 0f, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock, mask) */
    public static void k(V_2 scope, N0.W placeable, int x, int y, Object layerBlock, int mask) {
        placeable.r0(l1.h_2.d(l1.h_2.pack(x, y), placeable.I), 0f, layerBlock);
    }
}
