// Stand-in: androidx.compose.material3 Card, CardDefaults.cardElevation and NavigationBarItemDefaults.colors (alias material.MaterialComponents)
package material;

import foundhost.F;

/**
 * Card drops shape, colours, elevation and border; every elevation state copies the first.
 */
public final class MaterialComponents {
    private MaterialComponents() {}

    public static void Card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        foundhost.Mat.container(a6, a0, a5, I.A_2.a, "Card");
    }
    public static c0.O_2 cardElevation(Object a0, Object a1, Object a2) {
        return new c0.O_2(F.f(a0), F.f(a0), F.f(a0), F.f(a0), F.f(a0));
    }
    public static NavigationBarItemColors defaultNavigationBarItemColors(Object scheme) { c0.b0_2 s = scheme instanceof c0.b0_2 ? (c0.b0_2) scheme : new ColorScheme(); return new NavigationBarItemColors(s.onSurface, s.onSurface, s.secondary, s.outline, s.outline, s.outline, s.outline); }
}
