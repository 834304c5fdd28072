// Stand-in: the pointerInput key of ContextMenuArea's right-click detector (obfuscated alias E.f_2)
package E;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
