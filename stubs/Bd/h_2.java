// Stand-in: the chat SDK's widget configurator (obfuscated alias Bd.h_2): a the widget config (ValraVikConfig) the page is set up with.
package Bd;

public final class h_2 {
    public final Object a;

    public h_2(Object widgetConfig) {
        this.a = widgetConfig;
    }
}
