// Stand-in: androidx.compose.ui.graphics.Shape (obfuscated alias g9.c_2, as ExperienceListItemLambda types RectangleShape); x0.O_2 extends it
package g9;

public interface c_2 {
}
