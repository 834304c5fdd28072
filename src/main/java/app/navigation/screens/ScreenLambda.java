/*
 * Two composable bodies chosen by kind and shared through the FIRST and SECOND singletons. Kind 0
 * draws the title string in the primary colour and display-large style; any other kind draws
 * PreviewsKt.Preview. Each skips its work when the int argument has bit 1 set without bit 0 and
 * the composer is skipping.
 */
package app.navigation.screens;

import Jg.Function2;

import Y0.TextStyle;

import Y2.s_2;

import c0.U2_2;

import e0.Composer;
import e0.ComposerImpl;

import previews.PreviewsKt;

import app.resources.StringResources;

import theme.Colors;
import app.theme2.TextStyles;

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    /**
     * One shared instance per kind, which ScreenLambdas wraps exactly once.
     */
    public static final ScreenLambda FIRST = new ScreenLambda(0);
    public static final ScreenLambda SECOND = new ScreenLambda(1);

    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                // The cast to ComposerImpl happens inside the skip test, after the flag check has
                // passed.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String title = s_2.y0(StringResources.titleRes, composer);
                    TextStyle textStyle = TextStyles.displayLargeStyle;
                    U2_2.b(title, null, Colors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PreviewsKt.Preview(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
