// Stand-in: androidx.compose.ui.focus.FocusState (obfuscated alias v0.t_2): b() = hasFocus
package v0;

public interface t_2 {
    /** isFocused */
    boolean a();

    /** hasFocus */
    boolean b();

}
