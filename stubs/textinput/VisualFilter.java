// Stand-in: androidx.compose.ui.text.input.VisualTransformation (alias textinput.VisualFilter)
package textinput;

public interface VisualFilter {
    /** filter(text): the transformed text */
    Object filter(Object text);
}
