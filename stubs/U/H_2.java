// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated alias U.H_2; the one stand-in is
// selection.SelectionController)
package U;

public class H_2 extends selection.SelectionController {
}
