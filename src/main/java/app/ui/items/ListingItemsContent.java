/*
 * Per-index item body for the exotic and budget sections of the listings lazy column. For each
 * index it first folds the composer's change flags to decide whether the item can be skipped. It
 * then reads the deal at that index and remembers a ListingSetter bound to that deal and the two
 * shared states. Finally it draws a BudgetCard (kind 0) or an ExoticCard (any other kind) with
 * that setter as its click action, so a click stores the deal and sets expandedState to true.
 */
package app.ui.items;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.domain.BudgetDomain;
import app.domain.BudgetProductDomain;
import app.domain.ExoticDomain;
import app.domain.ExoticProductDomain;

import app.weltania.ui.PackageDealWithDuration;

import cards.BudgetCards;
import cards.ExoticCards;

import collections.BookingList;

import kotlin.Unit;

import extensions.CollectionExtensions;

import functions.Action;
import functions.FourArgFunction;

import internals.LambdaImpl;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.MutableState;

import java.util.List;

public final class ListingItemsContent extends LambdaImpl implements FourArgFunction {
    /**
     * 0 for budget deals; any other value is treated as exotic. The ListingSetter kind is the
     * reverse: 1 for budget, 0 for exotic.
     */
    public final int kind;
    /**
     * Deals indexed by the lazy list. Its size must match the item count given to the list, or get
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public ListingItemsContent(List list, MutableState mutableState, MutableState mutableState2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                int changed = flags;
                // When the caller left bits 2 and 4 unset, the composer reports whether the scope
                // instance changed: 4 if changed, 2 if not. Bits 16 and 32 are filled the same way
                // for the index.
                if ((flags & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 146, meaning bits 2, 16 and 128 are set
                // and bit 1 is clear. Example: flags 128 with unchanged scope and index fold to
                // 128|2|16 = 146 and skip if the composer is skipping; flags 0 fold to 18 and
                // always draw.
                if ((((changed & 48) == 0 ? (((ComposerImpl) composer).changed(index) ? 32 : 16) | changed : changed) & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // The break leaves the switch straight for the shared Unit return, so no
                        // card is drawn.
                        break;
                    }
                }
                PackageDealWithDuration result = (PackageDealWithDuration) this.items.get(index);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Outer group for the card, closed by the last end(false) in this branch after the
                // inner remember group.
                composer2.startReplaceableGroup(1336823003);
                BookingList bookingList = CollectionExtensions.toImmutableList(((BudgetDomain) result.deal).dealDomain.images);
                BudgetProductDomain budgetProductDomain = ((BudgetDomain) result.deal).product;
                String title = budgetProductDomain.title;
                composer2.startReplaceableGroup(1567155105);
                // The setter is rebuilt only when the deal at this index differs; otherwise the
                // setter remembered from the prior composition is reused.
                boolean resultChanged = composer2.changed(result);
                MutableState mutableState = this.selectedState;
                MutableState mutableState2 = this.expandedState;
                Object slot = composer2.rememberedValue();
                if (resultChanged || slot == ComposerSlots.EMPTY) {
                    slot = new ListingSetter(result, mutableState, mutableState2, 1);
                    composer2.updateRememberedValue(slot);
                }
                Action onClick = (Action) slot;
                composer2.end(false);
                BudgetCards.BudgetCard(bookingList, title, result.duration, budgetProductDomain.description, budgetProductDomain, null, onClick, composer, 0, 32);
                composer2.end(false);
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int flags2 = ((Number) p4).intValue();
                int changed2 = flags2;
                if ((flags2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer3).changedInstance(itemScope2) ? 4 : 2;
                }
                if ((((changed2 & 48) == 0 ? (((ComposerImpl) composer3).changed(index2) ? 32 : 16) | changed2 : changed2) & 147) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Same steps as the budget branch, with ExoticDomain casts, the exotic card and
                // its own group keys.
                PackageDealWithDuration result2 = (PackageDealWithDuration) this.items.get(index2);
                ComposerImpl composer4 = (ComposerImpl) composer3;
                composer4.startReplaceableGroup(1336222874);
                BookingList bookingList2 = CollectionExtensions.toImmutableList(((ExoticDomain) result2.deal).dealDomain.images);
                ExoticProductDomain exoticProductDomain = ((ExoticDomain) result2.deal).product;
                String title2 = exoticProductDomain.title;
                composer4.startReplaceableGroup(1567135777);
                boolean resultChanged2 = composer4.changed(result2);
                MutableState mutableState3 = this.selectedState;
                MutableState mutableState4 = this.expandedState;
                Object slot2 = composer4.rememberedValue();
                if (resultChanged2 || slot2 == ComposerSlots.EMPTY) {
                    // Kind 0 makes the setter store the deal as an ExoticDomain.
                    slot2 = new ListingSetter(result2, mutableState3, mutableState4, 0);
                    composer4.updateRememberedValue(slot2);
                }
                Action onClick2 = (Action) slot2;
                composer4.end(false);
                ExoticCards.ExoticCard(bookingList2, title2, result2.duration, exoticProductDomain.description, exoticProductDomain, null, onClick2, composer3, 0, 32);
                composer4.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
