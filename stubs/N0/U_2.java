// Stand-in: androidx.compose.ui.layout.PinnableContainerKt (obfuscated alias N0.U_2): a = LocalPinnableContainer (none by default)
package N0;

public final class U_2 {
    private U_2() {}

    public static final uihost.Local a = new uihost.Local(() -> null);
}
