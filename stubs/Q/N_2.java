// Stand-in: androidx.compose.foundation.text.Handle (obfuscated alias Q.N_2)
package Q;

public enum N_2 {
    Cursor, SelectionStart, SelectionEnd
}
