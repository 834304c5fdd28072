// Stand-in: androidx.compose.ui.ComposedModifier (alias app.sync2.FactoryModifier), a composed { } element; uihost.Mods.Composed implements it
package app.sync2;

public interface FactoryModifier extends q0.r_2 {
    /** the composed { } factory, as Kotlin callers read it (factory) */
    default Object getFactory() {
        return ((uihost.Mods.Composed) this).factory;
    }
}
