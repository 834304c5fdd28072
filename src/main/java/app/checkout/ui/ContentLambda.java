/*
 * Two text composables share one class: the integer kind chosen at construction picks which one
 * invoke draws. Kind 0 draws two joined string resources in a headline style. Kind 1, along with
 * any other kind, draws one headline resource in a larger display style with the accent colour.
 */
package app.checkout.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.theme2.Colors;
import app.theme2.TextStyles;
import app.compose3.ResourceLoader;
import app.functions.SuspendFunction2;
import app.resources.StringResources;
import app.text.TextUtils;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {
    /**
     * These two shared instances are the only constructions in this class.
     */
    public static final ContentLambda titleContent = new ContentLambda(0);
    public static final ContentLambda subtitleContent = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ComposerImpl composerImpl;
                // Skipping happens only when the low two bits of the changed flags equal 2 and the
                // composer reports it can skip. Then the group's previous output is kept and no
                // resources are loaded again.
                if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The first paragraph, a blank line and the second paragraph are joined into
                    // one text, so both render in one Text with one style.
                    String text = TextUtils.join(ResourceLoader.stringResource(StringResources.firstParagraph, composer), "\n\n", ResourceLoader.stringResource(StringResources.secondParagraph, composer));
                    TextStyle style = TextStyles.headlineSmallStyle;
                    TextKt.Text(text, null, Colors.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ComposerImpl composerImpl;
                if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    // This branch wraps its work in a replaceable group with a fixed key. The
                    // end(false) call after Text closes that group, so the two calls must stay
                    // paired.
                    groupComposer.startReplaceableGroup(-1760163157);
                    String text = ResourceLoader.stringResource(StringResources.headline, groupComposer);
                    TextStyle style = TextStyles.displayMediumStyle;
                    TextKt.Text(text, null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, groupComposer, 0, 0, 65530);
                    groupComposer.end(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
