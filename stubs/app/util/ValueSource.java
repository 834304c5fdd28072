// Stand-in: Guava's com.google.common.base.Supplier as the merged app.util code names it (renamed alias app.util.ValueSource)
package app.util;

public interface ValueSource {
    Object get();
}
