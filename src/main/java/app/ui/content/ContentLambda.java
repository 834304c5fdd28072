/*
 * Stores a fixed set of screen arguments and replays them when invoked with a composer and an
 * integer flag. The stored context, bar and footer switches, loading flag, content function and
 * backdrop color are forwarded to one of two Content renderers, chosen by variant.
 */
package app.ui.content;

import Jg.Function2;

import Kg.Lambda;

import android.content.Context;

import e0.Composer;

import layouts.ScaffoldLayout;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the target in invoke: 0 goes to BaseModel.Content, and every other value, such as 1
     * or -3, goes to ScaffoldLayout.Content.
     */
    public final int variant;
    public final boolean val$hasNavigationBar;
    public final boolean val$hasTopBar;
    public final Context val$context;
    public final boolean val$hasFooter;
    public final Function2 val$content;
    public final boolean val$bottomBar;
    public final boolean val$isLoading;
    public final int val$changed;
    public final int val$backdropColor;

    public ContentLambda(
        final Context context,
        final boolean hasTopBar,
        final boolean hasNavigationBar,
        final boolean hasFooter,
        final boolean bottomBar,
        final boolean isLoading,
        final Function2 content,
        final int $changed,
        final int backdropColor,
        int variant
    ) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.variant = variant;
        this.val$context = context;
        this.val$hasTopBar = hasTopBar;
        this.val$hasNavigationBar = hasNavigationBar;
        this.val$hasFooter = hasFooter;
        this.val$bottomBar = bottomBar;
        this.val$isLoading = isLoading;
        this.val$content = content;
        this.val$changed = $changed;
        this.val$backdropColor = backdropColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                final Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                final boolean loading = val$isLoading;
                final Function2 content = val$content;
                // The low bit of the stored changed value is set before forwarding: 6 becomes 6 |
                // 1 = 7, and an odd value such as 7 stays 7.
                BaseModel.Content(val$context, val$hasTopBar, val$hasNavigationBar, val$hasFooter, val$bottomBar, loading, content, composer, e0.d_2.g0(val$changed | 1), val$backdropColor);
                return Unit.INSTANCE;
            default:
                final Composer otherComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                final boolean otherLoading = val$isLoading;
                final Function2 otherContent = val$content;
                ScaffoldLayout.Content(val$context, val$hasTopBar, val$hasNavigationBar, val$hasFooter, val$bottomBar, otherLoading, otherContent, otherComposer, e0.d_2.g0(val$changed | 1), val$backdropColor);
                return Unit.INSTANCE;
        }
    }
}
