// Stand-in: androidx.compose.foundation.layout.ColumnScope (alias app.compose.layout.CountContinuation); foundhost.Scope implements it
package app.compose.layout;

public interface CountContinuation {
}
