// Stand-in: a NavType subclass (obfuscated alias x2.H_2; the route builder sends its arguments as query parameters)
package x2;

public abstract class H_2 extends P_2 {
    protected H_2(boolean isNullableAllowed) { super(isNullableAllowed); }
}
