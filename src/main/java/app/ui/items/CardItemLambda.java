/*
 * Draws one experience card for a lazy-list index: the item at that index is read as a
 * PackageDealWithDuration, its deal as an ExperienceDomain, and the images, title and description
 * feed ExperienceCard. The card's click callback is an ExperienceCacheSaver that holds the entry,
 * the presenter and the four MutableState objects, so clicks reach state shared with whoever built
 * this lambda. invoke receives the item scope, the index, the composer and an int of flag bits,
 * and may return without drawing when those flags match.
 */
package app.ui.items;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState;

import app.cache2.CachePutter;

import collections.StableList;

import app.weltania.ui.PackageDealWithDuration;

import experiences.ExperienceCardKt;

import model.ExperienceDetails;
import app.domain.ExperienceDomain;

import util.ListUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CardItemLambda extends Lambda implements Function4 {
    public final List items;
    public final CachePutter presenter;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final MutableState errorState;

    /**
     * Only stores its arguments. super(4) gives the Lambda base an arity of four, matching
     * invoke's four parameters.
     */
    public CardItemLambda(List items, CachePutter cachePutter, MutableState selectedState, MutableState mutableState, MutableState loadingState, MutableState errorState) {
        super(4);
        this.items = items;
        this.presenter = cachePutter;
        this.selectedState = selectedState;
        this.expandedState = mutableState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The flag bits under mask 6 describe obj and those under mask 48 describe the index. Each
        // group that is still 0 is filled, with 4 or 2 from h(obj) and with 32 or 16 from
        // f(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).h((LazyItemScope) obj) ? 4 : 2;
        }
        // Drawing is skipped through W() only when the masked flags equal 146 and H() is true. For
        // example, an incoming 128 with h and f both false gives 128|2|16 = 146, while an incoming
        // 0 gives 18, so the card is drawn.
        if (((((intValue2 & 48) == 0 ? ((ComposerImpl) composer).f(intValue) ? 32 : 16 : 0) | intValue2) & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        PackageDealWithDuration entry = (PackageDealWithDuration) this.items.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.c0(1334986532);
        // The entry value must be an ExperienceDomain (what the package's load fetched, as ExperienceCacheSaver reads
        // it), or the cast throws.
        ExperienceDomain experience = (ExperienceDomain) entry.deal;
        StableList images = ListUtils.toStableList(experience.dealDomain.images);
        ExperienceDetails details = new ExperienceDetails(experience.product.title, experience.product.description);
        String name = details.name;
        composerImpl2.c0(1567094314);
        // `|` does not short-circuit, so both j calls run every time. The saver is rebuilt when
        // either call reports true or R() returns the e0.m_2.a marker; otherwise the object from
        // R() is reused.
        boolean changed = composerImpl2.j(entry) | composerImpl2.j(this.presenter);
        Object remembered = composerImpl2.R();
        if (changed || remembered == e0.m_2.a) {
            remembered = new ExperienceCacheSaver(entry, this.presenter, this.selectedState, this.expandedState, this.loadingState, this.errorState);
            composerImpl2.m0(remembered);
        }
        composerImpl2.s(false);
        ExperienceCardKt.ExperienceCard(images, name, entry.duration, details.subtitle, null, (Function0) remembered, composerImpl2, 0, 16);
        // Pairs with c0(1334986532). The s(false) before the card call pairs with c0(1567094314).
        composerImpl2.s(false);
        return Unit.INSTANCE;
    }
}
