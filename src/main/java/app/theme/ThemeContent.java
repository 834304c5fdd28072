/*
 * Wraps one call to AppHelpers.AppCompatThemeHost as a two-argument lambda, so the host can be
 * called again later with the same inputs. The constructor stores the context, the two theme
 * flags, the shapes, the content, the change flags and the defaults mask. invoke takes the
 * composer, ignores the second argument and calls the host with the updated flags.
 */
package app.theme;

import kotlinfunctions.SuspendFunction2;

import kotlinjvm.LambdaImpl;

import material3.Shapes;

import app.work.AppHelpers;

import android.content.Context;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import kotlin.Unit;

public final class ThemeContent
extends LambdaImpl
implements SuspendFunction2 {
    public final Context $context;
    public final boolean $isDark;
    public final boolean $isDynamic;
    public final Shapes $shapes;
    public final SuspendFunction2 $content;
    public final int $let;
    public final int $default;

    public ThemeContent(Context context, boolean bl, boolean bl2, Shapes shapes, SuspendFunction2 suspendFunction2, int n, int n2) {
        super(2);
        this.$context = context;
        this.$isDark = bl;
        this.$isDynamic = bl2;
        this.$shapes = shapes;
        this.$content = suspendFunction2;
        this.$let = n;
        this.$default = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Setting bit 0 marks the call as forced, so the host runs again instead of skipping; for
        // example, stored flags 0x30 become 0x31 before the update.
        int n = ComposerKt.updateChangedFlags(this.$let | 1);
        Shapes shapes = this.$shapes;
        SuspendFunction2 suspendFunction2 = this.$content;
        AppHelpers.AppCompatThemeHost(this.$context, this.$isDark, this.$isDynamic, shapes, suspendFunction2, composer, n, this.$default);
        return Unit.INSTANCE;
    }
}
