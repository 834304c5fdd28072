// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope (alias input.InputScope)
package input;

public interface InputScope extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
