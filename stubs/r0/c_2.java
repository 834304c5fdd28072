// Stand-in: androidx.compose.ui.autofill.Autofill (obfuscated alias r0.c_2)
package r0;

public interface c_2 {
}
