// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated alias O0.h_2); nested scrolling is left to Android
package O0;

public interface h_2 {
}
