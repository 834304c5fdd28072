// Stand-in: androidx.compose.foundation.layout.WindowInsets (alias insets.WindowInsets): the four insets in pixels
package insets;

public interface WindowInsets {
    int getLeft(Object density, Object layoutDirection);

    int getTop(Object density);

    int getRight(Object density, Object layoutDirection);

    int getBottom(Object density);
}
