// R8-merged ck.AuthContext: the app's loading placeholders, the same shapes as placeholders.Placeholders: d = the header block,
// a = the list block; they hand on.
package ck;

public final class AuthContext {
    private AuthContext() {}

    /** d(modifier, composer, changed, defaults): the header placeholder. */
    public static void d(Object modifier, Object composer, int changed, int defaults) {
        placeholders.Placeholders.headerPlaceholder(modifier, composer, changed, defaults);
    }

    /** a(modifier, itemSpacing, composer, changed, defaults): the list placeholder; restarts through ContentLambda (id 1). */
    public static void a(Object modifier, float itemSpacing, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1360214473);
        placeholders.Placeholders.listPlaceholder(modifier, itemSpacing, composer, changed, defaults);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.compose.lambda.ContentLambda((app.sync2.Modifier) modifier, itemSpacing, changed, defaults, 1);
        }
    }
}
