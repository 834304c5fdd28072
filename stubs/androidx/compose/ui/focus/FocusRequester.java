// Stand-in: androidx.compose.ui.focus.FocusRequester (real name)
package androidx.compose.ui.focus;

public class FocusRequester extends v0.q {
}
