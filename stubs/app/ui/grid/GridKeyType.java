// Stand-in: androidx.compose.foundation.lazy.grid item content type (renamed app.ui.grid.GridKeyType)
package app.ui.grid;

public enum GridKeyType {
    DEFAULT
}
