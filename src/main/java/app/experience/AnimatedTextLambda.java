/*
 * Draws one line of text inside an animated-visibility block. The text is the localized string
 * from StringResources.animatedTextRes, shown in the accent color and the title-medium style, with
 * a modifier built using Dimensions.spacing. The single shared INSTANCE is the content of
 * ComposableSingletons.animatedTextComposable.
 */
package app.experience;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.Dimensions;
import app.theme2.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Kg.Intrinsics;

public final class AnimatedTextLambda implements Function3 {
    public static final AnimatedTextLambda INSTANCE = new AnimatedTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer it = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
        String text = Y2.s_2.y0(StringResources.animatedTextRes, it);
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(q0.o_2.E, 23, Dimensions.spacing, 0.0f, 0.0f, 12);
        TextStyle style = TextStyles.titleMediumStyle;
        c0.U2_2.b(text, modifier, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
