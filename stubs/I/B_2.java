// Stand-in: androidx.compose.foundation.layout.ConsumedInsetsModifier / onConsumedWindowInsetsChanged element (alias I.B_2), carrying its callback
package I;

public final class B_2 extends uihost.Element {
    public final Object block;

    public B_2(Object block) {
        this.block = block;
    }
}
