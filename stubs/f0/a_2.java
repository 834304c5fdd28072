// Stand-in: androidx.compose.runtime.changelist.ChangeList (obfuscated alias f0.a_2): a change list the composer's writer holds; the composer stand-in applies its changes at once, so none are recorded
package f0;

public final class a_2 {
}
