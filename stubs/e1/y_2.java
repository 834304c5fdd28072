// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated alias e1.y_2); uihost.Focus implements it
package e1;

public interface y_2 {
    /** hide */
    void a();
}
