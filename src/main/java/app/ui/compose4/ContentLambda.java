/*
 * Forwards a stored enabled flag, a content or callback object and two change-flag ints to one of
 * four composables, chosen by tag. Tags 0, 1 and 2 cast content to Jg.c_2 and call SelectableCard,
 * ToggleRow or SearchToggle. Any other tag, including the 3 set by the first constructor, casts
 * content to Function2 and calls ContentFrame. Every branch returns Unit.
 */
package app.ui.compose4;

import Jg.Function2;

import Kg.Intrinsics;

import e0.Composer;
import e0.ComposerKt;

import vg.Function;
import kotlin.Unit;

import app.components.CardKt;

import app.components.SearchScreens;

import app.components.ToggleRowKt;

import app.layout.ContentFrameKt;

public final class ContentLambda implements Function2 {
    public final int tag;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final Function content;
    public final boolean enabled;


    // Variant 3 wraps a content lambda; the other variants take a callback.
    public ContentLambda(int changedFlags, boolean enabled, Function2 content, int extraChangedFlags) {
        this.tag = 3;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.content = content;
        this.extraChangedFlags = extraChangedFlags;
    }

    /**
     * The caller picks the tag, and any value outside 0 to 2 reaches the default branch, which
     * casts content to Function2.
     */
    public ContentLambda(boolean enabled, Jg.c_2 content, int changedFlags, int extraChangedFlags, int tag) {
        this.tag = tag;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int variant = tag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The low bit is set before g0, so a changedFlags of 4 becomes 5. Cases 1 and 2 do
                // the same.
                int cardFlags = ComposerKt.g0(this.changedFlags | 1);
                CardKt.SelectableCard(this.enabled, (Jg.c_2) this.content, composer, cardFlags, this.extraChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int toggleFlags = ComposerKt.g0(this.changedFlags | 1);
                ToggleRowKt.ToggleRow(this.enabled, (Jg.c_2) this.content, composer, toggleFlags, this.extraChangedFlags);
                return Unit.INSTANCE;
            case 2:
                int searchFlags = ComposerKt.g0(this.changedFlags | 1);
                SearchScreens.SearchToggle(this.enabled, (Jg.c_2) this.content, composer, searchFlags, this.extraChangedFlags);
                return Unit.INSTANCE;
            default:
                Function2 contentLambda = (Function2) this.content;
                Intrinsics.f("$content", contentLambda);
                // Here the bit goes on extraChangedFlags instead, and changedFlags passes
                // unchanged as ContentFrame's first argument.
                int contentFlags = ComposerKt.g0(this.extraChangedFlags | 1);
                ContentFrameKt.ContentFrame(this.changedFlags, contentFlags, contentLambda, composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
