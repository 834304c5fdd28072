// Stand-in: androidx.compose.ui.window.PopupPositionProvider (obfuscated alias p1.u_2); positions are left to Android
package p1;

public interface u_2 {
}
