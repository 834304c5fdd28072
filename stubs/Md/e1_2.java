// Stand-in: Stripe's PrimaryButton composable (obfuscated alias Md.e1_2): a button with the label, clickable when enabled and not
// processing; once completed it calls onProcessingCompleted (no animation here).
package Md;

public final class e1_2 {
    private e1_2() {}

    public static void a(String label, boolean locked, boolean enabled, i1_2 state, Jg.a_2 onProcessingCompleted, Jg.a_2 onClick,
            Object composer, int changed, int defaults) {
        boolean clickable = enabled && state != i1_2.Processing;
        foundhost.Mat.button(composer, onClick, null, clickable, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                foundhost.Mat.text(c, label, null, null, null, null);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true);
        if (state == i1_2.Completed && onProcessingCompleted != null) {
            onProcessingCompleted.invoke();
        }
    }

    /** The same, with onProcessingCompleted under the Function0 alias Jg.Function0 (as the Google Pay button's box passes it) */
    public static void a(String label, boolean locked, boolean enabled, i1_2 state, Jg.Function0 onProcessingCompleted, Jg.a_2 onClick,
            Object composer, int changed, int defaults) {
        a(label, locked, enabled, state, onProcessingCompleted == null ? null : new Jg.a_2<Object>() {
            @Override
            public Object invoke() {
                return onProcessingCompleted.invoke();
            }
        }, onClick,
                composer, changed, defaults);
    }
}
