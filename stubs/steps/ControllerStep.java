// Stand-in: dagger.internal.Provider / javax.inject.Provider (renamed alias steps.ControllerStep), one of the of.g_2 chain so providers cross; providers.AuthContext, common.ValueProvider and common.Scheduler are this name too
package steps;

public interface ControllerStep extends of.g_2<Object> {

    /** R8-merged here: the step card composable StepCard(item, onClick, modifier, composer, changed, defaults), a card showing
     *  its item; a click passes the item to onClick. */
    static void StepCard(Object item, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> foundhost.F.call(onClick, item),
                (defaults & 4) != 0 ? null : modifier, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    foundhost.Mat.text(c, String.valueOf(item), null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                }, null, false);
    }

    /** R8-merged here: the step label composable StepLabel(changed, defaults, composer, title, subtitle, modifier), its two texts
     *  in a column. */
    static void StepLabel(int changed, int defaults, Object composer, String title, String subtitle, Object modifier) {
        foundhost.Mat.container(composer, (defaults & 4) != 0 ? null : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            foundhost.Mat.text(c, title, null, null, null, null);
            foundhost.Mat.text(c, subtitle, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }, null, "StepLabel");
    }
}
