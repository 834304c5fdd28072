// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuState.Status (obfuscated alias E.m_2): Open or Closed
package E;

public abstract class m_2 {
}
