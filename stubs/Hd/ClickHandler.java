// Stand-in: the customer sheet's confirm-button click (renamed alias Hd.ClickHandler, one of Hd.l_2's variants): sends primary-button-pressed.
package Hd;

public final class ClickHandler extends l_2 {
    public ClickHandler(int variant, Object handler) {
        super(variant, handler);
    }
}
