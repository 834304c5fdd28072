// Stand-in: an R8 outline (renamed alias app.module.ModuleHelper): endNodes = end(b1); end(b2); end(b3) on the
// composer, handed on to the same outline V.a_2.u
package app.module;

public final class ModuleHelper {
    private ModuleHelper() {}

    public static void endNodes(Object composer, boolean b1, boolean b2, boolean b3) { V.a_2.u(composer, b1, b2, b3); }
}
