// Stand-in: androidx.compose.ui.graphics.Shape as the text button names it (obfuscated alias F9.L1_2 of x0.O_2).
package F9;

public interface L1_2 extends x0.O_2 {
}
