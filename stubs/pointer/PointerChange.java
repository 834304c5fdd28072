// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (alias pointer.PointerChange): position (packed Offset) and consumption
package pointer;

public class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    /**
     * Unlike the library's isConsumed, nothing here reads this flag back.
     */
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }


    public void consume() {
        consumed = true;
    }
}
