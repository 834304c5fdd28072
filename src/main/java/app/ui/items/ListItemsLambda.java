/*
 * Draws one list row for an index, in one of three forms chosen by kind. Kind 0 reads an ItemGroup
 * and shows its items and label through ListSection. Kind 1 reads a SplitLabeledValue and shows
 * its two parts joined by a space. Any other kind reads a LabeledValue and shows its text. The
 * items list must hold the type that kind selects, or the cast throws ClassCastException. Each
 * branch first runs the same flag check and can return early through W() without drawing.
 */
package app.ui.items;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.CommonComponentsKt;

import content.ItemGroup;

import model.LabeledValue;
import model.SplitLabeledValue;

import util.ListUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemsLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction. Only 0 and 1 pick the first two branches; every other value,
     * negatives included, falls to the default.
     */
    public final int kind;
    public final List items;

    public ListItemsLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the two-bit group for obj (mask 6) is still 0, it is filled with 4 or 2
                // from h.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).h((LazyItemScope) obj) ? 4 : 2;
                }
                // Here the index bits, 32 or 16 from f, are only folded into the test. With an
                // incoming 128 and h and f both false, the value is 146; if H() is also true, W()
                // runs and the row is not drawn.
                if (((((intValue2 & 48) == 0 ? ((ComposerImpl) composer).f(intValue) ? 32 : 16 : 0) | intValue2) & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                ItemGroup itemGroup = (ItemGroup) this.items.get(intValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.c0(1337410639);
                // The group's items are cast to Iterable and turned into a StableList; the group's
                // label goes in the third argument.
                CommonComponentsKt.ListSection(ListUtils.toStableList((Iterable) itemGroup.items), null, itemGroup.label, null, composerImpl2, 48, 8);
                composerImpl2.s(false);
                break;
            case 1:
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).h((LazyItemScope) obj) ? 4 : 2;
                }
                if (((((intValue4 & 48) == 0 ? ((ComposerImpl) composer2).f(intValue3) ? 32 : 16 : 0) | intValue4) & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        break;
                    }
                }
                SplitLabeledValue splitValue = (SplitLabeledValue) this.items.get(intValue3);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.c0(928017903);
                // Joins the parts with one space, so "10" and "km" give "10 km". Java string
                // concatenation turns a null part into the text "null".
                CommonComponentsKt.LabeledText(0, 4, composerImpl4, splitValue.label, splitValue.firstPart + " " + splitValue.secondPart, null);
                composerImpl4.s(false);
                break;
            default:
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).h((LazyItemScope) obj) ? 4 : 2;
                }
                // This branch stores the index bits into intValue6 rather than only folding them
                // into the test; the 146 test comes out the same either way.
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).f(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        break;
                    }
                }
                LabeledValue labeledValue = (LabeledValue) this.items.get(intValue5);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.c0(928192960);
                CommonComponentsKt.LabeledText(0, 4, composerImpl6, labeledValue.label, labeledValue.text, null);
                composerImpl6.s(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
