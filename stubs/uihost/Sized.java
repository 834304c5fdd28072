// Stand-in: the onSizeChanged / onGloballyPositioned / layoutId / layout modifier elements
package uihost;

public final class Sized extends Element {
    /** 0 onSizeChanged(IntSize), 1 onGloballyPositioned(LayoutCoordinates), 2 layoutId, 3 layout(measure block) */
    public final int kind;
    public final Object value;

    public Sized(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
