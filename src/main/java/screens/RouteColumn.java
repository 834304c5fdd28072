// The plain route screens of the home graphs (start, settings, address, chat, checkout):
// a column with the screen's title and its back action (the route's controller navigates up)
package screens;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RouteColumn {
    private RouteColumn() {}

    public static void show(Object composer, int titleRes, x2.D_2 navController) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        c.startReplaceGroup(titleRes);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String title = context.getString(titleRes);
        String back = context.getString(com.obrator.beno.R.string.route_back);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, title, null, null, null, null);
            kotlin.jvm.functions.Function0<Object> click = () -> navController.s();
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
                foundhost.Mat.text(textComposer, back, null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(c, click, null, Boolean.TRUE, text, null, false);
        });
        c.endReplaceGroup();
    }

    /** A small action of the screens (an alert's button, a row, a retry): a button with its label calling onClick. */
    public static void action(Object composer, Object modifier, int labelRes, kotlin.jvm.functions.Function0<?> onClick) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String label = context.getString(labelRes);
        kotlin.jvm.functions.Function0<Object> click = () -> onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke();
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
            foundhost.Mat.text(textComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, click, modifier, Boolean.TRUE, text, null, false);
    }
}
