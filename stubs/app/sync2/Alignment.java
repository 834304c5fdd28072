// Stand-in: androidx.compose.ui.Alignment and its Companion values (alias app.sync2.Alignment); uihost.Align implements it
package app.sync2;

public interface Alignment extends q0.d_2 {
    uihost.Align CenterVertically = uihost.Align.CenterVertically;
    uihost.Align Start = uihost.Align.Start;
    uihost.Align Top = uihost.Align.Top;
    uihost.Align Center = uihost.Align.Center;
    uihost.Align CenterHorizontally = uihost.Align.CenterHorizontally;
    uihost.Align TopStart = uihost.Align.TopStart;
    uihost.Align End = uihost.Align.End;
    uihost.Align Bottom = uihost.Align.Bottom;
}
