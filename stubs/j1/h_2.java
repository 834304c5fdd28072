// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated alias j1.h_2): Ltr, Rtl
package j1;

public enum h_2 {
    Ltr, Rtl
}
