// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated alias J.c_2): the item scope of lazy list items
package J;

public class c_2 extends foundhost.Scope {
    public static final c_2 a = new c_2();
}
