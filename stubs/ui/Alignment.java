// Stand-in: androidx.compose.ui.Alignment and its Companion values (alias ui.Alignment); uihost.Align implements it
package ui;

public interface Alignment extends q0.d_2 {
    uihost.Align Start = uihost.Align.Start;
    uihost.Align CenterHorizontally = uihost.Align.CenterHorizontally;
    uihost.Align Top = uihost.Align.Top;
    uihost.Align CenterVertically = uihost.Align.CenterVertically;
    uihost.Align Q = uihost.Align.Start;
    uihost.Align O = uihost.Align.CenterVertically;
    uihost.Align N = uihost.Align.Top;
    uihost.Align TopStart = uihost.Align.TopStart;
    uihost.Align TopEnd = uihost.Align.TopEnd;
    uihost.Align Center = uihost.Align.Center;
    uihost.Align End = uihost.Align.End;
    uihost.Align Bottom = uihost.Align.Bottom;
}
