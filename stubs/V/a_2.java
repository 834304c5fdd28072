// Stand-in: androidx.compose.material helpers R8 outlined (closing groups after content, rememberUpdatedState value, StringBuilder tail) (alias V.a_2)
package V;

public final class a_2 {
    private a_2() {}

    /** end(b1); end(b2); end(b3): closes three groups or nodes */
    public static void u(Object composer, boolean b1, boolean b2, boolean b3) { composehost.ComposerCore c = (composehost.ComposerCore) composer; c.s(b1); c.s(b2); c.s(b3); }
    /** content(composer, changed), then end(b1), end(b2) */
    public static void r(Object content, Object composer, int changed, boolean b1, boolean b2) { uihost.Fn.call(content, composer, changed); composehost.ComposerCore c = (composehost.ComposerCore) composer; c.s(b1); c.s(b2); }
    public static void p(int changed, Object content, Object composer, boolean b1, boolean b2) { r(content, composer, changed, b1, b2); }
    /** the current value of an animated / updated state: animations jump to their target */
    public static Object k(Object target, Object composer, boolean flag) { return target; }
    public static String l(StringBuilder sb, int value, char close) { sb.append(value); sb.append(close); return sb.toString(); }
    /** Koin's single { } outlined here by R8: a singleton factory for the definition, indexed in the module */
    public static Rj.c_2 j(Pj.b_2 definition, Tj.a_2 module) {
        return modules.ModuleHelper.single(definition, module);
    }
}
