// Stand-in: a theme handed to composables (renamed alias theme.ThemeModel), used by the tree only as a type
package theme;

public interface ThemeModel {
}
