// Stand-in: androidx.compose.foundation.text.HandleState (renamed alias pipeline.HandleMode): which text handle shows
package pipeline;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
