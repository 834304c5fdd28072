// Stand-in: Popup's onGloballyPositioned callback (obfuscated alias p1.g_2): hands the coordinates to the popup layout
package p1;

public final class g_2 extends internal.LambdaImpl<Object> implements Jg.c_2<Object, Object> {
    private final r_2 popup;
    private final int kind;

    public g_2(r_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
