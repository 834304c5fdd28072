// Stand-in: androidx.compose.material.MaterialTheme.typography (the current Typography) (alias material.TypeStyles)
package material;

public final class TypeStyles {
    private TypeStyles() {}

    public static material.Typography current(Object composer) { return (material.Typography) ((composehost.ComposerCore) composer).consume(TypographyLocals.LOCAL_TYPOGRAPHY); }
}
