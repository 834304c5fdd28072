// Stand-in: an androidx.compose.ui.draw entry that a draw node keeps (obfuscated alias u0.c_2); nothing is drawn
package u0;

public class c_2 {
}
