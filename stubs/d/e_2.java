// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent (alias d.e_2.a): composes into the activity's content view
package d;

public final class e_2 {
    private e_2() {}

    /** setContent(activity, content): content is a (Composer, Int) -> Unit composable lambda. */
    public static void a(android.app.Activity activity, Object content) {
        composehost.Host.setContent(activity, content);
    }
}
