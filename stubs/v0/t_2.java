// Stand-in: androidx.compose.ui.focus.FocusState (obfuscated alias v0.t_2): b() = hasFocus
package v0;

public interface t_2 {
    /** isFocused */
    boolean a();

    /** hasFocus */
    boolean b();

    /** the FocusState of an Android view */
    static t_2 of(android.view.View view) {
        return new t_2() {
            @Override
            public boolean a() {
                return view.isFocused();
            }

            @Override
            public boolean b() {
                return view.hasFocus();
            }
        };
    }
}
