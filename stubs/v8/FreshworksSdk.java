// Stand-in: the chat SDK's entry object under its renamed name (v8.FreshworksSdk; one object with v8.a_2): widgetContext is the SDK's widget context.
package v8;

public final class FreshworksSdk {
    public static final FreshworksSdk INSTANCE = new FreshworksSdk();
    public static final w8.o_2 widgetContext = a_2.b;

    private FreshworksSdk() {
    }
}
