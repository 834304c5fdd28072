// Stand-in: androidx.compose.ui.Alignment and its Companion values (alias androidx.compose.ui.Alignment); uihost.Align implements it
package androidx.compose.ui;

public interface Alignment extends q0.d_2 {
    uihost.Align TopStart = uihost.Align.TopStart;
    uihost.Align TopCenter = uihost.Align.TopCenter;
    uihost.Align TopEnd = uihost.Align.TopEnd;
    uihost.Align CenterStart = uihost.Align.CenterStart;
    uihost.Align Center = uihost.Align.Center;
    uihost.Align CenterEnd = uihost.Align.CenterEnd;
    uihost.Align BottomStart = uihost.Align.BottomStart;
    uihost.Align BottomCenter = uihost.Align.BottomCenter;
    uihost.Align BottomEnd = uihost.Align.BottomEnd;
    uihost.Align Top = uihost.Align.Top;
    uihost.Align CenterVertically = uihost.Align.CenterVertically;
    uihost.Align Bottom = uihost.Align.Bottom;
    uihost.Align Start = uihost.Align.Start;
    uihost.Align CenterHorizontally = uihost.Align.CenterHorizontally;
    uihost.Align End = uihost.Align.End;

    /** Alignment.Horizontal */
    interface Horizontal extends q0.g_2 {
    }

    /** Alignment.Vertical */
    interface Vertical extends q0.h_2 {
    }

    /**
     * The library Companion exposes getTopStart() and the other getters; this one is empty.
     */
    Companion Companion = new Companion();

    /** the Companion: its values are the static fields above */
    final class Companion {
        private Companion() {}
    }
}
